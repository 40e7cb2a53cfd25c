package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {

    int DemoVersion = 1;
    
    int WindowNav = 0, WindowNavInside = 0, DrawOnlyPopup = 0, PopupClick = 0, redrawFirst = 0;
    int ControlWindowNav = 0, ControlWindowNavInside = 0;
    boolean HelpFinish = false, Animate = false;
    int PopupWindowNav = 0, PopupWindowNavInside = 0;
    int GameX = 0,GameY = 0,WindowSize = 0,Click = 0;
    
    int DifficultyForHighScore = 1;
    
    
    int Game,AnimationTimeLine = 0, AnimationTimeLine2 = 0, ScoreThereValue = 0;
    int manyHeat = 5;
    int ZoumiHard = 0, HowManyToGoDown = 0;
    int KounimaWaitFor = 0, KounimaDoing = 0, KounimaBiliaNo = 0;
    int rememberscore = 0;
    int DrawGame = 0;
    String keyboardOutput;
    int DemoVariable; 
    
    GameStatusType GameStatus = new GameStatusType();
 
    
    // adjusts the game speed values to the current difficulty and score
    void Score()
    {
        if(GameStatus.GameDifficulty == 1 || GameStatus.GameDifficulty == 4 || GameStatus.GameDifficulty == 5 || GameStatus.GameDifficulty == 6) {
            
            if(GameStatus.GameScore < 1001) {HowManyToGoDown = 4; manyHeat = 7;}
            if(GameStatus.GameScore > 1000) {HowManyToGoDown = 4; manyHeat = 7;}
            
            if(GameStatus.GameScore > 2000 && GameStatus.GameScore < 3800  && GameStatus.GameLevel > 1) {HowManyToGoDown = 6; manyHeat = 6;}
            if(GameStatus.GameScore > 5000 && GameStatus.GameScore < 7800)  {HowManyToGoDown = 5; manyHeat = 5;}
            if(GameStatus.GameScore > 9000 && GameStatus.GameScore < 9990 && GameStatus.GameLevel > 1) {HowManyToGoDown = 6; manyHeat = 6;}
            
            if(GameStatus.GameScore > 10000) {HowManyToGoDown = 5; manyHeat = 6;}
            if(GameStatus.GameScore > 11000  && GameStatus.GameScore < 12900) {HowManyToGoDown = 6; manyHeat = 5;}
            if(GameStatus.GameScore > 15000  && GameStatus.GameScore < 17000) {HowManyToGoDown = 6; manyHeat = 4;}
            if(GameStatus.GameScore > 18000  && GameStatus.GameScore < 20900) {HowManyToGoDown = 6; manyHeat = 4;}
            if(GameStatus.GameScore > 23000  && GameStatus.GameScore < 25900) {HowManyToGoDown = 6; manyHeat = 4;}
            if(GameStatus.GameScore > 30000) {HowManyToGoDown = 6; manyHeat = 5;}
            if(GameStatus.GameScore > 36000  && GameStatus.GameScore < 39100) {HowManyToGoDown = 7; manyHeat = 4;}
            if(GameStatus.GameScore > 44000  && GameStatus.GameScore < 48600) {HowManyToGoDown = 7; manyHeat = 3;}
            if(GameStatus.GameScore > 50000) {HowManyToGoDown = 6; manyHeat = 4;}

            if(GameStatus.GameScore > 57000  && GameStatus.GameScore < 59800) {HowManyToGoDown = 7; manyHeat = 3;}
            if(GameStatus.GameScore > 69000  && GameStatus.GameScore < 72900) {HowManyToGoDown = 7; manyHeat = 3;}
            if(GameStatus.GameScore > 75000) {HowManyToGoDown = 7; manyHeat = 3;}

            if(GameStatus.GameScore > 72000  && GameStatus.GameScore < 74900) {HowManyToGoDown = 8; manyHeat = 2;}
            if(GameStatus.GameScore > 82000  && GameStatus.GameScore < 85000) {HowManyToGoDown = 8; manyHeat = 2;}
            if(GameStatus.GameScore > 90000) {HowManyToGoDown = 8; manyHeat = 2;}
            if(GameStatus.GameScore > 93000  && GameStatus.GameScore < 97000) {HowManyToGoDown = 9; manyHeat = 2;}
            if(GameStatus.GameScore > 101000) {HowManyToGoDown = 9; manyHeat = 2;}
            if(GameStatus.GameScore > 201000) {HowManyToGoDown = 10; manyHeat = 2;}
            if(GameStatus.GameScore > 301000) {HowManyToGoDown = 12; manyHeat = 2;}
            if(GameStatus.GameScore > 401000) {HowManyToGoDown = 14; manyHeat = 1;}
            if(GameStatus.GameScore > 601000) {HowManyToGoDown = 18; manyHeat = 1;}
            
        } else if(GameStatus.GameDifficulty == 2 || GameStatus.GameDifficulty == 3) {
            
            if(GameStatus.GameScore < 1001) {HowManyToGoDown = 2; ZoumiHard = 10;}
            if(GameStatus.GameScore > 1000) {HowManyToGoDown = 2; ZoumiHard = 10;}
            
            if(GameStatus.GameScore > 2000 && GameStatus.GameScore < 3800  && GameStatus.GameLevel > 1) {HowManyToGoDown = 2; ZoumiHard = 8;}
            if(GameStatus.GameScore > 5000 && GameStatus.GameScore < 7800)  {HowManyToGoDown = 2; ZoumiHard = 8;}
            if(GameStatus.GameScore > 9000 && GameStatus.GameScore < 9990 && GameStatus.GameLevel > 1) {HowManyToGoDown = 2; ZoumiHard = 8;}
            
            if(GameStatus.GameScore > 10000) {HowManyToGoDown = 2; ZoumiHard = 7;}
            if(GameStatus.GameScore > 11000  && GameStatus.GameScore < 12900) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 15000  && GameStatus.GameScore < 17000) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 18000  && GameStatus.GameScore < 20900) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 23000  && GameStatus.GameScore < 25900) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 30000) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 36000  && GameStatus.GameScore < 39100) {HowManyToGoDown = 2; ZoumiHard = 5;}
            
            if(GameStatus.GameScore > 44000  && GameStatus.GameScore < 48600) {HowManyToGoDown = 2; ZoumiHard = 5;}
            if(GameStatus.GameScore > 50000) {HowManyToGoDown = 2; ZoumiHard = 5;}
            if(GameStatus.GameScore > 57000  && GameStatus.GameScore < 59800) {HowManyToGoDown = 2; ZoumiHard = 4;}
            if(GameStatus.GameScore > 69000  && GameStatus.GameScore < 72900) {HowManyToGoDown = 2; ZoumiHard = 4;}
            if(GameStatus.GameScore > 75000) {HowManyToGoDown = 2; ZoumiHard = 3;}
            if(GameStatus.GameScore > 72000  && GameStatus.GameScore < 74900) {HowManyToGoDown = 2; ZoumiHard = 3;}    
            if(GameStatus.GameScore > 82000  && GameStatus.GameScore < 85000) {HowManyToGoDown = 2; ZoumiHard = 3;}
            if(GameStatus.GameScore > 90000)  {HowManyToGoDown = 2; ZoumiHard = 3;}    
            if(GameStatus.GameScore > 93000  && GameStatus.GameScore < 97000) {HowManyToGoDown = 2; ZoumiHard = 2;}
            if(GameStatus.GameScore > 101000) {HowManyToGoDown = 3; ZoumiHard = 1;}
            if(GameStatus.GameScore > 201000) {HowManyToGoDown = 2; ZoumiHard = 1;}
            if(GameStatus.GameScore > 301000) {HowManyToGoDown = 4; ZoumiHard = 1;}
            if(GameStatus.GameScore > 401000) {HowManyToGoDown = 6; ZoumiHard = 1;}
            if(GameStatus.GameScore > 601000) {HowManyToGoDown = 8; ZoumiHard = 1;}

        }
                
        if(KounimaWaitFor == 0 && KounimaBiliaNo == 0)         KounimaWaitFor = randN(30);
        if(KounimaWaitFor != 0 && KounimaBiliaNo == 0)         KounimaWaitFor--;
        
        if(KounimaWaitFor == 0 && KounimaBiliaNo == 0)         {KounimaBiliaNo = randN(37); KounimaDoing = 10;}
        
        if (KounimaBiliaNo != 0 && KounimaDoing != 0)     KounimaDoing--;
        if (KounimaBiliaNo != 0 && KounimaDoing == 0)         KounimaBiliaNo = 0;
         
        ScoreThereValue = 1;
        ReDrawBox(GameX+146,GameY+219,GameX+206,GameY+239);
    }
    void DoLoadStartingMetavlites(int Difficulty) {
    		if(GameStatus.WantHelp == true && HelpFinish == false) {    				// show help pop up
	            PopupClick = 0; PopupWindowNav = 12; PopupWindowNavInside = 0; AnimationTimeLine2 = 0; Game = Difficulty;WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize); appTimerStart(10000);
	        } else {																// do not show help pop up
        	
    			if(Difficulty == 1) {
    	            if(DemoVersion == 1) {
    	                if(GameStatus.GamesPlayedSoFar <= 5) {
    	                    GameStatus.GameDifficulty = 1; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                    RequestRedraw();
    	                }else {
    	                    Animate = true; redrawFirst = 0;
    	                    DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);                        
    	                }
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 1; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 2) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 2; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 3) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 3; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 4) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);                            
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 4; DrawGame = 1; GameStatus.GamesPlayedSoFar++; Score();
    	                WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 5) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 5; DrawGame = 1; GameStatus.GamesPlayedSoFar++;
    	                WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        }
	        }
    }

    void CloseKeyboardSave(int No) {
        if(No == 1) {HighScoresAddScore(keyboardOutput,rememberscore, true, DifficultyForHighScore ); WindowNav = 2; WindowNavInside = 0; GameStatus.GameDifficulty = 0; ResetValues(); GameStatus.GameDifficultyThatWasPlaying = 0; AnimationTimeLine = 10;}
        ControlWindowNav = 0; ControlWindowNavInside = 0; RequestRedraw();
    }
};
