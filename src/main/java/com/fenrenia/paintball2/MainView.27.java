package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    int redrawFirst = 0;
    int PopupWindowNavInside = 0;
    int GameX = 0;
    int GameY = 0;
    int DifficultyForHighScore = 1;
    int resMode;
    int ScreenX;
    int ScreenY;
    int DemoVariable;
    Bitmap g_resume = null;
    Bitmap g_language = null;
    Bitmap g_colorWheel = null;
    String[] Univ = new String[150];
    GamePreferenceType Prefs = new GamePreferenceType();
    GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
    GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
    GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
    GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();
    GameStatusType GameStatus = new GameStatusType();



    void OnWinDrawDemo(Canvas display) {
        String Youare = "";
        String demo = "";
        String Seconds = "";
        String Times = "";
        String none = "";
        String Tcontinue = "";
        String cannot = "";
        String keep = "";


        if (GameStatus.Language == 0) {
            demo = "Demo Version Reminder";
            Youare = "You are allowed to use this demo version for 10 times.";
            Seconds = "Seconds to wait:";
            Times = "Times left:";
            none = "- NONE -";
            Tcontinue = "-- Click to continue --";
            cannot = "This mode is locked. You can try only the 'Easy mode'.";
            keep = "If you want to unlock everything forever, delete this version and buy the full version!";
        } else if (GameStatus.Language == 1) {
            demo = "Δοκιμαστική έκδοση";
            Youare = "Αυτή η έκδοση χρησιμοποιείτε μόνο 10 φορές.";
            Seconds = "Δευτερόλεπτα:";
            Times = "Παιχνίδια:";
            none = "- ΚΑΝΕΝΑ -";
            Tcontinue = "-- Πιέστε για συνέχεια --";
            cannot = "Αυτό είναι κλειδωμένο. Μπορείς να δοκιμάσεις μόνο το 'Easy mode'.";
            keep = "Αν θέλεις να ξεκλειδώσεις τα πάντα, σβήσε αυτήν την έκδοση και αγόρασε την πλήρης!";
        } else if (GameStatus.Language == 2) {
            demo = "Demo-Version";
            Youare = "Diese Publikation verwenden Sie nur 10mal.";
            Seconds = "Sekunden:";
            Times = "Spiele:";
            none = "- KEINE -";
            Tcontinue = "-- Klicken Sie --";
            cannot = "Dieser Modus ist gesperrt. Du kannst nur den 'Easy mode' spielen.";
            keep = "Willst du alles entsperren, lösche diese Version und kaufe dir das Spiel!";
        } else if (GameStatus.Language == 3) {
            demo = "Versione del Demo";
            Youare = "Siete permessi usare questa versione del demo per 10 volte.";
            Seconds = "Secondi:";
            Times = "Giochi:";
            none = "- NESSUN -";
            Tcontinue = "-- Scatti per continuare --";
            cannot = "Questa modalità è bloccata. Puoi provare solo la 'modalità facile'.";
            keep = "Se vuoi sbloccare tutto definitiva- mente, cancella questa versione e compra la versione completa!";
        } else if (GameStatus.Language == 4) {
            demo = "Publication d'essaie";
            Youare = "Cette publication vous utilisez seulement 10 fois.";
            Seconds = "Secondes:";
            Times = "Jeux:";
            none = "- PERSONNE -";
            Tcontinue = "-- Pressez pour continuité --";
            cannot = "Ce mode est verrouillé. Vous pouvez seulement essayer le 'mode facile'.";
            keep = "Si vous voulez tout débloquer pour toujours, supprimez cette version et achetez la version complète!";
        } else if (GameStatus.Language == 5) {
            demo = "Pruebe la publicación";
            Youare = "Esta publicación usted utiliza solamente 10 veces.";
            Seconds = "Segundos:";
            Times = "Juegos:";
            none = "- NADIE -";
            Tcontinue = "-- Presione para la continuidad --";
            cannot = "Este modo está bloqueado. Tú sólo puedes probar el 'Modo Fácil'.";
            keep = "Si quieres desbloquear todo para siempre, elimina esta versión y compra el juego completo!";
        } else if (GameStatus.Language == 6) {
            demo = "Teste a publicação";
            Youare = "Esta publicação você usa somente 10 vezes.";
            Seconds = "Segundos:";
            Times = "Jogos:";
            none = "- NINGUÉM -";
            Tcontinue = "-- Pressione para a continuidade --";
            cannot = "Esse modo é trancado. Você só pode tentar o “Modo Fácil”.";
            keep = "Se você quiser liberar tudo para sempre, delete essa versão e compre a versão completa!";
        }

        if ((DemoVariable < 2) && (redrawFirst > 0)) {
            PopupWindowNavInside = 1;
        } else if ((DemoVariable >= 2) && (redrawFirst > 0)) {
            PopupWindowNavInside = 5;
        }


        // MAIN POP UP
        DrawXPWin(display, demo, 255, 255, 255);

        if (PopupWindowNavInside == 0) {
            if (DemoVariable >= 2)
                PopupWindowNavInside = 5;
            else if (DemoVariable < 2)
                PopupWindowNavInside = 1;
        }


        // NORMAL TEXT EXPLAINING
        if (PopupWindowNavInside == 1) {
            SetFont(15, true);
            DrawLetterWrapOS(display, Youare, 0, 0, 0, 255, 255, 255, 10, 38, 230, 78, true, 0);
            DrawLetterWrapOS(display, keep, 0, 0, 0, 255, 255, 255, 10, 82, 230, 142, true, 0);
            // NORMAL TEXT TIMES LEFT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            if (GamesLeft <= 1000)
                PopupWindowNavInside = 4;
            if (GamesLeft > 1000)
                PopupWindowNavInside = 2;
        }

        // NORMAL TEXT TIMES LEFT (NORMALLY CAME FROM THE LINES ABOVE)
        if (PopupWindowNavInside == 2) {

            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            GamesLeft -= 1000;
            DrawNumberOS(display, GamesLeft, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);

            // NORMAL TEXT WAITS
            DrawLetterOS(display, Seconds, 255, 0, 0, 0, 0, 0, 10, 166, 230, 190, true, 0);
            if (redrawFirst > 0) {
                PopupWindowNavInside = redrawFirst;
                DrawNumberOS(display, PopupWindowNavInside - 10, 255, 0, 0, 0, 0, 0, 120, 166, 230, 190, true, 0);
            }
            if (redrawFirst == 0) {
                DrawNumberOS(display, 11, 255, 0, 0, 0, 0, 0, 120, 166, 230, 190, true, 0);
            }

            appTimerStart(900);
            if (redrawFirst == 0) {
                PopupWindowNavInside = 20;
            }
            redrawFirst = 0;
        }
        // NORMAL TEXT TIMES LEFT NONE
        else if (PopupWindowNavInside == 4) {
            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterWrapOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            DrawLetterOS(display, none, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);

            // NORMAL TEXT PRESS TO CONTINUE
            DrawLetterOS(display, Tcontinue, 50, 0, 150, 0, 0, 0, 10, 168, 230, 190, true, 1);

            redrawFirst = 0;

        }
        // NORMAL TEXT TIMES LEFT NONE AND CANNOT USE
        else if (PopupWindowNavInside == 5) {
            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterWrapOS(display, cannot, 0, 0, 0, 255, 255, 255, 10, 38, 230, 78, true, 0);
            DrawLetterWrapOS(display, keep, 0, 0, 0, 255, 255, 255, 10, 87, 230, 147, true, 0);

            DrawLetterOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            if (GamesLeft <= 1000)
                DrawLetterOS(display, none, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);
            if (GamesLeft > 1000) {
                GamesLeft -= 1000;
                DrawNumberOS(display, GamesLeft, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);
            }

            // NORMAL TEXT PRESS TO CONTINUE
            DrawLetterOS(display, Tcontinue, 50, 0, 150, 0, 0, 0, 10, 168, 230, 190, true, 1);

            redrawFirst = 0;

        }
        // COUNTDOWN OF THE SECONDS TO WAIT
        else if (PopupWindowNavInside >= 10) {

            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterWrapOS(display, Youare, 0, 0, 0, 255, 255, 255, 10, 38, 230, 78, true, 0);
            DrawLetterWrapOS(display, keep, 0, 0, 0, 255, 255, 255, 10, 82, 230, 142, true, 0);

            DrawLetterOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            GamesLeft -= 1000;
            DrawNumberOS(display, GamesLeft, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);

            // NORMAL TEXT WAITS
            DrawLetterOS(display, Seconds, 255, 0, 0, 0, 0, 0, 10, 166, 230, 190, true, 0);
            DrawNumberOS(display, PopupWindowNavInside - 10, 255, 0, 0, 0, 0, 0, 120, 166, 230, 190, true, 0);
            if (PopupWindowNavInside > 10) PopupWindowNavInside--;
        }

        redrawFirst = 0;
    }

    void OnWinDrawColorWheel(Canvas display) {

        // CREATE DRAG POP UP MAIN BACKGROUND

        DrawXPWin(display, Univ[59], 255, 255, 255);
        DrawBitmapOS(display, g_colorWheel, 120 - 4, 120 + 2, 10, 40);
        SetFont(15, true);
        DrawLetterWrapOS(display, Univ[60], 0, 0, 0, 255, 255, 255, 130, 90, 230, 140, true, 1);

    }

    void OnWinDrawCode(Canvas display) {

        // CREATE DRAG POP UP MAIN BACKGROUND
        DrawXPWin(display, Univ[20], 255, 255, 255);


        SetFont(14, true);
        if (DifficultyForHighScore == 1) {
            if (Prefs.score[0] > 8569) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(Prefs.score[0], "032", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 228, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 2) {
            if (PrefsHard.score[0] > 7852) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsHard.score[0], "033", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 3) {
            if (PrefsPanic.score[0] > 7695) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsPanic.score[0], "034", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 4) {
            if (PrefsHeat.score[0] > 3984) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsHeat.score[0], "035", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 5) {
            if (PrefsChroma.score[0] > 2435) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsChroma.score[0], "036", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        }

    }

    void OnWinDrawLanguage(Canvas display) {

        if (resMode == 1) {
            GameX = 0 + 20;
            GameY = 36 + 40;
            if ((ScreenX == 0) && (ScreenY == 40))
                DrawRectangle(display, 255, 255, 204, 0, 0 - 40, 240, 360);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 240, 320);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 2) {
            GameX = 0 + 60;
            GameY = 36;
            if ((ScreenX == 40) && (ScreenY == 0))
                DrawRectangle(display, 255, 255, 204, 0 - 40, 0, 360, 240);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 320, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 3) {
            GameX = 0 + 20;
            GameY = 36 + 40;
            if ((ScreenX == 0) && (ScreenY == 40))
                DrawRectangle(display, 255, 255, 204, 0, 0 - 40, 240, 360);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 240, 320);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 4) {
            GameX = 0 + 60;
            GameY = 36;
            if ((ScreenX == 40) && (ScreenY == 0))
                DrawRectangle(display, 255, 255, 204, 0 - 40, 0, 360, 240);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 320, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 5) {
            GameX = 0 + 20;
            GameY = 0 + 36;
            DrawRectangle(display, 255, 255, 204, 0, 0, 240, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 6) {
            GameX = 0 + 20;
            GameY = 0 + 36;
            DrawRectangle(display, 255, 255, 204, 0, 0, 240, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        } else if (resMode == 7) {
            GameX = 0 + 60;
            GameY = 0 + 76;
            DrawRectangle(display, 255, 255, 204, 0, 0, 320, 320);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }

    }

    void OnWinDrawResume(Canvas display) {
        SetFont(10, false);

        if ((resMode == 1) || (resMode == 3))
        {
            DrawBitmap(display, g_resume, 240, 75, 0, 380 - 275);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 178, 240, 185, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 193, 240, 205, true, 1);
        } else if ((resMode == 5) || (resMode == 6)) // 240x240
        {
            DrawBitmap(display, g_resume, 240, 75, 0, 240 - 175);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 138, 240, 145, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 153, 240, 165, true, 1);
        } else if ((resMode == 2) || (resMode == 4))
        {
            DrawBitmap(display, g_resume, 240, 75, 40, 320 - 255);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 138, 320, 145, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 153, 320, 165, true, 1);
        } else if (resMode == 7) // 320x320
        {
            DrawBitmap(display, g_resume, 240, 75, 40, 320 - 215);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 178, 320, 185, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 193, 320, 205, true, 1);
        }
    }
}
