package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int resMode;

	int FallBallPipeColor[] = new int [6];
	int i,TColor;
	
	int FallBallMetavliti50=0,FallBallMetavliti51=0,FallBallMetavliti52=0,FallBallMetavliti53=0,FallBallMetavliti54=0,FallBallMetavliti55=0;
	int FallBallFrame50=48,FallBallFrame51=48,FallBallFrame52=48,FallBallFrame53=48,FallBallFrame54=48,FallBallFrame55=48;
	int minus2,meta;

	int lettersPano1=0,lettersPano2=0,lettersPano3=0,lettersPano4=0,lettersPano5=0,lettersPano6=0;
	
	Bitmap g_empty=null;
	Bitmap g_grammaMesaP=null,g_grammaMesaA=null,g_grammaMesaI=null,g_grammaMesaN=null,g_grammaMesaT=null,g_grammaMesaB=null,g_grammaMesaL=null;
	Bitmap BKokini1=null,BKitrini1=null,BMple1=null,BPrasini1=null,BMov1=null,BPortokali1=null,BMavri1=null;
	Canvas global_Pick=null,global_BackToShow=null;

	void FallBallPipe(Canvas display){
		for (i = 0; i < 6; i++) {
			if (FallBallPipeValue[i] > 0) {
				TColor = FallBallPipeColor[i];
				switch (FallBallPipeValue[i]) {
				case 50:
					FallBallMetavliti50 = FallBallMetavliti50 + minus2;
					FallBallFrame50 = FallBallFrame50 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0, 0, 30, 18 + 60);
					meta = FallBallMetavliti50;
					if (meta > 48)
						meta = 48;
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0, meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30, 0, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30, 0, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30, 0, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0, meta);

					if (lettersPano1 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0, meta);
					else if (lettersPano1 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0, meta);
					else if (lettersPano1 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0, meta);
					else if (lettersPano1 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0, meta);
					else if (lettersPano1 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0, meta);
					else if (lettersPano1 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0, meta);
					else if (lettersPano1 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame50 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame50 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame50 == 19))
						DoGameSoundChoose(2);
					if (FallBallFrame50 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],1,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 36 || FallBallFrame50 == 38 || FallBallFrame50 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],2,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 30 || FallBallFrame50 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],3,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 24 || FallBallFrame50 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],4,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],5,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 12 || FallBallFrame50 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],6,1),30, 18, 0, 18 + 12);
					if (FallBallMetavliti50 >= 48) {
						FallBallMetavliti50 = 0;
						FallBallFrame50 = 48;
						GameStatus.BallSpot[0] = TColor;
						GameStatus.BallSpotLetter[0] = lettersPano1;
						lettersPano1 = 0;
						SystemRandom1Picked = false;
						if (GameStatus.BallSpot[6] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame50 == 6 || FallBallFrame50 == 8 || FallBallFrame50 == 3 || FallBallFrame50 >= 48 || FallBallFrame50 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[1],1,1),30, 18, 0, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 18),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0), SCALEY(0 + 30),
								SCALEX(30), SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 18), 0, 30, 48, Bitmap_Pick, 0, (0 + 30), 30, 48);
					
					break;
				case 51:
					FallBallMetavliti51 = FallBallMetavliti51 + minus2;
					FallBallFrame51 = FallBallFrame51 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 30, 0, 30, 18 + 60);
					meta = FallBallMetavliti51;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 30, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30,0 + 30, meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 30, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 30, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 30, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 30, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 30, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 30, meta);

					if (lettersPano2 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30,0 + 30, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame51 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame51 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame51 == 19))
						DoGameSoundChoose(2);
					if (FallBallFrame51 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],1,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 36 || FallBallFrame51 == 38 || FallBallFrame51 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],2,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 30 || FallBallFrame51 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],3,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 24 || FallBallFrame51 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],4,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],5,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 12 || FallBallFrame51 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],6,1),30, 18, 0 + 30, 18 + 12);
					if (FallBallMetavliti51 >= 48) {
						FallBallMetavliti51 = 0;
						FallBallFrame51 = 48;
						GameStatus.BallSpot[1] = TColor;
						GameStatus.BallSpotLetter[1] = lettersPano2;
						lettersPano2 = 0;
						SystemRandom2Picked = false;
						if (GameStatus.BallSpot[7] != 0)
							DoGameSoundChoose(1);
					}

					if (FallBallFrame51 == 6 || FallBallFrame51 == 8 || FallBallFrame51 == 3 || FallBallFrame51 >= 48 || FallBallFrame51 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[2],1,1),30, 18, 0 + 30, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 48),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 30),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 48),
								0, 30, 48, Bitmap_Pick,
								(0 + 30), (0 + 30), 30,
								48);
					break;
				case 52:
					FallBallMetavliti52 = FallBallMetavliti52 + minus2;
					FallBallFrame52 = FallBallFrame52 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 60, 0, 30, 18 + 60);
					meta = FallBallMetavliti52;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 60, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 60,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 60, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 60, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 60, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 60, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 60, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 60, meta);

					if (lettersPano3 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 60, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame52 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame52 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame52 == 19))
						DoGameSoundChoose(2);
					if (FallBallFrame52 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],1,1),30, 18,0 + 60, 18 + 12);
					else if (FallBallFrame52 == 36 || FallBallFrame52 == 38 || FallBallFrame52 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],2,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 30 || FallBallFrame52 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],3,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 24 || FallBallFrame52 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],4,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],5,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 12 || FallBallFrame52 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],6,1),30, 18, 0 + 60, 18 + 12);
					if (FallBallMetavliti52 >= 48) {
						FallBallMetavliti52 = 0;
						FallBallFrame52 = 48;
						GameStatus.BallSpot[2] = TColor;
						GameStatus.BallSpotLetter[2] = lettersPano3;
						lettersPano3 = 0;
						SystemRandom3Picked = false;
						if (GameStatus.BallSpot[8] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame52 == 6 || FallBallFrame52 == 8 || FallBallFrame52 == 3 || FallBallFrame52 >= 48 || FallBallFrame52 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[3],1,1),30, 18, 0 + 60, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 78),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 60),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 78),
								0, 30, 48, Bitmap_Pick,
								(0 + 60), (0 + 30), 30,
								48);
					break;
				case 53:
					FallBallMetavliti53 = FallBallMetavliti53 + minus2;
					FallBallFrame53 = FallBallFrame53 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 90, 0, 30, 18 + 60);
					meta = FallBallMetavliti53;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 90, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 90,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 90, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 90, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 90, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 90, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 90, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 90, meta);

					if (lettersPano4 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 90, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame53 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame53 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame53 == 19))
						DoGameSoundChoose(2);

					if (FallBallFrame53 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],1,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 36 || FallBallFrame53 == 38 || FallBallFrame53 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],2,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 30 || FallBallFrame53 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],3,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 24 || FallBallFrame53 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],4,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],5,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 12 || FallBallFrame53 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],6,1),30, 18, 0 + 90, 18 + 12);
					if (FallBallMetavliti53 >= 48) {
						FallBallMetavliti53 = 0;
						FallBallFrame53 = 48;
						GameStatus.BallSpot[3] = TColor;
						GameStatus.BallSpotLetter[3] = lettersPano4;
						lettersPano4 = 0;
						SystemRandom4Picked = false;
						if (GameStatus.BallSpot[9] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame53 == 6 || FallBallFrame53 == 8 || FallBallFrame53 == 3 || FallBallFrame53 >= 48 || FallBallFrame53 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[4],1,1),30, 18, 0 + 90, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 108),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 90),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 108),
								0, 30, 48, Bitmap_Pick,
								(0 + 90), (0 + 30), 30,
								48);
					break;
				case 54:
					FallBallMetavliti54 = FallBallMetavliti54 + minus2;
					FallBallFrame54 = FallBallFrame54 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 120, 0, 30, 18 + 60);
					meta = FallBallMetavliti54;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 120, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 120,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 120, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 120, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 120, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 120, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 120, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 120, meta);

					if (lettersPano5 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 120, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame54 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame54 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame54 == 19))
						DoGameSoundChoose(2);

					if (FallBallFrame54 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],1,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 36 || FallBallFrame54 == 38 || FallBallFrame54 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],2,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 30 || FallBallFrame54 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],3,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 24 || FallBallFrame54 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],4,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],5,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 12 || FallBallFrame54 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],6,1),30, 18, 0 + 120, 18 + 12);
					if (FallBallMetavliti54 >= 48) {
						FallBallMetavliti54 = 0;
						FallBallFrame54 = 48;
						GameStatus.BallSpot[4] = TColor;
						GameStatus.BallSpotLetter[4] = lettersPano5;
						lettersPano5 = 0;
						SystemRandom5Picked = false;
						if (GameStatus.BallSpot[10] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame54 == 6 || FallBallFrame54 == 8 || FallBallFrame54 == 3 || FallBallFrame54 >= 48 || FallBallFrame54 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[5],1,1),30, 18, 0 + 120, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 138),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 120),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 138),
								0, 30, 48, Bitmap_Pick,
								(0 + 120), (0 + 30), 30,
								48);
					break;
				case 55:
					FallBallMetavliti55 = FallBallMetavliti55 + minus2;
					FallBallFrame55 = FallBallFrame55 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 150, 0, 30, 18 + 60);
					meta = FallBallMetavliti55;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 150, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 150,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 150, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 150, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 150, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 150, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 150, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 150, meta);

					if (lettersPano6 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 150, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame55 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame55 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame55 == 19))
						DoGameSoundChoose(2);

					if (FallBallFrame55 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],1,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 36 || FallBallFrame55 == 38 || FallBallFrame55 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],2,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 30 || FallBallFrame55 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],3,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 24 || FallBallFrame55 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],4,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],5,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 12 || FallBallFrame55 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],6,1),30, 18, 0 + 150, 18 + 12);
					if (FallBallMetavliti55 >= 48) {
						FallBallMetavliti55 = 0;
						FallBallFrame55 = 48;
						GameStatus.BallSpot[5] = TColor;
						GameStatus.BallSpotLetter[5] = lettersPano6;
						lettersPano6 = 0;
						SystemRandom6Picked = false;
						if (GameStatus.BallSpot[11] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame55 == 6 || FallBallFrame55 == 8 || FallBallFrame55 == 3 || FallBallFrame55 >= 48 || FallBallFrame55 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[6],1,1),30, 18, 0 + 150, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 168),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 150),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 168),
								0, 30, 48, Bitmap_Pick,
								(0 + 150), (0 + 30), 30,
								48);
					break;
				}
				FallBallPipeValue[i] = 0;
				FallBallPipeColor[i] = 0;
			}
		}
	}

	GameStatusType GameStatus = new GameStatusType();
	
	int[] FallBallPipeValue= new int[6];
	
	boolean SystemRandom1Picked=false,SystemRandom2Picked=false,SystemRandom3Picked=false,SystemRandom4Picked=false,SystemRandom5Picked=false,SystemRandom6Picked=false;
	Bitmap Bitmap_Pick=null;
}
