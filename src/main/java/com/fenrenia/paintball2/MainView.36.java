package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int ScreenX, ScreenY ;

	int i2, i3;

	int resMode ;
	boolean MovementToDraw=false ;
	int GameX = 0, GameY = 0, Menu1X = 0, Menu1Y = 0;

	int AnimationTimeLine= 0 ;
	int ZoumiThereValue = 0 ;
	int ScoreThereValue = 0 ;
	int ScoreThereValue2 = 0 ;
	int timeUp = 0 ;

	int x2 = 0, y2 = 0,x3 = 0, y3 = 0, x10 = 0, y10 = 0, x11 = 0, y11 = 0, ColorMix=0, ZoumiAnimation=0 ;

	int[] SpotSplash = new int[36];

	int NeedColorRedraw=0, splashing=0;
	Bitmap g_splash=null, g_empty = null, g_grammaMesaP = null, g_grammaMesaA = null,g_grammaMesaI = null,g_grammaMesaN = null
			,g_grammaMesaT = null,g_grammaMesaB = null,g_grammaMesaL = null, g_scoreBack = null , g_time = null, g_zoumi1 = null,
			g_zoumi2 = null, g_zoumiAdeio = null, g_zoumiGemato = null ;

	Bitmap BKokini1=null,BKitrini1=null,BMple1=null,BPrasini1=null,BMov1=null,BPortokali1=null,BMavri1=null ;

	Bitmap Bitmap_BackToShow = null, Bitmap_Zoumi = null, Bitmap_Splash = null, Bitmap_Score = null, Bitmap_Time = null ;

	Canvas global_BackToShow = null, global_Zoumi = null, global_Splash = null, global_Score = null, global_Time = null ;

	GameStatusType GameStatus = new GameStatusType();

	// Maps cell index i2 (0..35, six per row) to its position on the 6x6 board
	void FindXandY()
	{
		if ( i2 < 6 )
			y2 = 18 ;
		else if (( i2 < 12) && (i2 > 5) )
			y2 = 48 ;
		else if (( i2 < 18) && (i2 > 11) )
			y2 = 78 ;
		else if (( i2 < 24) && (i2 > 17) )
			y2 = 108 ;
		else if (( i2 < 30) && (i2 > 23) )
			y2 = 138 ;
		else if (( i2 < 36) && (i2 > 29) )
			y2 = 168 ;

		if ( (i2 == 0) || (i2 == 6) || (i2 == 12) || (i2 == 18) || (i2 == 24) || (i2 == 30) )
			x2 = 18 ;
		else if ( (i2 == 1) || (i2 == 7) || (i2 == 13) || (i2 == 19) || (i2 == 25) || (i2 == 31) )
			x2 = 48 ;
		else if ( (i2 == 2) || (i2 == 8) || (i2 == 14) || (i2 == 20) || (i2 == 26) || (i2 == 32) )
			x2 = 78 ;
		else if ( (i2 == 3) || (i2 == 9) || (i2 == 15) || (i2 == 21) || (i2 == 27) || (i2 == 33) )
			x2 = 108 ;
		else if ( (i2 == 4) || (i2 == 10) || (i2 == 16) || (i2 == 22) || (i2 == 28) || (i2 == 34) )
			x2 = 138 ;
		else if ( (i2 == 5) || (i2 == 11) || (i2 == 17) || (i2 == 23) || (i2 == 29) || (i2 == 35) )
			x2 = 168 ;
	}
	void FindXandY10(int WhichOne)
	{
		if ( WhichOne < 6 )
			y10 = 18 ;
		else if (( WhichOne < 12) && (WhichOne > 5) )
			y10 = 48 ;
		else if (( WhichOne < 18) && (WhichOne > 11) )
			y10 = 78 ;
		else if (( WhichOne < 24) && (WhichOne > 17) )
			y10 = 108 ;
		else if (( WhichOne < 30) && (WhichOne > 23) )
			y10 = 138 ;
		else if (( WhichOne < 36) && (WhichOne > 29) )
			y10 = 168 ;

		if ( (WhichOne == 0) || (WhichOne == 6) || (WhichOne == 12) || (WhichOne == 18) || (WhichOne == 24) || (WhichOne == 30) )
			x10 = 18 ;
		else if ( (WhichOne == 1) || (WhichOne == 7) || (WhichOne == 13) || (WhichOne == 19) || (WhichOne == 25) || (WhichOne == 31) )
			x10 = 48 ;
		else if ( (WhichOne == 2) || (WhichOne == 8) || (WhichOne == 14) || (WhichOne == 20) || (WhichOne == 26) || (WhichOne == 32) )
			x10 = 78 ;
		else if ( (WhichOne == 3) || (WhichOne == 9) || (WhichOne == 15) || (WhichOne == 21) || (WhichOne == 27) || (WhichOne == 33) )
			x10 = 108 ;
		else if ( (WhichOne == 4) || (WhichOne == 10) || (WhichOne == 16) || (WhichOne == 22) || (WhichOne == 28) || (WhichOne == 34) )
			x10 = 138 ;
		else if ( (WhichOne == 5) || (WhichOne == 11) || (WhichOne == 17) || (WhichOne == 23) || (WhichOne == 29) || (WhichOne == 35) )
			x10 = 168 ;
	}
	// Same board mapping as FindXandY, but for a 1-based index i3 (1..36)
	void FindXandYKounima()
	{
		if ( i3 < 7 )
			y3 = 18 ;
		else if (( i3 < 13) && (i3 > 6) )
			y3 = 48 ;
		else if (( i3 < 19) && (i3 > 12) )
			y3 = 78 ;
		else if (( i3 < 25) && (i3 > 18) )
			y3 = 108 ;
		else if (( i3 < 31) && (i3 > 24) )
			y3 = 138 ;
		else if (( i3 < 37) && (i3 > 30) )
			y3 = 168 ;

		if ( (i3 == 1) || (i3 == 7) || (i3 == 13) || (i3 == 19) || (i3 == 25) || (i3 == 31) )
			x3 = 18 ;
		else if ( (i3 == 2) || (i3 == 8) || (i3 == 14) || (i3 == 20) || (i3 == 26) || (i3 == 32) )
			x3 = 48 ;
		else if ( (i3 == 3) || (i3 == 9) || (i3 == 15) || (i3 == 21) || (i3 == 27) || (i3 == 33) )
			x3 = 78 ;
		else if ( (i3 == 4) || (i3 == 10) || (i3 == 16) || (i3 == 22) || (i3 == 28) || (i3 == 34) )
			x3 = 108 ;
		else if ( (i3 == 5) || (i3 == 11) || (i3 == 17) || (i3 == 23) || (i3 == 29) || (i3 == 35) )
			x3 = 138 ;
		else if ( (i3 == 6) || (i3 == 12) || (i3 == 18) || (i3 == 24) || (i3 == 30) || (i3 == 36) )
			x3 = 168 ;
	}
	void FindXandY11(int WhichOne)
	{
		if ( WhichOne < 6 )
			y11 = 18 ;
		else if (( WhichOne < 12) && (WhichOne > 5) )
			y11 = 48 ;
		else if (( WhichOne < 18) && (WhichOne > 11) )
			y11 = 78 ;
		else if (( WhichOne < 24) && (WhichOne > 17) )
			y11 = 108 ;
		else if (( WhichOne < 30) && (WhichOne > 23) )
			y11 = 138 ;
		else if (( WhichOne < 36) && (WhichOne > 29) )
			y11 = 168 ;

		if ( (WhichOne == 0) || (WhichOne == 6) || (WhichOne == 12) || (WhichOne == 18) || (WhichOne == 24) || (WhichOne == 30) )
			x11 = 18 ;
		else if ( (WhichOne == 1) || (WhichOne == 7) || (WhichOne == 13) || (WhichOne == 19) || (WhichOne == 25) || (WhichOne == 31) )
			x11 = 48 ;
		else if ( (WhichOne == 2) || (WhichOne == 8) || (WhichOne == 14) || (WhichOne == 20) || (WhichOne == 26) || (WhichOne == 32) )
			x11 = 78 ;
		else if ( (WhichOne == 3) || (WhichOne == 9) || (WhichOne == 15) || (WhichOne == 21) || (WhichOne == 27) || (WhichOne == 33) )
			x11 = 108 ;
		else if ( (WhichOne == 4) || (WhichOne == 10) || (WhichOne == 16) || (WhichOne == 22) || (WhichOne == 28) || (WhichOne == 34) )
			x11 = 138 ;
		else if ( (WhichOne == 5) || (WhichOne == 11) || (WhichOne == 17) || (WhichOne == 23) || (WhichOne == 29) || (WhichOne == 35) )
			x11 = 168 ;
	}

	void Splash(Canvas display)
	{
		for(i2=0; i2 < 36; i2++)
		{
			if ( SpotSplash[i2] != 0 )
			{
				MovementToDraw = true ;
				FindXandY();
				if ( (SpotSplash[i2] == 1) || (SpotSplash[i2] == 2) )
				{
					if ( SpotSplash[i2] == 1 )
					{
						BitBlt(global_Splash,SCALEX(0),SCALEY(0), SCALEX(30),SCALEY(30),Bitmap_BackToShow, SCALEX(x2),SCALEY(y2));
						DoGameSoundChoose(5);
					}
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  0,0, x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  30,0, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  60,0, x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  90,0, x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  120,0, x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  150,0, x2, y2);
				}
				if ( (SpotSplash[i2] == 3) || (SpotSplash[i2] == 4) )
				{
					BitBlt(global_BackToShow,SCALEX(x2),SCALEY(y2), SCALEX(30),SCALEY(30),Bitmap_Splash, 0, 0);
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  0,30, x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  30,30, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  60,30, x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  90,30, x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  120,30, x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30,  30,  150,30,x2, y2);
				}
				if ( (SpotSplash[i2] == 5) || (SpotSplash[i2] == 6) )
				{
					BitBlt(global_BackToShow, SCALEX(x2),SCALEY(y2),SCALEX(30),SCALEY(30),Bitmap_Splash, 0, 0);
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow, g_splash, 30, 30,  0,60,x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow, g_splash, 30, 30, 30,60, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow, g_splash,30, 30, 60,60,x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow, g_splash,30, 30, 90,60,x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow, g_splash,  30, 30, 120,60,x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow, g_splash,30, 30, 150,60,x2, y2);
				}
				if ( (SpotSplash[i2] == 7) || (SpotSplash[i2] == 8) )
				{
					DrawBitmapOS(global_BackToShow,g_empty, 30,30, x2, y2);
					if ( GameStatus.NextColor == 1 )
						DrawBitmapOS(global_BackToShow,BKokini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 2 )
						DrawBitmapOS(global_BackToShow,BKitrini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 3 )
						DrawBitmapOS(global_BackToShow,BMple1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 4 )
						DrawBitmapOS(global_BackToShow,BPrasini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 5 )
						DrawBitmapOS(global_BackToShow,BMov1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 6 )
						DrawBitmapOS(global_BackToShow,BPortokali1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 7 )
						DrawBitmapOS(global_BackToShow,BMavri1, 30,30, x2, y2);
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 0, 90,x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 30,90, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30,  30, 60, 90,x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 90, 90,x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 120,90,x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 150,90,x2, y2);
				}
				if ( SpotSplash[i2] == 9 )
				{
					DrawBitmapOS(global_BackToShow,g_empty, 30,30, x2, y2);
					if ( GameStatus.NextColor == 1 )
						DrawBitmapOS(global_BackToShow,BKokini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 2 )
						DrawBitmapOS(global_BackToShow,BKitrini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 3 )
						DrawBitmapOS(global_BackToShow,BMple1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 4 )
						DrawBitmapOS(global_BackToShow,BPrasini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 5 )
						DrawBitmapOS(global_BackToShow,BMov1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 6 )
						DrawBitmapOS(global_BackToShow,BPortokali1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 7 )
						DrawBitmapOS(global_BackToShow,BMavri1, 30,30, x2, y2);
				}

				SpotSplash[i2]=SpotSplash[i2]+2 ;
				if ( SpotSplash[i2] == 11 )
				{
					DrawBitmapOS(global_Splash,g_empty, 30,30, 0,0) ;
					SpotSplash[i2]=0 ;
					GameStatus.BallSpot[i2]=GameStatus.NextColor;
					splashing=0 ;
					NeedColorRedraw=1 ;
				}
				if ( GameStatus.BallSpotLetter[i2] == 1 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaP,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 2 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaA,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 3 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaI,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 4 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaN,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 5 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaT,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 6 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaB,30,30,x2,y2);
				else if ( GameStatus.BallSpotLetter[i2] == 7 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaL,30,30,x2,y2);

			}
		}
	}

	void ZoumiBara(Canvas display)
	{
		if ( ZoumiThereValue==1 )
		{
			DrawBitmapOS(global_Zoumi,g_zoumiAdeio,13,116,0,0) ;
			if ( GameStatus.ZoumiValue <100 )
			{
				if ( ZoumiAnimation==8 )
					ZoumiAnimation=0 ;
				DrawBitmapOS(global_Zoumi,g_zoumiGemato,13,116,0,(int) ((77-GameStatus.ZoumiValue)*1.5)) ;
				if ( ZoumiAnimation < 4 )
					DrawBitmapOS(global_Zoumi,g_zoumi1,13,13,0,(int) ((77-GameStatus.ZoumiValue)*1.5)) ;
				if ( ZoumiAnimation >= 4 )
					DrawBitmapOS(global_Zoumi,g_zoumi2,13,13,0,(int) ((77-GameStatus.ZoumiValue)*1.5)) ;
				ZoumiAnimation++ ;
			}

			if ( resMode != 7 )
				BitBlt(display, SCALEX(220+Menu1X+ ScreenX),SCALEY(92-Menu1Y + ScreenY),SCALEX(13),SCALEY(116),Bitmap_Zoumi, 0, 0);
			else if ( resMode == 7 )
				BitBlt(display, 220+Menu1X+ ScreenX,92-Menu1Y + ScreenY,13,116,Bitmap_Zoumi, 0, 0);
			ZoumiThereValue=0 ;
		}
	}

	void ScoreValue(Canvas display)
	{
		if ( ScoreThereValue==1 )
		{
			DrawBitmapOS(global_Score,g_scoreBack,60,20,0,0) ;
			SetFont(14,true);
			DrawNumberOS(global_Score, GameStatus.GameScore, 18,1,83,  0,0,0,  0,0,60,20,true,2) ;

			if ( resMode != 7 )
				BitBlt(display, SCALEX(146+GameX+ ScreenX), SCALEY(219+GameY + ScreenY), SCALEX(60),SCALEY(20),Bitmap_Score, 0, 0);
			else if ( resMode == 7 )
				BitBlt(display, 146+GameX+ ScreenX, 219+GameY + ScreenY, 60,20,Bitmap_Score, 0, 0);

			ScoreThereValue=0 ;
		}
		if ( ScoreThereValue2==1 )
		{
			if ( GameStatus.GameDifficulty==3 )
			{
				if ( GameStatus.Time > 0 )
					GameStatus.Time-- ;
				DrawBitmapOS(global_Time,g_time,30,25,0,0) ;

				SetFont(14,true);
				DrawNumberOS(global_Time, GameStatus.Time, 133,0,0,  0,0,0,  0,0,33,20,true,1) ;
				if ( resMode != 7 )
					BitBlt(display, SCALEX(210+GameX+ ScreenX), SCALEY(216+GameY+ ScreenY),SCALEX(30),SCALEY(25),Bitmap_Time, 0, 0);
				else if ( resMode == 7 )
					BitBlt(display, 210+GameX+ ScreenX, 216+GameY+ ScreenY,30,25,Bitmap_Time, 0, 0);

				if ( GameStatus.Time == 0 )
				{
					timeUp=1 ;
					AnimationTimeLine=2 ;
				}
			}
			ScoreThereValue2=0 ;
		}
	}
}
