package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

// Draws the paintball title banner and the next-color indicator.
public class MainView extends View {
	int ScreenX;
	int ScreenY;

	int GameY = 0;

	int Menu1X = 0;
	int Menu1Y = 0;

	int resMode; // risoluzione
	int y;
	boolean ReturnFromSleep = false;
	Bitmap g_color1 = null;
	Bitmap g_color2 = null;
	Bitmap g_color3 = null;
	Bitmap g_color4 = null;
	Bitmap g_color5 = null;
	Bitmap g_color6 = null;

	Bitmap g_grammaExoP = null;
	Bitmap g_grammaExoA = null;
	Bitmap g_grammaExoI = null;
	Bitmap g_grammaExoN = null;
	Bitmap g_grammaExoT = null;
	Bitmap g_grammaExoB = null;
	Bitmap g_grammaExoL = null;
	Bitmap g_grammaMesaP = null;
	Bitmap g_grammaMesaA = null;
	Bitmap g_grammaMesaI = null;
	Bitmap g_grammaMesaN = null;
	Bitmap g_grammaMesaT = null;
	Bitmap g_grammaMesaB = null;
	Bitmap g_grammaMesaL = null;

	Bitmap g_paintball_back = null;
	Bitmap Bitmap_Letters = null;
	Canvas global_Letters = null;

	// Statistiche di gioco

	GameStatusType GameStatus = new GameStatusType();

	void PaintBallL2(android.graphics.Canvas display) // Scritta che in alto indica che si tratta del gioco paintball
	{

		y = GameY + 210 - 247 + Menu1Y;

		if (resMode == 3 || resMode == 4 || resMode == 6)
			DrawBitmapOS(global_Letters, g_paintball_back, 122, 18, 0, 0);
		else
			DrawBitmapStretchOS(global_Letters, g_paintball_back, 244, 36, 0, 0, 122, 18);

		if (GameStatus.Paintball[1] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoP, 30, 30, -6, y); // P
		else if (GameStatus.Paintball[1] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaP, 30, 30, -6, y);

		if (GameStatus.Paintball[2] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoA, 30, 30, 7, y); // A
		else if (GameStatus.Paintball[2] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaA, 30, 30, 7, y);

		if (GameStatus.Paintball[3] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoI, 30, 30, 20, y); // I
		else if (GameStatus.Paintball[3] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaI, 30, 30, 20, y);

		if (GameStatus.Paintball[4] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoN, 30, 30, 33, y); // N
		else if (GameStatus.Paintball[4] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaN, 30, 30, 33, y);

		if (GameStatus.Paintball[5] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoT, 30, 30, 46, y); // T
		else if (GameStatus.Paintball[5] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaT, 30, 30, 46, y);

		if (GameStatus.Paintball[6] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoB, 30, 30, 59, y); // B
		else if (GameStatus.Paintball[6] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaB, 30, 30, 59, y);

		if (GameStatus.Paintball[7] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoA, 30, 30, 72, y); // A
		else if (GameStatus.Paintball[7] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaA, 30, 30, 72, y);

		if (GameStatus.Paintball[8] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoL, 30, 30, 85, y); // L
		else if (GameStatus.Paintball[8] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaL, 30, 30, 85, y);

		if (GameStatus.Paintball[9] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoL, 30, 30, 98, y); // L
		else if (GameStatus.Paintball[9] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaL, 30, 30, 98, y);

		if (resMode != 7) {
			BitBlt(display, SCALEX(Menu1X + 9 + ScreenX), SCALEY(247 - Menu1Y + ScreenY), SCALEX(122), SCALEY(18),
					Bitmap_Letters, 0, 0);
		} else if (resMode == 7) {
			BitBlt(display, 0 + Menu1X + 9 + ScreenX, 247 - Menu1Y + ScreenY, 122, 18, Bitmap_Letters, 0, 0);
		}

	}

	
	void NextColor(android.graphics.Canvas display) {
		if (ReturnFromSleep == false)
			GameStatus.NextColor = randN(6) + 1;

		if (GameStatus.NextColor == 1)
			DrawBitmapOS(display, g_color1, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 2)
			DrawBitmapOS(display, g_color2, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 3)
			DrawBitmapOS(display, g_color3, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 4)
			DrawBitmapOS(display, g_color4, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 5)
			DrawBitmapOS(display, g_color5, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 6)
			DrawBitmapOS(display, g_color6, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);

	}

	void NextColor2(android.graphics.Canvas display) {
		if (GameStatus.NextColor == 1)
			DrawBitmapOS(display, g_color1, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 2)
			DrawBitmapOS(display, g_color2, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 3)
			DrawBitmapOS(display, g_color3, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 4)
			DrawBitmapOS(display, g_color4, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 5)
			DrawBitmapOS(display, g_color5, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 6)
			DrawBitmapOS(display, g_color6, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);

	}
}
