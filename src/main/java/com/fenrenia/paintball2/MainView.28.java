package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	int resMode;
	int ScreenX;
	int ScreenY;

	int WindowNavInside = 0;
	int HardKeyValue = 0;

	int Menu1X = 0;
	int Menu1Y = 0;

	int Click = 0;

	Bitmap g_settings1 = null;
	Bitmap g_settings2 = null;
	Bitmap g_settings3 = null;
	Bitmap g_settings4 = null;
	Bitmap g_settingsExit = null;

	Bitmap g_controlCheckBoxNo = null;
	Bitmap g_controlCheckBoxYes = null;

	// Globals
	String Univ[] = new String[150];
	menu0 DDMLanguage = new menu0();

	GameStatusType GameStatus = new GameStatusType();

	void OnWinDrawSetup(Canvas C) {
		if ((resMode == 2) || (resMode == 4)) {
			DrawRectangle(C, 0, 0, 0, 239, 0, 324, 320);
		}
		if ((resMode == 1) || (resMode == 5) || (resMode == 2) || (resMode == 7)) {
			if (WindowNavInside == 0) {
				HardKeyValue = 0;
			}
			if ((resMode == 1) || (resMode == 7)) {
				Menu1X = 0;
				Menu1Y = 0;
			}
			if ((resMode == 5) || (resMode == 2)) {
				Menu1X = 64;
				Menu1Y = 42;
			}
			DrawRectangle(C, 222, 223, 222, 0, 0, 240, 320);
			DrawRectangle(C, 198, 199, 198, 0, 0, 240, 25);
			DrawRectangle(C, 57, 56, 57, 0, 0, 240, 2);
			DrawRectangle(C, 57, 56, 57, 0, 318, 240, 320);
			DrawRectangle(C, 57, 56, 57, 0, 0, 2, 320);
			DrawRectangle(C, 57, 56, 57, 238, 0, 240, 320);
			if (resMode == 7) DrawRectangle(C, 0, 0, 0, 240, 0, 320, 320);
			DrawBitmap(C, g_settings1, 4, 4, 0, 0);
			DrawBitmap(C, g_settings2, 4, 4, 236, 0);
			DrawBitmap(C, g_settings3, 4, 4, 0, 316);
			DrawBitmap(C, g_settings4, 4, 4, 236, 316);
			DrawRectangle(C, 115, 117, 115, 2, 25, 238, 26);
			DrawRectangle(C, 115, 117, 115, 214, 2, 215, 25);
			DrawBitmap(C, g_settingsExit, 17, 17, 218, 5);
			SetFont(15, true);
			DrawLetter(C, Univ[7], 115, 117, 115, 0, 0, 0, 0, 6, 218, 24, true, 1);

			if ((resMode != 5) && (resMode != 2)) {
				if (GameStatus.StereoSound == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 125, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 125, 54);
				}
				if (GameStatus.HardKeys == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 54);
				}
			}
			if (GameStatus.WantHelp == false) {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 96 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 96 - Menu1Y);
			}

			if (GameStatus.GameSpeed == 1) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 2) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 3) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}
			if (GameStatus.BiliaStyle == 1) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 2) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 3) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}

			if (GameStatus.SoundOn == false) {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 176, 232 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 176, 232 - Menu1Y);
			}
			DoSoundMeter(C, GameStatus.SliderSoundValue);
			if (Click == 0) {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 255, 255, 255, 0, 0, 0);
			} else {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 41, 134, 222, 255, 255, 255);
			}
		} else if ((resMode == 3) || (resMode == 6) || (resMode == 4)) {
			if (WindowNavInside == 0) {
				HardKeyValue = 0;
			}
			if (resMode == 3) {
				Menu1X = 0;
				Menu1Y = 0;
			}
			if ((resMode == 6) || (resMode == 4)) {
				Menu1X = 64;
				Menu1Y = 42;
			}
			DrawRectangle(C, 222, 223, 222, 0, 0, 240, 320);
			DrawRectangle(C, 198, 199, 198, 0, 0, 240, 25);
			DrawRectangle(C, 57, 56, 57, 0, 0, 240, 2);
			DrawRectangle(C, 57, 56, 57, 0, 318, 240, 320);
			DrawRectangle(C, 57, 56, 57, 0, 0, 2, 320);
			DrawRectangle(C, 57, 56, 57, 238, 0, 240, 320);
			DrawBitmap(C, g_settings1, 4, 4, 0, 0);
			DrawBitmap(C, g_settings2, 4, 4, 236, 0);
			DrawBitmap(C, g_settings3, 4, 4, 0, 316);
			DrawBitmap(C, g_settings4, 4, 4, 236, 316);
			DrawRectangle(C, 115, 117, 115, 2, 25, 238, 26);
			DrawRectangle(C, 115, 117, 115, 214, 2, 215, 25);
			DrawBitmap(C, g_settingsExit, 17, 17, 218, 5);
			SetFont(15, true);
			DrawLetter(C, Univ[7], 115, 117, 115, 0, 0, 0, 0, 6, 218, 24, true, 1);

			if ((resMode != 6) && (resMode != 4)) {
				if (GameStatus.StereoSound == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 125, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 125, 54);
				}
				if (GameStatus.HardKeys == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 54);
				}
			}

			if (GameStatus.WantHelp == false) {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 96 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 96 - Menu1Y);
			}

			if (GameStatus.GameSpeed == 1) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 2) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 3) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}
			if (GameStatus.BiliaStyle == 1) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 2) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 3) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}
			if (GameStatus.SoundOn == false) {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 176, 232 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 176, 232 - Menu1Y);
			}
			DoSoundMeter(C, GameStatus.SliderSoundValue);

			if (Click == 0) {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 255, 255, 255, 0, 0, 0);
			} else {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 41, 134, 222, 255, 255, 255);
			}
		}

		if ((resMode == 1) || (resMode == 2) || (resMode == 3) || (resMode == 4) || (resMode == 5) || (resMode == 6)
				|| (resMode == 7)) {
			SetFont(14, true);
			if ((resMode != 5) && (resMode != 6) && (resMode != 2) && (resMode != 4)) {
				DrawLine(C, 115, 117, 115, 4, 48, 236, 48);
				DrawLetter(C, Univ[8], 115, 117, 115, 0, 0, 0, 10, 32, 150, 48, true, 0);
				DrawLetter(C, Univ[9], 0, 0, 0, 0, 0, 0, 40, 54, 150, 70, true, 0);
				DrawLetter(C, Univ[16], 115, 117, 115, 0, 0, 0, 120, 32, 240, 48, true, 0);
				DrawLetter(C, Univ[28], 0, 0, 0, 0, 0, 0, 150, 54, 240, 70, true, 0);
			}
			DrawLine(C, 115, 117, 115, 4, 74 + 16 - Menu1Y, 236, 74 + 16 - Menu1Y);
			DrawLetter(C, Univ[10], 115, 117, 115, 0, 0, 0, 10, 74 - Menu1Y, 150, 90 - Menu1Y, true, 0);
			DrawLetter(C, Univ[11], 0, 0, 0, 0, 0, 0, 40, 96 - Menu1Y, 150, 112 - Menu1Y, true, 0);
			DrawLine(C, 115, 117, 115, 4, 116 + 16 - Menu1Y, 236, 116 + 16 - Menu1Y);
			DrawLetter(C, Univ[12], 115, 117, 115, 0, 0, 0, 10, 116 - Menu1Y, 150, 132 - Menu1Y, true, 0);
			DrawLetter(C, Univ[29], 115, 117, 115, 0, 0, 0, 120, 116 - Menu1Y, 240, 132 - Menu1Y, true, 0);
			DrawLine(C, 115, 117, 115, 4, 206 + 16 - Menu1Y, 236, 206 + 16 - Menu1Y);
			DrawLetter(C, Univ[16], 115, 117, 115, 0, 0, 0, 10, 206 - Menu1Y, 150, 222 - Menu1Y, true, 0);
			DrawLetter(C, Univ[18], 0, 0, 0, 0, 0, 0, 198, 232 - Menu1Y, 240, 252 - Menu1Y, true, 0);

		}

		DDMLanguage.Tx = 135;
		DDMLanguage.Ty = 100 - Menu1Y;

		ShowDropDownMenu(C, 0, GameStatus.Language);

		if ((ScreenX == 0) && (ScreenY == 40)) {
			DrawRectangle(C, 0, 0, 0, 0, -40, 240, 0);
			DrawRectangle(C, 0, 0, 0, 0, 320, 240, 400);
		} else if ((ScreenX == 40) && (ScreenY == 0)) {
			DrawRectangle(C, 0, 0, 0, -40, 0, 0, 240);
			DrawRectangle(C, 0, 0, 0, 320, 0, 400, 240);
		}
	}

	void OnWinDrawHiScoresWrite(Canvas C) {
		if ((resMode == 1) || (resMode == 3)) {
			if (ScreenY == 0) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 240, 40);
				DrawRectangleOS(C, 0, 0, 0, 0, 280, 240, 320);
			} else if (ScreenY == 40) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 240, 80);
				DrawRectangleOS(C, 0, 0, 0, 0, 320, 240, 400);
			}
		} else if ((resMode == 2) || (resMode == 4)) {
			if (ScreenX == 0) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 40, 240);
				DrawRectangleOS(C, 0, 0, 0, 280, 0, 320, 240);
			} else if (ScreenX == 40) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 80, 240);
				DrawRectangleOS(C, 0, 0, 0, 320, 0, 400, 240);
			}
		} else if (resMode == 7) {
			DrawRectangleOS(C, 0, 0, 0, 0, 0, 320, 40);
			DrawRectangleOS(C, 0, 0, 0, 0, 280, 320, 320);
			DrawRectangleOS(C, 0, 0, 0, 0, 0, 40, 320);
			DrawRectangleOS(C, 0, 0, 0, 280, 0, 320, 320);
		}
	}
}
