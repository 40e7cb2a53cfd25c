package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	int resMode;
	int AnimationTimeLine2 = 0;
	
	Bitmap g_ballColorMoon = null;
	Bitmap g_ballColorRock = null;
	Bitmap g_ballColorShiny = null;
	
	Bitmap g_ballMoon1 = null;
	Bitmap g_ballMoon2 = null;
	Bitmap g_ballMoon3 = null;
	Bitmap g_ballMoon4 = null;
	Bitmap g_ballMoon5 = null;
	Bitmap g_ballMoon6 = null;
	Bitmap g_ballMoon7 = null;
	
	Bitmap g_ballRock1 = null;
	Bitmap g_ballRock2 = null;
	Bitmap g_ballRock3 = null;
	Bitmap g_ballRock4 = null;
	Bitmap g_ballRock5 = null;
	Bitmap g_ballRock6 = null;
	Bitmap g_ballRock7 = null;
	
	Bitmap g_ballShiny1 = null;
	Bitmap g_ballShiny2 = null;
	Bitmap g_ballShiny3 = null;
	Bitmap g_ballShiny4 = null;
	Bitmap g_ballShiny5 = null;
	Bitmap g_ballShiny6 = null;
	Bitmap g_ballShiny7 = null;
	
	Bitmap g_color1 = null;
	Bitmap g_empty = null;
	
	Bitmap g_grammaMesaP = null;
	Bitmap g_grammaMesaA = null;
	Bitmap g_grammaMesaI = null;
	Bitmap g_grammaMesaN = null;
	Bitmap g_grammaMesaT = null;
	Bitmap g_grammaMesaB = null;
	Bitmap g_grammaMesaL = null;
	
	Bitmap g_PipeAristeraHliaro1 = null;
	Bitmap g_PipeAristeraNormal1 = null;
	Bitmap g_PipeAristeraZesto1 = null;
	
	Bitmap g_splashRed = null;
	Bitmap g_velos = null;
	Bitmap BKokini1 = null;
	Bitmap BMple1 = null;
	String[] Univ = new String[150];
	MainView.GameStatusType GameStatus = new MainView.GameStatusType();
	
	// Picks the ball bitmap for a color in the current ball style; solina >= 10 gives the style's generic colored ball
	Bitmap ReturnColor(int color, int solina)
	{
		Bitmap co = null;
		if ((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))
		{
			if (GameStatus.BiliaStyle==1)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==2)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==3)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock7;
	            }
	        }
		}
		else if ((resMode==3) || (resMode==4) || (resMode==6))
		{
			if (GameStatus.BiliaStyle==1)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==2)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon5;
	            }
	            else if (color == 6)
	            {
	            	if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==3)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock7;
	            }
	        }
		}
		return co;
	}
	
	// Draws the current step of the easy help animation and advances to the next step
	void DrawHelpEasy(Canvas display)
	{
		if (AnimationTimeLine2 == 0)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 120 + 24 + 10);
	        SetFont(14,true);
	        DrawBitmapOS(display, g_velos, 18, 23, 42 + 10 + 12, 87 + 8 + 10);
            DrawLetterWrapOS(display, Univ[31]+" "+Univ[32], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, g_color1, 18, 25, 170, 100 + 30);
            DrawLetterOS(display, Univ[33], 0, 0, 255, 0, 0, 0, 160+3, 100+10, 220 + 10, 100 + 30, true, 0);
            AnimationTimeLine2 = 1;
	    }
	    else if (AnimationTimeLine2 == 1)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[34]+" "+Univ[35], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            
            DrawBitmapOS(display, BKokini1, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_splashRed, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, g_velos, 18, 23, 64, 87 + 8 + 10);
            AnimationTimeLine2 = 2;
	    }
	    else if (AnimationTimeLine2 == 2)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[34]+" "+Univ[35], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 18, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 48, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 78, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            AnimationTimeLine2 = 3;
	    }
	    else if (AnimationTimeLine2 == 3)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[36]+" "+Univ[37], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
                
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraZesto1, 18, 30, 10 + 36 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36 + 36 + 36, 100 + 30);

            DrawBitmapOS(display, g_empty, 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 196, 100 + 30);
                
            DrawBitmapOS(display, BKokini1, 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, g_splashRed, 30, 30, 166, 100 + 30);
           
            DrawBitmapOS(display, BKokini1, 30, 30, 196, 100 + 30); 

            SetFont(14,true);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10+22, 100+38, 10+42, 100+60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 58, 100 + 38, 10 + 78, 100 + 60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 94, 100 + 38, 10 + 114, 100 + 60, true, 0);

            AnimationTimeLine2 = 4;
	    }
	    else if (AnimationTimeLine2 == 4)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
            SetFont(14,true);
            DrawLetterWrapOS(display, Univ[36]+" "+Univ[37], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
                
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraZesto1, 18, 30, 10 + 36 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36 + 36 + 36, 100 + 30);
                
            DrawBitmapOS(display, g_empty, 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 196, 100 + 30);
                
            DrawBitmapOS(display, ReturnColor(1,10), 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, ReturnColor(1, 10), 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, ReturnColor(1, 10), 30, 30, 196, 100 + 30);

            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 22, 100 + 38, 10 + 42, 100 + 60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 58, 100 + 38, 10 + 78, 100 + 60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 94, 100 + 38, 10 + 114, 100 + 60, true, 0);

            AnimationTimeLine2 = 5;
	    }
	    else if (AnimationTimeLine2 == 5)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[38]+" "+Univ[39], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
                
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_splashRed, 30, 30, 58, 100 + 30);
                
            DrawBitmapOS(display, g_grammaMesaP, 30, 30, 28, 100 + 30);
            AnimationTimeLine2 = 6;
        }
	    else if (AnimationTimeLine2 == 6)
        {
            DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
            SetFont(14,true);
            DrawLetterWrapOS(display, Univ[38]+" "+Univ[39], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_grammaMesaP, 30, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 30, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaI, 30, 30, 50, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaN, 30, 30, 70, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaT, 30, 30, 90, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaB, 30, 30, 110, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 130, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 150, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 170, 100 + 30);
            AnimationTimeLine2 = 7;
        }
		else if (AnimationTimeLine2 >= 7)
        {
            DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
            SetFont(14,true);
            DrawLetterWrapOS(display, Univ[38]+" "+Univ[39], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);

            DrawBitmapOS(display, g_grammaMesaP, 30, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 30, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaI, 30, 30, 50, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaN, 30, 30, 70, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaT, 30, 30, 90, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaB, 30, 30, 110, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 130, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 150, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 170, 100 + 30);
            DrawLetterOS(display, Univ[40], 0, 0, 255, 0, 0, 0, 100, 87 + 30, 220 + 10, 100 + 60, true, 1);
            AnimationTimeLine2 = 8;
        }
	}
}
