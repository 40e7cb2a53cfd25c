package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {
	
	
	boolean AristeraAnimationPlaying1 = false;
	boolean AristeraAnimationPlaying2 = false;
	boolean AristeraAnimationPlaying3 = false;
	boolean AristeraAnimationPlaying4 = false;
	boolean AristeraAnimationPlaying5 = false;
	boolean AristeraAnimationPlaying6 = false;
	boolean PanoAnimationPlaying1 = false;
	boolean PanoAnimationPlaying2 = false;
	boolean PanoAnimationPlaying3 = false;
	boolean PanoAnimationPlaying4 = false;
	boolean PanoAnimationPlaying5 = false;
	boolean PanoAnimationPlaying6 = false;
	boolean DexiaAnimationPlaying1 = false;
	boolean DexiaAnimationPlaying2 = false;
	boolean DexiaAnimationPlaying3 = false;
	boolean DexiaAnimationPlaying4 = false;
	boolean DexiaAnimationPlaying5 = false;
	boolean DexiaAnimationPlaying6 = false;
	boolean KatoAnimationPlaying1 = false;
	boolean KatoAnimationPlaying2 = false;
	boolean KatoAnimationPlaying3 = false;
	boolean KatoAnimationPlaying4 = false;
	boolean KatoAnimationPlaying5 = false;
	boolean KatoAnimationPlaying6 = false;

	
	int SuckSound;
	
	//Holds info about the game like ball spots
	GameStatusType GameStatus = new GameStatusType();

	
    /**
     *Shifts the ball spots of one row or column by one place in the given direction,
     *for as many spots as are passed, and empties the spot that was left behind.
	 */
	
	
	void PassMet (int SpotSelectedtoPass, int HowManyBallsToPass, int WhatDirection)
	{
		
	  if (WhatDirection == 1) //From right to left
	  {
		  if (HowManyBallsToPass == 6)
		  {
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1];	
			GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = 0;//If it was the only one
		  }

		  else if (HowManyBallsToPass == 5)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];
			GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = 0;//If it was the only one
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
			GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = 0;//If it was the only one
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
			GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = 0;//If it was the only one				  
		  }
		  else if (HowManyBallsToPass == 2)
		  {				 
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];				  
			GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = 0;//If it was the only one			  
		  }
		  

	  }//End of FromRightToLeft
	  else if (WhatDirection == 2) //From left to right
	  {
		  if (HowManyBallsToPass == 6)
		  {
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass+0-1];	
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass+0-1] = 0;//If it was the only one
		  	
		  }
		  else if (HowManyBallsToPass == 5)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = 0;//If it was the only one		  	
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = 0;//If it was the only one
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = 0;//If it was the only one	  
		  }
		  else if (HowManyBallsToPass == 2)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = 0;//If it was the only one
		  }		  

	  }//End of FromLeftToRight
	  else if (WhatDirection == 3)//From down to up
	  {
		  if (HowManyBallsToPass == 6)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = 0;//If we were on the edge there will be none to remain			  	
		  }  				  
		  else if (HowManyBallsToPass == 5)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = 0;//If it was on the edge there was only 5
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = 0;
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = 0;
		  }
		  else if (HowManyBallsToPass == 2)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = 0;
		  }		
		  
	  }
	  else if (WhatDirection == 4) //From up to down
	  {
		  if (HowManyBallsToPass == 6)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = 0;//If we were on the edge there will be none to remain
		  }  				  
		  else if (HowManyBallsToPass == 5)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = 0;//If it was on the edge there was only 5  		  	
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = 0;	  		  	
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = 0;
		  }
		  else if (HowManyBallsToPass == 2)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = 0;
		  }			
		  
	  }
	  
	
		
	}//End Function PassMet
	
	
	void SetAnimationsToFalse ()
	{
		
		AristeraAnimationPlaying1 = false;
		AristeraAnimationPlaying2 = false;
		AristeraAnimationPlaying3 = false;
		AristeraAnimationPlaying4 = false;
		AristeraAnimationPlaying5 = false;
		AristeraAnimationPlaying6 = false;
		PanoAnimationPlaying1 = false;
		PanoAnimationPlaying2 = false;
		PanoAnimationPlaying3 = false;
		PanoAnimationPlaying4 = false;
		PanoAnimationPlaying5 = false;
		PanoAnimationPlaying6 = false;
		DexiaAnimationPlaying1 = false;
		DexiaAnimationPlaying2 = false;
		DexiaAnimationPlaying3 = false;
		DexiaAnimationPlaying4 = false;
		DexiaAnimationPlaying5 = false;
		DexiaAnimationPlaying6 = false;
		KatoAnimationPlaying1 = false;
		KatoAnimationPlaying2 = false;
		KatoAnimationPlaying3 = false;
		KatoAnimationPlaying4 = false;
		KatoAnimationPlaying5 = false;
		KatoAnimationPlaying6 = false;
		
		
	}
	
	void WhichSuckSound (int BallsToSuck)
	{
				
		if (BallsToSuck >= 0 && BallsToSuck <= 2)
			SuckSound = 1;
		else if (BallsToSuck >= 3 && BallsToSuck <= 5)
			SuckSound = 2;
		else if (BallsToSuck >= 6 && BallsToSuck <= 9)
			SuckSound = 3;
		else if (BallsToSuck >=10)
			SuckSound = 4;
		
	
	}


	
	
}//Main Class MainView
