package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	Bitmap BKokini1,g_grammaMesaP,g_grammaMesaA,g_grammaMesaI,g_grammaMesaN,g_grammaMesaT,g_grammaMesaB,g_grammaMesaL,
			BKitrini1,BMple1,BPrasini1,BMov1,BPortokali1,BMavri1;
	
			int minus1, minus2;
			
			GameStatusType GameStatus = new GameStatusType();
		
		Canvas global_BackToShow = null;

		int HowManySuckPano = 0;
		int[] FallBallOneBlockValue = new int[37];
		int[] FallBallOneBlockWhich = new int[37];
		int[] FallBallOneBlockColor = new int[37];
		
		int HowManySuckPano1 = 0;
		int HowManySuckPano2 = 0;
		int HowManySuckPano3 = 0;
		int HowManySuckPano4 = 0;
		int HowManySuckPano5 = 0;
		int HowManySuckPano6 = 0;

        int FallBallMetavliti0 = 5*6;
        int FallBallMetavliti1 = 5*6;
        int FallBallMetavliti2 = 5*6;
        int FallBallMetavliti3 = 5*6;
        int FallBallMetavliti4 = 5*6;
        int FallBallMetavliti5 = 5*6;
        int FallBallMetavliti6 = 5*6;
        int FallBallMetavliti7 = 5*6;
        int FallBallMetavliti8 = 5*6;
        int FallBallMetavliti9 = 5*6;
        int FallBallMetavliti10 = 5*6;
        int FallBallMetavliti11 = 5*6;
        int FallBallMetavliti12 = 5*6;
        int FallBallMetavliti13 = 5*6;
        int FallBallMetavliti14 = 5*6;
        int FallBallMetavliti15 = 5*6;
        int FallBallMetavliti16 = 5*6;
        int FallBallMetavliti17 = 5*6;
        int FallBallMetavliti18 = 5*6;
        int FallBallMetavliti19 = 5*6;
        int FallBallMetavliti20 = 5*6;
        int FallBallMetavliti21 = 5*6;
        int FallBallMetavliti22 = 5*6;
        int FallBallMetavliti23 = 5*6;
        int FallBallMetavliti24 = 5*6;
        int FallBallMetavliti25 = 5*6;
        int FallBallMetavliti26 = 5*6;
        int FallBallMetavliti27 = 5*6;
        int FallBallMetavliti28 = 5*6;
        int FallBallMetavliti29 = 5*6;

        int FallBallFrame0 = 4 + 4;
        int FallBallFrame1 = 4 + 4;
        int FallBallFrame2 = 4 + 4;
        int FallBallFrame3 = 4 + 4;
        int FallBallFrame4 = 4 + 4;
        int FallBallFrame5 = 4 + 4;
        int FallBallFrame6 = 4 + 4;
        int FallBallFrame7 = 4 + 4;
        int FallBallFrame8 = 4 + 4;
        int FallBallFrame9 = 4 + 4;
        int FallBallFrame10 = 4 + 4;
        int FallBallFrame11 = 4 + 4;
        int FallBallFrame12 = 4 + 4;
        int FallBallFrame13 = 4 + 4;
        int FallBallFrame14 = 4 + 4;
        int FallBallFrame15 = 4 + 4;
        int FallBallFrame16 = 4 + 4;
        int FallBallFrame17 = 4 + 4;
        int FallBallFrame18 = 4 + 4;
        int FallBallFrame19 = 4 + 4;
        int FallBallFrame20 = 4 + 4;
        int FallBallFrame21 = 4 + 4;
        int FallBallFrame22 = 4 + 4;
        int FallBallFrame23 = 4 + 4;
        int FallBallFrame24 = 4 + 4;
        int FallBallFrame25 = 4 + 4;
        int FallBallFrame26 = 4 + 4;
        int FallBallFrame27 = 4 + 4;
        int FallBallFrame28 = 4 + 4;
        int FallBallFrame29 = 4 + 4;

	    int TColor;
	    int Numero;
	    int Ypsos;
	    int Which;
	    int FallBallMetavliti;
	    int FallBallFrame;
	    int FallBallM;
	    
	    int i;
	    int i4;
	    
	    
		  void FallBallOneBlock(Canvas canvas) {
		        for (i = 0; i < 37; i += 1) {
		            if (FallBallOneBlockValue[i] == 1) {
		                Which = FallBallOneBlockWhich[i];
		                TColor = FallBallOneBlockColor[i];                
		                for (i4 = 0; i4 < 6*5; i4 += 1) {
		                    if (i4 == Which) { 
		                        // pick the column's x position from the slot
		                        if (i4 == 0 || i4 == 6 || i4 == 12 || i4 == 18 || i4 == 24) {
		                            HowManySuckPano = HowManySuckPano1;
		                            Numero = 18;
		                        }
		                        if (i4 == 1 || i4 == 7 || i4 == 13 || i4 == 19 || i4 == 25) {
		                            HowManySuckPano = HowManySuckPano2;
		                            Numero = 48;
		                        }
		                        if (i4 == 2 || i4 == 8 || i4 == 14 || i4 == 20 || i4 == 26) {
		                            HowManySuckPano = HowManySuckPano3;
		                            Numero = 48 + 30;
		                        }
		                        if (i4 == 3 || i4 == 9 || i4 == 15 || i4 == 21 || i4 == 27) {
		                            HowManySuckPano = HowManySuckPano4;
		                            Numero = 48 + 60;
		                        }
		                        if (i4 == 4 || i4 == 10 || i4 == 16 || i4 == 22 || i4 == 28) {
		                            HowManySuckPano = HowManySuckPano5;
		                            Numero = 48 + 90;
		                        }
		                        if (i4 == 5 || i4 == 11 || i4 == 17 || i4 == 23 || i4 == 29) {
		                            HowManySuckPano = HowManySuckPano6;
		                            Numero = 48 + 120;
		                        }
		                        if (HowManySuckPano == 0) {
		                            switch (i4) {
		                                case 0:
		                                    FallBallMetavliti0 = FallBallMetavliti0 - minus1;
		                                    FallBallFrame0 = FallBallFrame0 - minus2;
		                                    FallBallFrame = FallBallFrame0;
		                                    FallBallMetavliti = FallBallMetavliti0;
		                                    Ypsos = 48;
		                                    break;
		                                case 1:
		                                    FallBallMetavliti1 = FallBallMetavliti1 - minus1;
		                                    FallBallFrame1 = FallBallFrame1 - minus2;
		                                    FallBallFrame = FallBallFrame1;
		                                    FallBallMetavliti = FallBallMetavliti1;
		                                    Ypsos = 48;
		                                    break;
		                                case 2:
		                                    FallBallMetavliti2 = FallBallMetavliti2 - minus1;
		                                    FallBallFrame2 = FallBallFrame2 - minus2;
		                                    FallBallFrame = FallBallFrame2;
		                                    FallBallMetavliti = FallBallMetavliti2;
		                                    Ypsos = 48;
		                                    break;
		                                case 3:
		                                    FallBallMetavliti3 = FallBallMetavliti3 - minus1;
		                                    FallBallFrame3 = FallBallFrame3 - minus2;
		                                    FallBallFrame = FallBallFrame3;
		                                    FallBallMetavliti = FallBallMetavliti3;
		                                    Ypsos = 48;
		                                    break;
		                                case 4:
		                                    FallBallMetavliti4 = FallBallMetavliti4 - minus1;
		                                    FallBallFrame4 = FallBallFrame4 - minus2;
		                                    FallBallFrame = FallBallFrame4;
		                                    FallBallMetavliti = FallBallMetavliti4;
		                                    Ypsos = 48;
		                                    break;
		                                case 5:
		                                    FallBallMetavliti5 = FallBallMetavliti5 - minus1;
		                                    FallBallFrame5 = FallBallFrame5 - minus2;
		                                    FallBallFrame = FallBallFrame5;
		                                    FallBallMetavliti = FallBallMetavliti5;
		                                    Ypsos = 48;
		                                    break;
		                                case 6:
		                                    FallBallMetavliti6 = FallBallMetavliti6 - minus1;
		                                    FallBallFrame6 = FallBallFrame6 - minus2;
		                                    FallBallFrame = FallBallFrame6;
		                                    FallBallMetavliti = FallBallMetavliti6;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 7:
		                                    FallBallMetavliti7 = FallBallMetavliti7 - minus1;
		                                    FallBallFrame7 = FallBallFrame7 - minus2;
		                                    FallBallFrame = FallBallFrame7;
		                                    FallBallMetavliti = FallBallMetavliti7;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 8:
		                                    FallBallMetavliti8 = FallBallMetavliti8 - minus1;
		                                    FallBallFrame8 = FallBallFrame8 - minus2;
		                                    FallBallFrame = FallBallFrame8;
		                                    FallBallMetavliti = FallBallMetavliti8;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 9:
		                                    FallBallMetavliti9 = FallBallMetavliti9 - minus1;
		                                    FallBallFrame9 = FallBallFrame9 - minus2;
		                                    FallBallFrame = FallBallFrame9;
		                                    FallBallMetavliti = FallBallMetavliti9;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 10:
		                                    FallBallMetavliti10 = FallBallMetavliti10 - minus1;
		                                    FallBallFrame10 = FallBallFrame10 - minus2;
		                                    FallBallFrame = FallBallFrame10;
		                                    FallBallMetavliti = FallBallMetavliti10;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 11:
		                                    FallBallMetavliti11 = FallBallMetavliti11 - minus1;
		                                    FallBallFrame11 = FallBallFrame11 - minus2;
		                                    FallBallFrame = FallBallFrame11;
		                                    FallBallMetavliti = FallBallMetavliti11;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 12:
		                                    FallBallMetavliti12 = FallBallMetavliti12 - minus1;
		                                    FallBallFrame12 = FallBallFrame12 - minus2;
		                                    FallBallFrame = FallBallFrame12;
		                                    FallBallMetavliti = FallBallMetavliti12;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 13:
		                                    FallBallMetavliti13 = FallBallMetavliti13 - minus1;
		                                    FallBallFrame13 = FallBallFrame13 - minus2;
		                                    FallBallFrame = FallBallFrame13;
		                                    FallBallMetavliti = FallBallMetavliti13;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 14:
		                                    FallBallMetavliti14 = FallBallMetavliti14 - minus1;
		                                    FallBallFrame14 = FallBallFrame14 - minus2;
		                                    FallBallFrame = FallBallFrame14;
		                                    FallBallMetavliti = FallBallMetavliti14;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 15:
		                                    FallBallMetavliti15 = FallBallMetavliti15 - minus1;
		                                    FallBallFrame15 = FallBallFrame15 - minus2;
		                                    FallBallFrame = FallBallFrame15;
		                                    FallBallMetavliti = FallBallMetavliti15;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 16:
		                                    FallBallMetavliti16 = FallBallMetavliti16 - minus1;
		                                    FallBallFrame16 = FallBallFrame16 - minus2;
		                                    FallBallFrame = FallBallFrame16;
		                                    FallBallMetavliti = FallBallMetavliti16;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 17:
		                                    FallBallMetavliti17 = FallBallMetavliti17 - minus1;
		                                    FallBallFrame17 = FallBallFrame17 - minus2;
		                                    FallBallFrame = FallBallFrame17;
		                                    FallBallMetavliti = FallBallMetavliti17;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 18:
		                                    FallBallMetavliti18 = FallBallMetavliti18 - minus1;
		                                    FallBallFrame18 = FallBallFrame18 - minus2;
		                                    FallBallFrame = FallBallFrame18;
		                                    FallBallMetavliti = FallBallMetavliti18;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 19:
		                                    FallBallMetavliti19 = FallBallMetavliti19 - minus1;
		                                    FallBallFrame19 = FallBallFrame19 - minus2;
		                                    FallBallFrame = FallBallFrame19;
		                                    FallBallMetavliti = FallBallMetavliti19;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 20:
		                                    FallBallMetavliti20 = FallBallMetavliti20 - minus1;
		                                    FallBallFrame20 = FallBallFrame20 - minus2;
		                                    FallBallFrame = FallBallFrame20;
		                                    FallBallMetavliti = FallBallMetavliti20;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 21:
		                                    FallBallMetavliti21 = FallBallMetavliti21 - minus1;
		                                    FallBallFrame21 = FallBallFrame21 - minus2;
		                                    FallBallFrame = FallBallFrame21;
		                                    FallBallMetavliti = FallBallMetavliti21;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 22:
		                                    FallBallMetavliti22 = FallBallMetavliti22 - minus1;
		                                    FallBallFrame22 = FallBallFrame22 - minus2;
		                                    FallBallFrame = FallBallFrame22;
		                                    FallBallMetavliti = FallBallMetavliti22;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 23:
		                                    FallBallMetavliti23 = FallBallMetavliti23 - minus1;
		                                    FallBallFrame23 = FallBallFrame23 - minus2;
		                                    FallBallFrame = FallBallFrame23;
		                                    FallBallMetavliti = FallBallMetavliti23;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 24:
		                                    FallBallMetavliti24 = FallBallMetavliti24 - minus1;
		                                    FallBallFrame24 = FallBallFrame24 - minus2;
		                                    FallBallFrame = FallBallFrame24;
		                                    FallBallMetavliti = FallBallMetavliti24;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 25:
		                                    FallBallMetavliti25 = FallBallMetavliti25 - minus1;
		                                    FallBallFrame25 = FallBallFrame25 - minus2;
		                                    FallBallFrame = FallBallFrame25;
		                                    FallBallMetavliti = FallBallMetavliti25;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 26:
		                                    FallBallMetavliti26 = FallBallMetavliti26 - minus1;
		                                    FallBallFrame26 = FallBallFrame26 - minus2;
		                                    FallBallFrame = FallBallFrame26;
		                                    FallBallMetavliti = FallBallMetavliti26;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 27:
		                                    FallBallMetavliti27 = FallBallMetavliti27 - minus1;
		                                    FallBallFrame27 = FallBallFrame27 - minus2;
		                                    FallBallFrame = FallBallFrame27;
		                                    FallBallMetavliti = FallBallMetavliti27;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 28:
		                                    FallBallMetavliti28 = FallBallMetavliti28 - minus1;
		                                    FallBallFrame28 = FallBallFrame28 - minus2;
		                                    FallBallFrame = FallBallFrame28;
		                                    FallBallMetavliti = FallBallMetavliti28;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 29:
		                                    FallBallMetavliti29 = FallBallMetavliti29 - minus1;
		                                    FallBallFrame29 = FallBallFrame29 - minus2;
		                                    FallBallFrame = FallBallFrame29;
		                                    FallBallMetavliti = FallBallMetavliti29;
		                                    Ypsos = 48 + 120;
		                                    break;
		                            } 
		                            FallBallM = FallBallMetavliti;
		                            if (FallBallM < 0) {
		                                FallBallM = 0;
		                            }                   
							        EraseSpriteFromOffScreenWindow(0, 30-minus1-FallBallM, Numero, (Ypsos-minus1)-FallBallM,30,30);
		                            switch (TColor) {
		                                case 1:
		                                    DrawBitmapOS(global_BackToShow, BKokini1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 2:
		                                    DrawBitmapOS(global_BackToShow, BKitrini1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 3:
		                                	DrawBitmapOS(global_BackToShow, BMple1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 4:
		                                    DrawBitmapOS(global_BackToShow, BPrasini1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 5:
		                                    DrawBitmapOS(global_BackToShow, BMov1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 6:
		                                	DrawBitmapOS(global_BackToShow, BPortokali1,30,30,Numero,(Ypsos)-FallBallM);
		                                	break;
		                                case 7: 
		                                    DrawBitmapOS(global_BackToShow, BMavri1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                            }  
		                            
		                            if (GameStatus.BallSpotLetter[i4] == 1)
		                                DrawBitmapOS(global_BackToShow, g_grammaMesaP,30,30,Numero,(Ypsos)-FallBallM);
		                               else if (GameStatus.BallSpotLetter[i4] == 2)
		                                    DrawBitmapOS(global_BackToShow, g_grammaMesaA,30,30,Numero,(Ypsos)-FallBallM);
		                                   else if (GameStatus.BallSpotLetter[i4] == 3)
		                                        DrawBitmapOS(global_BackToShow, g_grammaMesaI,30,30,Numero,(Ypsos)-FallBallM);
		                                       else if (GameStatus.BallSpotLetter[i4] == 4)
		                                            DrawBitmapOS(global_BackToShow, g_grammaMesaN,30,30,Numero,(Ypsos)-FallBallM);
		                                           else if (GameStatus.BallSpotLetter[i4] == 5)
		                                                DrawBitmapOS(global_BackToShow, g_grammaMesaT,30,30,Numero,(Ypsos)-FallBallM);
		                                               else if (GameStatus.BallSpotLetter[i4] == 6)
		                                                    DrawBitmapOS(global_BackToShow, g_grammaMesaB,30,30,Numero,(Ypsos)-FallBallM);
		                                                   else if (GameStatus.BallSpotLetter[i4] == 7)
		                                                        DrawBitmapOS(global_BackToShow, g_grammaMesaL,30,30,Numero,(Ypsos)-FallBallM);
		
		                            if (FallBallFrame <= 0) {
		                                switch (i4) {
		                                    case 0:
		                                        FallBallFrame0 = 4 + 4;
		                                        break;
		                                    case 1:
		                                        FallBallFrame1 = 4 + 4;
		                                        break;
		                                    case 2:
		                                        FallBallFrame2 = 4 + 4;
		                                        break;
		                                    case 3:
		                                        FallBallFrame3 = 4 + 4;
		                                        break;
		                                    case 4:
		                                        FallBallFrame4 = 4 + 4;
		                                        break;
		                                    case 5:
		                                        FallBallFrame5 = 4 + 4;
		                                        break;
		                                    case 6:
		                                        FallBallFrame6 = 4 + 4;
		                                        break;
		                                    case 7:
		                                        FallBallFrame7 = 4 + 4;
		                                        break;
		                                    case 8:
		                                        FallBallFrame8 = 4 + 4;
		                                        break;
		                                    case 9:
		                                        FallBallFrame9 = 4 + 4;
		                                        break;
		                                    case 10:
		                                        FallBallFrame10 = 4 + 4;
		                                        break;
		                                    case 11:
		                                        FallBallFrame11 = 4 + 4;
		                                        break;
		                                    case 12:
		                                        FallBallFrame12 = 4 + 4;
		                                        break;
		                                    case 13:
		                                        FallBallFrame13 = 4 + 4;
		                                        break;
		                                    case 14:
		                                        FallBallFrame14 = 4 + 4;
		                                        break;
		                                    case 15:
		                                        FallBallFrame15 = 4 + 4;
		                                        break;
		                                    case 16:
		                                        FallBallFrame16 = 4 + 4;
		                                        break;
		                                    case 17:
		                                        FallBallFrame17 = 4 + 4;
		                                        break;
		                                    case 18:
		                                        FallBallFrame18 = 4 + 4;
		                                        break;
		                                    case 19:
		                                        FallBallFrame19 = 4 + 4;
		                                        break;
		                                    case 20:
		                                        FallBallFrame20 = 4 + 4;
		                                        break;
		                                    case 21:
		                                        FallBallFrame21 = 4 + 4;
		                                        break;
		                                    case 22:
		                                        FallBallFrame22 = 4 + 4;
		                                        break;
		                                    case 23:
		                                        FallBallFrame23 = 4 + 4;
		                                        break;
		                                    case 24:
		                                        FallBallFrame24 = 4 + 4;
		                                        break;
		                                    case 25:
		                                        FallBallFrame25 = 4 + 4;
		                                        break;
		                                    case 26:
		                                        FallBallFrame26 = 4 + 4;
		                                        break;
		                                    case 27:
		                                        FallBallFrame27 = 4 + 4;
		                                        break;
		                                    case 28:
		                                        FallBallFrame28 = 4 + 4;
		                                        break;
		                                    case 29:
		                                        FallBallFrame29 = 4 + 4;
		                                        break;
		                                }                               
		                            }
		                            if (FallBallMetavliti <= 0) {
		                                switch (i4) {
		                                    case 0:
		                                        FallBallMetavliti0 = 5*6;
		                                        FallBallFrame0 = 4 + 4;
		                                        break;
		                                    case 1:
		                                        FallBallMetavliti1 = 5*6;
		                                        FallBallFrame1 = 4 + 4;
		                                        break;
		                                    case 2:
		                                        FallBallMetavliti2 = 5*6;
		                                        FallBallFrame2 = 4 + 4;
		                                        break;
		                                    case 3:
		                                        FallBallMetavliti3 = 5*6;
		                                        FallBallFrame3 = 4 + 4;
		                                        break;
		                                    case 4:
		                                        FallBallMetavliti4 = 5*6;
		                                        FallBallFrame4 = 4 + 4;
		                                        break;
		                                    case 5:
		                                        FallBallMetavliti5 = 5*6;
		                                        FallBallFrame5 = 4 + 4;
		                                        break;
		                                    case 6:
		                                        FallBallMetavliti6 = 5*6;
		                                        FallBallFrame6 = 4 + 4;
		                                        break;
		                                    case 7:
		                                        FallBallMetavliti7 = 5*6;
		                                        FallBallFrame7 = 4 + 4;
		                                        break;
		                                    case 8:
		                                        FallBallMetavliti8 = 5*6;
		                                        FallBallFrame8 = 4 + 4;
		                                        break;
		                                    case 9:
		                                        FallBallMetavliti9 = 5*6;
		                                        FallBallFrame9 = 4 + 4;
		                                        break;
		                                    case 10:
		                                        FallBallMetavliti10 = 5*6;
		                                        FallBallFrame10 = 4 + 4;
		                                        break;
		                                    case 11:
		                                        FallBallMetavliti11 = 5*6;
		                                        FallBallFrame11 = 4 + 4;
		                                        break;
		                                    case 12:
		                                        FallBallMetavliti12 = 5*6;
		                                        FallBallFrame12 = 4 + 4;
		                                        break;
		                                    case 13:
		                                        FallBallMetavliti13 = 5*6;
		                                        FallBallFrame13 = 4 + 4;
		                                        break;
		                                    case 14:
		                                        FallBallMetavliti14 = 5*6;
		                                        FallBallFrame14 = 4 + 4;
		                                        break;
		                                    case 15:
		                                        FallBallMetavliti15 = 5*6;
		                                        FallBallFrame15 = 4 + 4;
		                                        break;
		                                    case 16:
		                                        FallBallMetavliti16 = 5*6;
		                                        FallBallFrame16 = 4 + 4;
		                                        break;
		                                    case 17:
		                                        FallBallMetavliti17 = 5*6;
		                                        FallBallFrame17 = 4 + 4;
		                                        break;
		                                    case 18:
		                                        FallBallMetavliti18 = 5*6;
		                                        FallBallFrame18 = 4 + 4;
		                                        break;
		                                    case 19:
		                                        FallBallMetavliti19 = 5*6;
		                                        FallBallFrame19 = 4 + 4;
		                                        break;
		                                    case 20:
		                                        FallBallMetavliti20 = 5*6;
		                                        FallBallFrame20 = 4 + 4;
		                                        break;
		                                    case 21:
		                                        FallBallMetavliti21 = 5*6;
		                                        FallBallFrame21 = 4 + 4;
		                                        break;
		                                    case 22:
		                                        FallBallMetavliti22 = 5*6;
		                                        FallBallFrame22 = 4 + 4;
		                                        break;
		                                    case 23:
		                                        FallBallMetavliti23 = 5*6;
		                                        FallBallFrame23 = 4 + 4;
		                                        break;
		                                    case 24:
		                                        FallBallMetavliti24 = 5*6;
		                                        FallBallFrame24 = 4 + 4;
		                                        break;
		                                    case 25:
		                                        FallBallMetavliti25 = 5*6;
		                                        FallBallFrame25 = 4 + 4;
		                                        break;
		                                    case 26:
		                                        FallBallMetavliti26 = 5*6;
		                                        FallBallFrame26 = 4 + 4;
		                                        break;
		                                    case 27:
		                                        FallBallMetavliti27 = 5*6;
		                                        FallBallFrame27 = 4 + 4;
		                                        break;
		                                    case 28:
		                                        FallBallMetavliti28 = 5*6;
		                                        FallBallFrame28 = 4 + 4;
		                                        break;
		                                    case 29:
		                                        FallBallMetavliti29 = 5*6;
		                                        FallBallFrame29 = 4 + 4;
		                                        break;
		                                }
		                                
		                                GameStatus.BallSpot[i4] = 0;
		                                GameStatus.BallSpot[i4 + 6] = TColor;
		                                GameStatus.BallSpotLetter[i4 + 6] = GameStatus.BallSpotLetter[i4];
		                                GameStatus.BallSpotLetter[i4] = 0;
		                                
		                                if (i4 < 24)  // if not the bottom row
		                                    if (GameStatus.BallSpot[i4 + 12] != 0) {  // and if there is a ball below
		                                    	DoGameSoundChoose(1);
		                                    }
		                                if (i4 > 23)  // if fell on bottom row
		                                    DoGameSoundChoose(1);
		                            }
		                        }
		                    }
		                } // i4
		              
				        FallBallOneBlockValue[i] = 0;
				        FallBallOneBlockWhich[i] = 0;
				        FallBallOneBlockColor[i] = 0;
				        
		            } // if OneBlockValue[]==1
		        } // i
		    } // FallBallOneBlock
}
