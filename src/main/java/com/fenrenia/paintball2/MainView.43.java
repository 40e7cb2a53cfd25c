package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	int i = 0;
	int i2 = 0;
	int x2 = 0, y2 = 0;
	boolean PlayOneSound = false;
	boolean LevelUpTrue = false;
	int LevelUpAnimation = 0;

	int NeedShowX = 0;
	
	Bitmap g_empty = null;

	Bitmap g_grammaMesaP = null;
	Bitmap g_grammaMesaA = null;
	Bitmap g_grammaMesaI = null;
	Bitmap g_grammaMesaN = null;
	Bitmap g_grammaMesaT = null;
	Bitmap g_grammaMesaB = null;
	Bitmap g_grammaMesaL = null;

	Bitmap g_levelUp = null;
	
	
	Bitmap BKokini1 = null;
	Bitmap BKitrini1 = null;
	Bitmap BMple1 = null;
	Bitmap BPrasini1 = null;
	Bitmap BMov1 = null;
	Bitmap BPortokali1 = null;
	Bitmap BMavri1 = null;

	Canvas global_BackToShow = null;
	
	GameStatusType GameStatus = new GameStatusType();
	
	void RefreshStoppedBilies(Canvas canvas) {
		for (i2 = 0; i2 < 36; i2++) {
			if (i2 < 30) {
				FindXandY();
				DrawBitmapOS(global_BackToShow, g_empty, 30, 30, x2,
						y2);
				if (GameStatus.BallSpot[i2] == 1
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BKokini1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 2
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BKitrini1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 3
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BMple1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 4
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BPrasini1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 5
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BMov1, 30, 30, x2,
							y2);
				} else if (GameStatus.BallSpot[i2] == 6
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BPortokali1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 7
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BMavri1, 30, 30,
							x2, y2);
				}

				if (GameStatus.BallSpotLetter[i2] == 1) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaP, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 2) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaA, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 3) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaI, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 4) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaN, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 5) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaT, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 6) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaB, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 7) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaL, 30,
							30, x2, y2);
				}

			}
			 else if (i2 > 29) {
					FindXandY();
					DrawBitmapOS(global_BackToShow, g_empty, 30, 30,
							x2, y2);
					if (GameStatus.BallSpot[i2] == 1) {
						DrawBitmapOS(global_BackToShow, BKokini1, 30, 30,
								x2, y2);
					} else if (GameStatus.BallSpot[i2] == 2) {
						DrawBitmapOS(global_BackToShow, BKitrini1, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpot[i2] == 3) {
						DrawBitmapOS(global_BackToShow, BMple1, 30, 30,
								x2, y2);
					} else if (GameStatus.BallSpot[i2] == 4) {
						DrawBitmapOS(global_BackToShow, BPrasini1, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpot[i2] == 5) {
						DrawBitmapOS(global_BackToShow, BMov1, 30, 30,
								x2, y2);
					} else if (GameStatus.BallSpot[i2] == 6) {
						DrawBitmapOS(global_BackToShow, BPortokali1, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpot[i2] == 7) {
						DrawBitmapOS(global_BackToShow, BMavri1, 30, 30,
								x2, y2);
					}

					if (GameStatus.BallSpotLetter[i2] == 1) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaP, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 2) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaA, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 3) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaI, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 4) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaN, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 5) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaT, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 6) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaB, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 7) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaL, 30,
								30, x2, y2);
					}

				}

		}
	}


	void DoLevelUp(Canvas canvas) {
		if (LevelUpTrue && GameStatus.GameLevel<=9)
			
		{
			
			if (LevelUpAnimation == 1) {
				DoGameSoundChoose(6);
				
				if (GameStatus.Vibration)
				{
				}
				
				
				for (i = 0; i < 36; i++) {
					if (GameStatus.BallSpot[i] == 7)
					{
						
						GameStatus.BallSpot[i] = 0; // clear every black ball (7) from the board
					}
				}
				
			}
			
			if (LevelUpAnimation < 40 && GameStatus.GameLevel != 9) {
				DrawBitmapOS(global_BackToShow, g_levelUp, 150, 30, 33, 90);

			}
			LevelUpAnimation++;
			if (LevelUpAnimation == 41) 
			{
				if (GameStatus.GameLevel != 9) {
					GameStatus.GameLevel++;
				}
				NeedShowX = 1;
				LevelUpAnimation = 0;
				RefreshStoppedBilies( canvas);
				LevelUpTrue = false;
				PlayOneSound = false;

			}
		}

	}
}
