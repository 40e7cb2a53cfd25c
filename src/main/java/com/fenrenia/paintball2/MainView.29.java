package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	int ScreenX;
	int ScreenY;
	int i;
	int resMode;
	int WindowNavInside = 0;
	int HardKeyValue = 0;
	int GameX = 0;
	int GameY = 0;
	int Button1X = 0;
	int Button1Y = 0;
	int Button2X = 0;
	int Button2Y = 0;
	int Button3X = 0;
	int Button3Y = 0;
	int DifficultyForHighScore = 1;
	Bitmap g_code = null;
	Bitmap g_reset = null;
	Bitmap g_hiChroma = null;
	Bitmap g_hiEasy = null;
	Bitmap g_hiHard = null;
	Bitmap g_hiHeat = null;
	Bitmap g_hiPanic = null;
	Bitmap g_mainScore = null;
	Bitmap g_mainScore2 = null;
	Bitmap BKokini1 = null;
	Bitmap BKitrini1 = null;
	Bitmap BMple1 = null;
	Bitmap BPrasini1 = null;
	Bitmap BMov1 = null;
	String[] Univ = new String[150];
	int firstHighScoreY = 0;
	int highScoreHeight = 0;
	int highScoreNameColumnX = 0;
	int highScoreScoreColumnX = 0;
	GamePreferenceType Prefs = new GamePreferenceType();
	GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
	GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
	GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
	GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();
	GameStatusType GameStatus = new GameStatusType();

	void OnWinDrawHiScores(Canvas display) {
		HardKeyValue = 0;
	// HighScores
		if (WindowNavInside == 0) WindowNavInside = 1;
		
		if ((resMode == 1) || (resMode == 3)) {
			GameX = 0; GameY = 0;
		}
		if ((resMode == 5) || (resMode == 6) || (resMode == 2) || (resMode == 4)) {
			GameX = 40; GameY = 80;
		}
		if (resMode == 7) {
			GameX = 40; GameY = 0;
		}
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) Button1X = 128;
			else Button1X = 88;
		if (resMode != 7) Button1Y = 286 - GameY;
			else 
		if (resMode == 7) Button1Y = 286;
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) Button2X = 58;
			else Button2X = 18;
		Button2Y = 70;
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) Button3X = 40;
			else Button3X = 0;
		Button3Y = 0;
		
		if ((resMode == 1) || (resMode == 3) || (resMode == 7)) firstHighScoreY = 92;
		if ((resMode == 5) || (resMode == 6) || (resMode == 2) || (resMode == 4)) firstHighScoreY = 78;
		if ((resMode == 1) || (resMode == 3) || (resMode == 7)) highScoreHeight = 36;
		if ((resMode == 5) || (resMode == 6) || (resMode == 2) || (resMode == 4)) highScoreHeight = 20;
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) highScoreNameColumnX = 64;
			else highScoreNameColumnX = 24;
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) highScoreScoreColumnX = 186;
			else highScoreScoreColumnX = 146;
	// Background
		if ((resMode == 1) || (resMode == 5)) {
			if ((resMode == 1) && (ScreenX == 0) && (ScreenY == 40)) DrawBitmapStretch(display, g_mainScore, 240, 320, 0, 0 - 40, 240, 400);
			else DrawBitmap(display, g_mainScore, 240, 320, 0, 0 - GameY / 2);
		} else
		if ((resMode == 3) || (resMode == 6)) {
			if ((resMode == 3) && (ScreenX == 0) && (ScreenY == 40)) DrawBitmapOS(display, g_mainScore, 240, 400, 0, 0);
			else DrawBitmapStretch(display, g_mainScore, 480, 800, 0, 0 - GameY / 2, 480, 640);
		} else
		if (resMode == 7)
		DrawBitmapStretch(display, g_mainScore, 240, 320, 0, 0 - GameY / 2, 320, 320);
		else
		if (resMode == 2) {
			if ((ScreenX == 40) && (ScreenY == 0)) DrawBitmapOS(display, g_mainScore2, 400, 240, 0, 0);
			else DrawBitmapStretch(display, g_mainScore, 800, 480, 0, 0, 320, 240);
		} else
		if (resMode == 4) {
			if ((ScreenX == 40) && (ScreenY == 0)) DrawBitmapStretch(display, g_mainScore2, 800, 480, -40, 0, 800, 480);
			else DrawBitmapStretch(display, g_mainScore2, 800, 480, 0, 0, 640, 480);
		}
	// DrawButtons
		if (resMode != 7) {
			DrawBitmap(display, BKokini1, 30, 30, Button1X, Button1Y);
			DrawBitmap(display, BKitrini1, 30, 30, Button1X + 30, Button1Y);
			DrawBitmap(display, BMple1, 30, 30, Button1X + 60, Button1Y);
			DrawBitmap(display, BPrasini1, 30, 30, Button1X + 90, Button1Y);
			DrawBitmap(display, BMov1, 30, 30, Button1X + 120, Button1Y);
		} else
		if (resMode == 7) {
			DrawBitmap(display, BKokini1, 30, 30, Button1X, Button1Y);
			DrawBitmap(display, BKitrini1, 30, 30, Button1X + 30, Button1Y);
			DrawBitmap(display, BMple1, 30, 30, Button1X + 60, Button1Y);
			DrawBitmap(display, BPrasini1, 30, 30, Button1X + 90, Button1Y);
			DrawBitmap(display, BMov1, 30, 30, Button1X + 120, Button1Y);
		}
		
		if (resMode != 7) {
			if (DifficultyForHighScore == 1)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 10), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
			else
			if (DifficultyForHighScore == 2)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 40), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 255, 0);
			else
			if (DifficultyForHighScore == 3)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 70), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 102, 153, 255);
			else
			if (DifficultyForHighScore == 4)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 100), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 0, 255, 0);
			else
			if (DifficultyForHighScore == 5)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 130), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 255);
			
			if (DifficultyForHighScore == 1) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 255, 0, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 2) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 255, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 3) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 102, 153, 255, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 4) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 0, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 5) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 255, 0, 255, 0, 0, 0);
			}
		} else
		if (resMode == 7) {
			if (DifficultyForHighScore == 1)
			DrawRectangleWithLine(display, 1, Button1X + 10, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 255, 0, 0);
			else
			if (DifficultyForHighScore == 2)
			DrawRectangleWithLine(display, 1, Button1X + 40, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 255, 255, 0);
			else
			if (DifficultyForHighScore == 3)
			DrawRectangleWithLine(display, 1, Button1X + 70, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 102, 153, 255);
			else
			if (DifficultyForHighScore == 4)
			DrawRectangleWithLine(display, 1, Button1X + 100, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 0, 255, 0);
			else
			if (DifficultyForHighScore == 5)
			DrawRectangleWithLine(display, 1, Button1X + 130, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 255, 0, 255);
			
			if (DifficultyForHighScore == 1) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 255, 0, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 2) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 255, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 3) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 102, 153, 255, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 4) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 0, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 5) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 255, 0, 255, 0, 0, 0);
			}
		}
		
		DrawBitmap(display, g_reset, 50, 17, 0, 0);
		
		if ((resMode == 1) || (resMode == 2) || (resMode == 5) || (resMode == 7))
		DrawBitmap(display, g_code, 30, 32, 2, Button1Y);
		else
		if ((resMode == 3) || (resMode == 4) || (resMode == 6))
		DrawBitmap(display, g_code, 30, 32, 2, Button1Y);
		
		if ((resMode == 1) || (resMode == 2) || (resMode == 5) || (resMode == 7)) {
			if (DifficultyForHighScore == 1) DrawBitmap(display, g_hiEasy, 106, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 2) DrawBitmap(display, g_hiHard, 118, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 3) DrawBitmap(display, g_hiPanic, 130, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 4) DrawBitmap(display, g_hiHeat, 116, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 5) DrawBitmap(display, g_hiChroma, 184, 40, Button2X + 5, Button2Y - 39);
		} else
		if ((resMode == 3) || (resMode == 4) || (resMode == 6)) {
			if (DifficultyForHighScore == 1) DrawBitmap(display, g_hiEasy, 106, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 2) DrawBitmap(display, g_hiHard, 118, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 3) DrawBitmap(display, g_hiPanic, 130, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 4) DrawBitmap(display, g_hiHeat, 116, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 5) DrawBitmap(display, g_hiChroma, 184, 40, Button2X + 5, Button2Y - 39);
		}
		
		for (int i = 0; i < 5; i++)
		{
			SetFont(20, true);
			DrawNumber(display, (i + 1), 255, 255, 255, 0, 0, 0, highScoreNameColumnX, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 50, firstHighScoreY + highScoreHeight * i + 20, true, 0);
			DrawLetter(display, ".", 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 12, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 200, firstHighScoreY + highScoreHeight * i + 20, true, 0);

			if (DifficultyForHighScore == 1) {
				DrawLetterPath(display, Prefs.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, Prefs.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 2) {
				DrawLetterPath(display, PrefsHard.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsHard.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 3) {
				DrawLetterPath(display, PrefsPanic.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsPanic.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 4) {
				DrawLetterPath(display, PrefsHeat.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsHeat.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 5) {
				DrawLetterPath(display, PrefsChroma.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsChroma.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			}

			SetFont(20, false);
			DrawLetter(display, "Pt.", 29, 136, 3, 0, 0, 0, highScoreScoreColumnX + 50, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 70, firstHighScoreY + highScoreHeight * i + 26, true, 0);
		}
		SetFont(16, true);
		String all = Univ[4];
		String score = Integer.toString(GameStatus.GamesPlayedSoFar);
		all += " ";
		all += score;
		if ((resMode != 2) && (resMode != 4) && (resMode != 7))
			DrawLetter(display, all, 255, 255, 255, 0, 0, 0, 100, 2, 230, 22, true, 2);
		else
			DrawLetter(display, all, 255, 255, 255, 0, 0, 0, 100, 2, 310, 22, true, 2);
	}
}
