package com.fenrenia.paintball2;

import android.view.View;

public class MainView extends View { 
	
	int Bilia;
	
	int Game;
	
	int DrawOnlyPopup = 0;
	int PopupClick    = 0;
	
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;

	boolean HelpFinish = false;
	
	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;
	
	int ColorMix = 0;	

	menu0 DDMLanguage = new menu0();
	GameStatusType  GameStatus = new GameStatusType();

	
void ClickDropDownMenu( int Tx, int Ty )
	{
		// Click on Drop down menu for language selection
		
		 if ( DDMLanguage.active == true )
		 {
			 if ( Tx >= DDMLanguage.Tx && Tx <= DDMLanguage.Tx+20+DDMLanguage.maxwidthX && Ty >= DDMLanguage.Ty-5   && Ty <= DDMLanguage.Ty+16 && DDMLanguage.open == false) 
			 {		
				ControlWindowNav       = 2;
				ControlWindowNavInside = 0;				
				DDMLanguage.open = true;
				RequestRedraw();
			 }
		 }
}

void PopupButtonState1( int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey)
    {
		// Clicked!!!
		
		if ( PopupClick == 1 )
		{
			if ( Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey )
	    	{						
	    	   // If Help was Selected
	    	   if ( PopupWindowNav == 12 )
	    	   {
	       		  appTimerStop();
	    	 	  PopupWindowNav = 0;						// Main Nav Window
	    		  PopupWindowNavInside = 0;
	    		  
				  HelpFinish = true;
				  DoLoadStartingMetavlites( Game );
	    			
	       	   } 
			}
			else
			{
				PopupClick  = 0;
				DrawOnlyPopup = 1;
				ReDrawBoxOS ( Tx, Ty, Tx + Tsizex, Ty + Tsizey);
			}
	    }
	}

void PopupButtonState2( int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey)
    {
		// Not Clicked
		
		if ( Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey ) 
    	{									
		   if ( PopupClick == 0 ) PopupClick = 1;		   
		   	
		   DrawOnlyPopup = 1;				
		   ReDrawBoxOS ( Tx, Ty, Tx + Tsizex, Ty + Tsizey);		  
    	}
	}



// Chromatic Mixture !!!!!
void ChromaCheck(int From)
{
	
	ColorMix = GameStatus.NextColor;
	
	if ( GameStatus.GameDifficulty == 5 )
	{
		if ( From == 0  ) Bilia=GameStatus.BallSpot[ 0];
		if ( From == 1  ) Bilia=GameStatus.BallSpot[ 1];
		if ( From == 2  ) Bilia=GameStatus.BallSpot[ 2];
		if ( From == 3  ) Bilia=GameStatus.BallSpot[ 3];
		if ( From == 4  ) Bilia=GameStatus.BallSpot[ 4];
		if ( From == 5  ) Bilia=GameStatus.BallSpot[ 5];
		if ( From == 6  ) Bilia=GameStatus.BallSpot[ 6];
		if ( From == 7  ) Bilia=GameStatus.BallSpot[ 7];
		if ( From == 8  ) Bilia=GameStatus.BallSpot[ 8];
		if ( From == 9  ) Bilia=GameStatus.BallSpot[ 9];
		if ( From == 10 ) Bilia=GameStatus.BallSpot[10];
		if ( From == 11 ) Bilia=GameStatus.BallSpot[11];
		if ( From == 12 ) Bilia=GameStatus.BallSpot[12];
		if ( From == 13 ) Bilia=GameStatus.BallSpot[13];
		if ( From == 14 ) Bilia=GameStatus.BallSpot[14];
		if ( From == 15 ) Bilia=GameStatus.BallSpot[15];
		if ( From == 16 ) Bilia=GameStatus.BallSpot[16];
		if ( From == 17 ) Bilia=GameStatus.BallSpot[17];
		if ( From == 18 ) Bilia=GameStatus.BallSpot[18];
		if ( From == 19 ) Bilia=GameStatus.BallSpot[19];
		if ( From == 20 ) Bilia=GameStatus.BallSpot[20];
		if ( From == 21 ) Bilia=GameStatus.BallSpot[21];
		if ( From == 22 ) Bilia=GameStatus.BallSpot[22];
		if ( From == 23 ) Bilia=GameStatus.BallSpot[23];
		if ( From == 24 ) Bilia=GameStatus.BallSpot[24];
		if ( From == 25 ) Bilia=GameStatus.BallSpot[25];
		if ( From == 26 ) Bilia=GameStatus.BallSpot[26];
		if ( From == 27 ) Bilia=GameStatus.BallSpot[27];
		if ( From == 28 ) Bilia=GameStatus.BallSpot[28];
		if ( From == 29 ) Bilia=GameStatus.BallSpot[29];
		if ( From == 30 ) Bilia=GameStatus.BallSpot[30];
		if ( From == 31 ) Bilia=GameStatus.BallSpot[31];
		if ( From == 32 ) Bilia=GameStatus.BallSpot[32];
		if ( From == 33 ) Bilia=GameStatus.BallSpot[33];
		if ( From == 34 ) Bilia=GameStatus.BallSpot[34];
		if ( From == 35 ) Bilia=GameStatus.BallSpot[35];
		
		
		// Blue	
		if ( Bilia == 1 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 6;  //Violet
		if ( Bilia == 1 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 1 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 7;  //DGray
		
		if ( Bilia == 1 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 1 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 6;  //Violet
		
		// Red
		if ( Bilia == 2 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 6;  //Violet
		if ( Bilia == 2 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 4;
		if ( Bilia == 2 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 4;
		
		if ( Bilia == 2 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 7;  //DGray
		if ( Bilia == 2 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 6;  //Violet
		 
		// Yellow	
		if ( Bilia == 3 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 3 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 4;
		if ( Bilia == 3 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 4;
		
		if ( Bilia == 3 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 3 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 7;  //DGray
		
		// Grey
		if ( Bilia == 4 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 7;  //DGray
		if ( Bilia == 4 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 2;  //Red
		if ( Bilia == 4 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 3;  //Yellow
		
		if ( Bilia == 4 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 3;  //Yellow
		if ( Bilia == 4 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 2;  //Red
		
		// Cyan
		if ( Bilia == 5 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 1;  //Blue
		if ( Bilia == 5 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 7;  //DGray
		if ( Bilia == 5 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 3;  //Yellow
		
		if ( Bilia == 5 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 3;  //Yellow
		if ( Bilia == 5 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 1;  //Blue
						
		// Violet
		if ( Bilia == 6 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 1;  //Blue
		if ( Bilia == 6 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 2;  //Red
		if ( Bilia == 6 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 7;  //DGray
		
		if ( Bilia == 6 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 2;  //Red
		if ( Bilia == 6 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 1;  //Blue
		
		
	}	
	
}

}
