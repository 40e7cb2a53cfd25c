package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

// Draws the help panels for each game mode and the help popup.
public class MainView extends View {

	int PopupClick=0;

	int AnimationTimeLine2=0;
	int resMode;
	int Game;
	
	Bitmap g_controlCheckBoxNo=null;
	Bitmap g_controlCheckBoxYes=null;
	
	
	Bitmap g_splash=null;
	Bitmap g_color1=null;
	Bitmap g_color2=null;
	Bitmap g_color=null;
	Bitmap g_colorWheel=null;
	Bitmap g_empty=null;
	Bitmap g_leak1=null;
	Bitmap g_leak3=null;
	Bitmap g_PipeAristeraKafto1=null;
	Bitmap g_PipeAristeraNormal1=null;
	Bitmap g_splashRed=null;
	Bitmap g_time=null;
	Bitmap g_velos=null;
	Bitmap BKokini1=null;
	Bitmap BMple1=null;
	Bitmap BPrasini1=null;
	

	String[] Univ=new String[150];
	
	GameStatusType GameStatus=new GameStatusType();
	
	
	void DrawHelpHard(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[41],0,0,0,   0,0,0,	10,40,   236,120,true,0);
		DrawLetterWrapOS(display,Univ[42],255,0,0,   0,0,0,	10,80,   230,120,true,0);
		DrawBitmapOS(display,g_leak1,19,24,40,140);
		DrawLetterOS(display,Univ[43],0,0,255, 0,0,0,	25,120,   200,140,true,0);
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[41],0,0,0,   0,0,0,	10,40,   236,120,true,0);
		DrawLetterWrapOS(display,Univ[42],255,0,0,   0,0,0,	10,80,   230,120,true,0);
		DrawBitmapOS(display,g_leak3,19,24,40,140);
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	25,120,   200,140,true,0);
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[41],0,0,0,   0,0,0,	10,40,   236,120,true,0);
		DrawLetterWrapOS(display,Univ[42],255,0,0,   0,0,0,	10,80,   230,120,true,0);
		DrawBitmapOS(display,g_leak3,19,24,40,140);
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	25,120,   200,140,true,0);
		DrawLetterOS(display,Univ[40],0,0,255,   0,0,0,	100,130,   230,160,true,1);
		AnimationTimeLine2=3;
		}
	}
	
	
	void DrawHelpPanic(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[45],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[46],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[47],0,0,0,   0,0,0,	10,100,   236,130,true,0);
		
		DrawBitmapOS(display,g_leak1,19,24,50,140);
		DrawBitmapOS(display,g_time,30,25,156,140);		
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	35,120,   200,160,true,0);
		DrawLetterWrapOS(display,Univ[44],0,0,255, 0,0,0,	155,120,   240,160,true,0);
		DrawLetterOS(display,"99",255,0,0,   0,0,0,	164,140,   200,180,true,0);
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[45],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[46],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[47],0,0,0,   0,0,0,	10,100,   236,130,true,0);
		
		DrawBitmapOS(display,g_leak1,19,24,50,140);
		DrawBitmapOS(display,g_time,30,25,156,140);		
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	35,120,   200,160,true,0);
		DrawLetterWrapOS(display,Univ[44],0,0,255, 0,0,0,	155,120,   240,160,true,0);
		DrawLetterOS(display,"98",255,0,0,   0,0,0,	164,140,   200,180,true,0);
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[45],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[46],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[47],0,0,0,   0,0,0,	10,100,   236,130,true,0);
		
		DrawBitmapOS(display,g_leak1,19,24,50,140);
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	35,120,   200,160,true,0);
		
		DrawLetterOS(display,Univ[40],0,0,255,   0,0,0,	100,140,   230,160,true,1);
		AnimationTimeLine2=3;
		}
	}
	
	

	
	void DrawHelpHeat(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[48],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[49],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraKafto1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BKokini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapOS(display,BKokini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
		DrawBitmapOS(display,g_color1,18,25,	170,130);	
		DrawLetterWrapOS(display,Univ[33],0,0,255,   0,0,0,	163,110,   230,150,true,0);
		
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[50],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[51],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BKokini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapOS(display,g_splashRed,30,30,58,130);
		DrawBitmapOS(display,BKokini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[50],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[51],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BKokini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapOS(display,g_splashRed,30,30,58,130);
		DrawBitmapOS(display,BKokini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
	
		DrawLetterOS(display,Univ[40],0,0,255,   0,0,0,	90,100,   230,120,true,1);
		
		AnimationTimeLine2=3;
		}
	}


	
	
	void DrawHelpChroma(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[52],255,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[53],0,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BPrasini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapPartOS(display,g_splash,30,30,30,90,58,130);	
		DrawBitmapOS(display,BPrasini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
		DrawBitmapOS(display,g_color2,18,25,	170,130);	
		DrawLetterWrapOS(display,Univ[33],0,0,255,   0,0,0,	163,110,   230,150,true,0);
		
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[54],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[55],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BPrasini1,30,30,28,130);
		DrawBitmapOS(display,BPrasini1,30,30,58,130);
		DrawBitmapOS(display,BPrasini1,30,30,88,130);
		
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[56],0,0,0,   0,0,0,	140,55,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[57],255,0,0,   0,0,0,	140,85,   230,260,true,0);
		
		DrawBitmapOS(display,g_colorWheel,116,122,14,40);
		DrawLetterWrapOS(display,Univ[58],255,0,0,   0,0,0,	80,148,   210,190,true,2);
		DrawBitmapOS(display,g_color,20,20,210,145);
		
		
		AnimationTimeLine2=3;
		}
	}


	
	
	// Draws the help popup for the current game mode: title, "want help"
	// checkbox, ok button and the mode's help panel.
	void OnWinDrawHelp(Canvas display)
	{
		if (Game==1)DrawXPWin(display,"EASY:",255,255,255); else
		if (Game==2)DrawXPWin(display,"HARD:",255,255,255); else
		if (Game==3)DrawXPWin(display,"PANIC:",255,255,255); else
		if (Game==4)DrawXPWin(display,"HEAT:",255,255,255); else
		if (Game==5)DrawXPWin(display,"CHROMA:",255,255,255);
	
		if (resMode==1 || resMode==2 || resMode==5 || resMode==7)	
		{
			if (GameStatus.WantHelp==false)		DrawBitmapPopup(display,g_controlCheckBoxNo,19,16,10,182); else
		    DrawBitmapPopup(display,g_controlCheckBoxYes,19,16,10,182); 
		}
		else if (resMode==3|| resMode==4||resMode==6)
		{
			if (GameStatus.WantHelp==false)		DrawBitmapPopup(display,g_controlCheckBoxNo,19,16,10,182); else
			DrawBitmapPopup(display,g_controlCheckBoxYes,19,16,10,182); 
		}
				
			if (PopupClick==0)
			{
				DrawButtonPopup(display,"ok",180,183,46,16, 0,0,255,255,255, 	0,0,0);
			}else if (PopupClick==1)
			{
				DrawButtonPopup(display,"ok",180,183,46,16, 0,0,41,134,222, 	255,255,255);
			}
			
			SetFont(14,false);
			DrawLetterPopup(display,Univ[30],0,0,0,   0,0,0,	34,183,   200,230,true,0);
					
			    switch(Game)
			    {
			       case 1:		DrawHelpEasy(display);	  break;
			       case 2:		DrawHelpHard(display);	  break;
			       case 3:		DrawHelpPanic(display);	  break;
			       case 4:		DrawHelpHeat(display);	  break;
			       case 5:		DrawHelpChroma(display);  break;
			    
			}
	}
	
	
	
}
