package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View{
		
	int PaintBallLettersChange = 0;
	int LetterAnim = 0;
	int AnimationZoumiHard = 0;
	int HowManyToGoDown = 0;
	GameStatusType GameStatus = new GameStatusType();
	
	void ZoumiAnaneosi()
    {
		
		if(ZoumiGoSlowlyUp != 0) {
    		GameStatus.ZoumiValue++;
    		ZoumiGoSlowlyUp--;
    	}
		
		if(ZoumiGoSlowlyDown != 0) {
    		GameStatus.ZoumiValue--;
    		ZoumiGoSlowlyDown--;
    	}
		
		if ((GameStatus.ZoumiValue > 76) && (GameStatus.ZoumiValue < 100) && (GameStatus.GameLevel != 9)) {
			ZoumiGoSlowlyDown = 37;
			GameStatus.ZoumiValue = 68;
    		LevelUpTrue = true;
    	}
		
		if ((GameStatus.ZoumiValue > 76) && (GameStatus.ZoumiValue < 100) && (GameStatus.GameLevel == 9)) {
			ZoumiGoSlowlyDown = 37;
			GameStatus.ZoumiValue = 68;
    		LevelUpTrue = true;
    		GameStatus.GameScore += 5000;
    	}
    	
    	if (GameStatus.ZoumiValue <= 0){ 
    		AnimationTimeLine = 2;
    	}
    	    	
    	if ((GameStatus.GameDifficulty == 2) || (GameStatus.GameDifficulty == 3)){
    		
			if (AnimationZoumiHard == 0){
				AnimationZoumiHard += ZoumiHard;	
			}
			if(AnimationZoumiHard != 0){ 
				AnimationZoumiHard--;	
			}
			if (AnimationZoumiHard == 0){
				ZoumiGoSlowlyDown++;
			}
			if (GameStatus.ZoumiValue < 30){ 
				HowManyToGoDown = 3;
			}
			if (GameStatus.ZoumiValue > 68){ 
				HowManyToGoDown = 3;
			}
		}
				
		ZoumiThereValue = 1;
		ReDrawBox( 220 + Menu1X, 92 - Menu1Y, 233 + Menu1X, 208 - Menu1Y);
	}
	
	void PaintBallL() {
		// mark the paintball letters as changed
		PaintBallLettersChange = 1;
	}
	
	void PaintBallFull() {
		
		if (LetterAnim > 0){
			
			if (LetterAnim == 1){ 
				GameStatus.Paintball[1] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 2){ 
				GameStatus.Paintball[2] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 3){ 
				GameStatus.Paintball[3] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 4){ 
				GameStatus.Paintball[4] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 5){ 
				GameStatus.Paintball[5] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 6){ 
				GameStatus.Paintball[6] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 7){ 
				GameStatus.Paintball[7] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 8){ 
				GameStatus.Paintball[8] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 9){ 
				GameStatus.Paintball[9] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 10){ 
				GameStatus.Paintball[9] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 11){ 
				GameStatus.Paintball[8] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 12){ 
				GameStatus.Paintball[7] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 13){ 
				GameStatus.Paintball[6] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 14){ 
				GameStatus.Paintball[5] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 15){ 
				GameStatus.Paintball[4] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 16){ 
				GameStatus.Paintball[3] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 17){ 
				GameStatus.Paintball[2] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 18){ 
				GameStatus.Paintball[1] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 19){ 
				GameStatus.Paintball[1] = 0;
				GameStatus.Paintball[9] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 20){ 
				GameStatus.Paintball[2] = 0;
				GameStatus.Paintball[8] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 21){ 
				GameStatus.Paintball[3] = 0;
				GameStatus.Paintball[7] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 22){ 
				GameStatus.Paintball[4] = 0;
				GameStatus.Paintball[6] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 23){ 
				GameStatus.Paintball[5] = 0;
				PaintBallL();
			}
		
			LetterAnim++;
		}
	}
	
	int Menu1X = 0;		// main menu x movement
	int Menu1Y = 0;		// main menu y movement
	int AnimationTimeLine = 0; // animation frame for special animations
	int ZoumiThereValue = 0; // set to 1 when the zoumi bar has been updated
	int ZoumiHard = 0;	// value from difficulty
	int ZoumiGoSlowlyUp = 0; // remaining steps the zoumi value moves up
	int ZoumiGoSlowlyDown = 0; // remaining steps the zoumi value moves down
	boolean LevelUpTrue = false; // set when the zoumi value gets between 76 and 100
	   
}
