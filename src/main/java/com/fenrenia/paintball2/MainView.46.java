package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    int resMode;
    
    int ScreenX;
    int ScreenY;
    int minus1;
    int minus2;
    
    int test;
    int changeMute = 0;
    
    int GameX = 0;
    int GameY = 0;
    int Button1X = 0;
    int Button1Y = 0;  

    //Draw
    boolean MovementToDraw = false;
    int runOnce = 0;
	boolean ReturnFromSleep = false;
	int killFocus = 0;
	boolean refreshNoBares = false;
    boolean clickable = false;
    int PaintBallLettersChange = 0;
    int RefreshStoppedBiliesValue = 0;
    int SelectedByKeys = 0;
    int hardKeysonGameValue = 0;
    int LetterAnim = 0;
    int x11 = 0;
    int y11 = 0;
    int NeedColorRedraw = 0;
    int NeedShowX = 0;
    int DrawGame = 0;
    
    //Βitmaps
    Bitmap g_muteon = null;
    Bitmap g_muteoff = null;
    
 	Bitmap g_ballMoon1 = null;
 	Bitmap g_ballMoon1b = null;
 	
 	Bitmap g_ballMoon2 = null;
 	Bitmap g_ballMoon2b = null;
 	
 	Bitmap g_ballMoon3 = null;
 	Bitmap g_ballMoon3b = null;
 	
 	Bitmap g_ballMoon4 = null;
 	Bitmap g_ballMoon4b = null;
 	
 	Bitmap g_ballMoon5 = null;
 	Bitmap g_ballMoon5b = null;
 	
 	Bitmap g_ballMoon6 = null;
 	Bitmap g_ballMoon6b = null;
 	
 	Bitmap g_ballMoon7 = null;
 	
 	
 	Bitmap g_ballRock1 = null;
 	Bitmap g_ballRock1b = null;
 	
 	Bitmap g_ballRock2 = null;
 	Bitmap g_ballRock2b = null;
 	
 	Bitmap g_ballRock3 = null;
 	Bitmap g_ballRock3b = null;
 	
 	Bitmap g_ballRock4 = null;
 	Bitmap g_ballRock4b = null;
 	
 	Bitmap g_ballRock5 = null;
 	Bitmap g_ballRock5b = null;
 	
 	Bitmap g_ballRock6 = null;
 	Bitmap g_ballRock6b = null;
 	
 	Bitmap g_ballRock7 = null;
 	
 	

 	Bitmap g_ballShiny1 = null;
 	Bitmap g_ballShiny1b = null;
 	
 	Bitmap g_ballShiny2 = null;
 	Bitmap g_ballShiny2b = null;
 	
 	Bitmap g_ballShiny3 = null;
 	Bitmap g_ballShiny3b = null;
 	
 	Bitmap g_ballShiny4 = null;
 	Bitmap g_ballShiny4b = null;
 	
 	Bitmap g_ballShiny5 = null;
 	Bitmap g_ballShiny5b = null;
 	
 	Bitmap g_ballShiny6 = null;
 	Bitmap g_ballShiny6b = null;
 	
 	Bitmap g_ballShiny7 = null;
 	
 	
    Bitmap g_hardKeys = null;
    Bitmap g_levelUp = null;
    Bitmap BKokini1 = null;
    Bitmap BKokini2 = null;
    Bitmap BKitrini1 = null;
    Bitmap BKitrini2 = null;
    Bitmap BMple1 = null;
    Bitmap BMple2 = null;
    Bitmap BPrasini1 = null;
    Bitmap BPrasini2 = null;
    Bitmap BMov1 = null;
    Bitmap BMov2 = null;
    Bitmap BPortokali1 = null;
    Bitmap BPortokali2 = null;
    Bitmap BMavri1 = null;
    Bitmap BMavri2 = null;
    
    Bitmap Bitmap_BackToShow = null; // 216x216
    Bitmap Bitmap_BackEmpty = null; // 60x60
    Bitmap Bitmap_Pick = null; // 180x78
    Bitmap Bitmap_Pick2 = null; //78x180
    Bitmap Bitmap_Zoumi = null; //13x116
    Bitmap Bitmap_Splash = null; // 30x30
    Bitmap Bitmap_Letters = null; //122x18
    Bitmap Bitmap_Score = null; //60x20
    Bitmap Bitmap_Time = null; //30x25
    
    Canvas global_BackToShow = null;
    Canvas global_BackEmpty = null;
    Canvas global_Pick = null;
    Canvas global_Pick2 = null;
    Canvas global_Zoumi = null;
    Canvas global_Splash = null;
    Canvas global_Letters = null;
    Canvas global_Score = null;
    Canvas global_Time = null;

    //Game variables
    GameStatusType GameStatus = new GameStatusType();
    
	void OnWinDrawGame(Canvas display)
	{
        if(runOnce == 0) {

            if(resMode!=7) { // scaled sizes
                Bitmap_BackToShow = Bitmap.createBitmap(SCALEX(216), SCALEY(216), Bitmap.Config.ARGB_8888);
                global_BackToShow = new Canvas(Bitmap_BackToShow);
                Bitmap_BackEmpty = Bitmap.createBitmap(SCALEX(60), SCALEY(60), Bitmap.Config.ARGB_8888);
                global_BackEmpty = new Canvas(Bitmap_BackEmpty);
                Bitmap_Pick = Bitmap.createBitmap(SCALEX(180), SCALEY(78), Bitmap.Config.ARGB_8888);
                global_Pick = new Canvas(Bitmap_Pick);
                Bitmap_Pick2 = Bitmap.createBitmap(SCALEX(78), SCALEY(180), Bitmap.Config.ARGB_8888);
                global_Pick2 = new Canvas(Bitmap_Pick2);
                Bitmap_Zoumi = Bitmap.createBitmap(SCALEX(13), SCALEY(116), Bitmap.Config.ARGB_8888);
                global_Zoumi = new Canvas(Bitmap_Zoumi);
                Bitmap_Splash = Bitmap.createBitmap(SCALEX(30), SCALEY(30), Bitmap.Config.ARGB_8888);
                global_Splash = new Canvas(Bitmap_Splash);
                Bitmap_Letters = Bitmap.createBitmap(SCALEX(122), SCALEY(18), Bitmap.Config.ARGB_8888);
                global_Letters = new Canvas(Bitmap_Letters);
                Bitmap_Score = Bitmap.createBitmap(SCALEX(60), SCALEY(20), Bitmap.Config.ARGB_8888);
                global_Score = new Canvas(Bitmap_Score);
                Bitmap_Time = Bitmap.createBitmap(SCALEX(30), SCALEY(25), Bitmap.Config.ARGB_8888);
                global_Time = new Canvas(Bitmap_Time);
            }
            else if(resMode == 7) { // unscaled sizes
                Bitmap_BackToShow = Bitmap.createBitmap(216, 216, Bitmap.Config.ARGB_8888);
                global_BackToShow = new Canvas(Bitmap_BackToShow);
                Bitmap_BackEmpty = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
                global_BackEmpty = new Canvas(Bitmap_BackEmpty);
                Bitmap_Pick = Bitmap.createBitmap(180, 78, Bitmap.Config.ARGB_8888);
                global_Pick = new Canvas(Bitmap_Pick);
                Bitmap_Pick2 = Bitmap.createBitmap(78, 180, Bitmap.Config.ARGB_8888);
                global_Pick2 = new Canvas(Bitmap_Pick2);
                Bitmap_Zoumi = Bitmap.createBitmap(13, 116, Bitmap.Config.ARGB_8888);
                global_Zoumi = new Canvas(Bitmap_Zoumi);
                Bitmap_Splash = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
                global_Splash = new Canvas(Bitmap_Splash);
                Bitmap_Letters = Bitmap.createBitmap(122, 18, Bitmap.Config.ARGB_8888);
                global_Letters = new Canvas(Bitmap_Letters);
                Bitmap_Score = Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888);
                global_Score = new Canvas(Bitmap_Score);
                Bitmap_Time = Bitmap.createBitmap(30, 25, Bitmap.Config.ARGB_8888);
                global_Time = new Canvas(Bitmap_Time);
            }

            runOnce = 1;
        }

        if(ReturnFromSleep) {
            DrawGame = 1;
        }

        if(DrawGame>0) {
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                setVariables();
                SelectedByKeys=500;//500 doesn't call hard keys
                DrawPistaStartUp(display, GameStatus.GameDifficulty);
                DoGamePlay();
            }

            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                setVariables();
                SelectedByKeys=500;//500 doesn't call hard keys
                DrawPistaStartUp(display, GameStatus.GameDifficulty);
                DoGamePlay();
            }
            DrawGame = 0;

            if(ReturnFromSleep) { ///μετα το loading...
                PaintBallL2(display);

            }

            ReturnFromSleep = false;

            clickable = true;
        }

        if(killFocus == 1) {
            DrawPistaStartUp2(display, GameStatus.GameDifficulty);
            if(!refreshNoBares) {
                killFocus = 0;
            }
        }

        if(ReturnFromSleep) {
            ReturnFromSleep = false;
            clickable = true;
        }

        //Test
        if(test>0) {
        test = 0;
    }

    //ΜΟΥΣΙΚΗ
        if(changeMute>0) {

            if(GameStatus.SoundOn == false) {
                DrawBitmap(display, g_muteon, 17, 17, Button1X - 56, Button1Y);
            }
            else {
                DrawBitmap(display, g_muteoff, 17, 17, Button1X - 56, Button1Y);
            }
            changeMute = 0;
        }

        //ALL FUNCTIONS TO CHECK
        FallBallPipe(display);
        FallBallOneBlock(display);
        Splash(display);
        ZoumiBara(display);
        ScoreValue(display);
        SuckBallsAristera(display);
        SuckBallsPano(display);
        SuckBallsDexia(display);
        SuckBallsKato(display);
        DoLevelUp(display);
        if(RefreshStoppedBiliesValue == 1) {
            RefreshStoppedBilies(display);
            RefreshStoppedBiliesValue = 0;
        }
        if(LetterAnim>0) {
            DrawBitmapOS(global_BackToShow, g_levelUp, 150, 38, 33, 90);
            if(LetterAnim>=24) {
                LetterAnim = 0;
                RefreshStoppedBilies(display);
            }
        }
        if(PaintBallLettersChange == 2) {
            PaintBallL2(display);
            PaintBallLettersChange = 0;
        }
        if(NeedColorRedraw == 2) {
            NextColor(display);
            NeedColorRedraw = 0;
        }
        if(NeedShowX == 2) {
            ShowX(display);
            NeedShowX = 0;
        }

        KounimaBall(display);
        GameOver(display);
        DripValueFunction(display);
        if(hardKeysonGameValue == 1) {
            MovementToDraw = true;
            RefreshStoppedBilies(display);
            hardKeysonGameValue = 0;
        }
        if(GameStatus.HardKeys && SelectedByKeys!=500) {
            FindXandY11(SelectedByKeys);
            DrawBitmapOS(global_BackToShow, g_hardKeys, 30, 30, x11, y11);
        }

        //Emphysise
        if(resMode!=7) { // scaled
            BitBlt(display, SCALEX(GameX+ScreenX), SCALEY(GameY+ScreenY), SCALEX(216), SCALEY(216), Bitmap_BackToShow, 0, 0);
        }
        else if(resMode == 7) { // unscaled
            BitBlt(display, (GameX+ScreenX), (GameY+ScreenY), 216, 216, Bitmap_BackToShow, 0, 0);
        }
        KounimaBallFunction(display);

    }

    void SetupImportandValues() {

        if(GameStatus.GameSpeed == 1) {
            minus1 = 6;
            minus2 = 6;
        }
        else if(GameStatus.GameSpeed == 2) {
            minus1 = 10;
            minus2 = 10;
        }
        else if(GameStatus.GameSpeed == 3) {
            minus1 = 15;
            minus2 = 15;
        }
        else {
            minus1 = 6;
            minus2 = 6;
        }

        if(GameStatus.BiliaStyle == 1) { //shiny
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
        }

        else if(GameStatus.BiliaStyle == 2) { //moon
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballMoon1;
                BKokini2 = g_ballMoon1b;
                BKitrini1 = g_ballMoon2;
                BKitrini2 = g_ballMoon2b;
                BMple1 = g_ballMoon3;
                BMple2 = g_ballMoon3b;
                BPrasini1 = g_ballMoon4;
                BPrasini2 = g_ballMoon4b;
                BMov1 = g_ballMoon5;
                BMov2 = g_ballMoon5b;
                BPortokali1 = g_ballMoon6;
                BPortokali2 = g_ballMoon6b;
                BMavri1 = g_ballMoon7;
                BMavri2 = g_ballMoon7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballMoon1;
                BKokini2 = g_ballMoon1b;
                BKitrini1 = g_ballMoon2;
                BKitrini2 = g_ballMoon2b;
                BMple1 = g_ballMoon3;
                BMple2 = g_ballMoon3b;
                BPrasini1 = g_ballMoon4;
                BPrasini2 = g_ballMoon4b;
                BMov1 = g_ballMoon5;
                BMov2 = g_ballMoon5b;
                BPortokali1 = g_ballMoon6;
                BPortokali2 = g_ballMoon6b;
                BMavri1 = g_ballMoon7;
                BMavri2 = g_ballMoon7;
            }
        }

        else if(GameStatus.BiliaStyle == 3) { //stones
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballRock1;
                BKokini2 = g_ballRock1b;
                BKitrini1 = g_ballRock2;
                BKitrini2 = g_ballRock2b;
                BMple1 = g_ballRock3;
                BMple2 = g_ballRock3b;
                BPrasini1 = g_ballRock4;
                BPrasini2 = g_ballRock4b;
                BMov1 = g_ballRock5;
                BMov2 = g_ballRock5b;
                BPortokali1 = g_ballRock6;
                BPortokali2 = g_ballRock6b;
                BMavri1 = g_ballRock7;
                BMavri2 = g_ballRock7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballRock1;
                BKokini2 = g_ballRock1b;
                BKitrini1 = g_ballRock2;
                BKitrini2 = g_ballRock2b;
                BMple1 = g_ballRock3;
                BMple2 = g_ballRock3b;
                BPrasini1 = g_ballRock4;
                BPrasini2 = g_ballRock4b;
                BMov1 = g_ballRock5;
                BMov2 = g_ballRock5b;
                BPortokali1 = g_ballRock6;
                BPortokali2 = g_ballRock6b;
                BMavri1 = g_ballRock7;
                BMavri2 = g_ballRock7;
            }
        }
        else {
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
        }
    }
}
