package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View { 
	int resMode;


	int ScreenX;
	int ScreenY;
	int WindowNav=0;
	int WindowNavInside=0;
	boolean MovementToDraw=false;
	String keyboardOutput;
	String keyboardTitle;
	boolean keyboardCaps=false;
	int keyboardLength=0;
	int keyboardY=0;
	int keyboardX=0;
	int ControlWindowNav=0;
	int ControlWindowNavInside=0;
	int GameX=0;
	int GameY=0;
	int Menu1X=0;
	int Menu1Y=0;
	int Click=0;
	boolean ReturnFromSleep=false;
	int DifficultyForHighScore=1;
	
	int AnimationTimeLine=0;
	int NextPeriodSuckWait=53; //0x35
	int NextPeriodScoreWait=214; //0xD6
	int NextPeriodZoumiWait=13; //0x0D 
	int ScoreThereValue2=0;
	int PaintBallLettersChange=0;
	int DripValue=0;
	int SelectedByKeys=0;
	int GameOverAnimation=0;
	int KounimaBiliaNo=0;
	int GameOverScored=0;
	int NeedColorRedraw=0;
	int NeedShowX=0;
	int rememberscore = 0;
	int splashing = 0;
	
	GamePreferenceType Prefs = new GamePreferenceType();
	GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
	GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
	GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
	GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();
	GameStatusType GameStatus = new GameStatusType();

	// one step of the game loop: 0 = start, 1 = playing, 2 = game over
	public void DoGamePlay() {
		switch (AnimationTimeLine) {
		case 0:
			if (!ReturnFromSleep) {
				ResetValues();
			}
			appTimerStart(10);
			AnimationTimeLine=1;
			break;
		case 1:
			MovementToDraw=false;
			DoFallDown();
			if (NextPeriodSuckWait==0) {
				SuckBalls();
				SuckBalls2();
				SuckBalls3();
				NextPeriodSuckWait=53;
			}
			if (NextPeriodZoumiWait==0) {
				PaintBallFull();
				if (PaintBallLettersChange==1) {
					PaintBallLettersChange=2;
					ReDrawBox(Menu1X+9, 247-Menu1Y, Menu1X+131, 265-Menu1Y);
				}
				ZoumiAnaneosi();
				DripValue=1;
				if (resMode!=7) {
					ReDrawBox(Menu1X+217, 276-Menu1Y, Menu1X+236, 300-Menu1Y);
				} else {
					ReDrawBox(248, 276, 267, 300);
				}
				NextPeriodZoumiWait=13;
			}
			if (NextPeriodScoreWait==0) {
				Score();
				if (GameStatus.GameDifficulty==3) {
					ScoreThereValue2=1;
					ReDrawBox(GameX+210, GameY+216, GameX+240, GameY+241);
				}
				NextPeriodScoreWait=214;
			}
			if (NeedColorRedraw==1) {
				NeedColorRedraw=2;
				ReDrawBox(Menu1X+217, 48-Menu1Y, Menu1X+235, 73-Menu1Y);
			}
			if (NeedShowX==1) {
				NeedShowX=2;
				ReDrawBox(Menu1X+216, 217-Menu1Y, Menu1X+236, 237-Menu1Y);
			}
			if (splashing==1) {
				MovementToDraw=true;
			}
			if (KounimaBiliaNo>0) {
				MovementToDraw=true;
			}
			if (NextPeriodZoumiWait>0) {
				NextPeriodZoumiWait--;
			}
			if (NextPeriodScoreWait>0) {
				NextPeriodScoreWait--;
			}
			if (NextPeriodSuckWait>0) {
				NextPeriodSuckWait--;
			}
			if (MovementToDraw) {
				ReDrawBox(GameX, GameY, GameX+216, GameY+216);
			}
			break;
		case 2:
			Score();
			if (GameOverScored==10) {
				GameOverScored=0;
				rememberscore=GameStatus.GameScore;
				appTimerStop();
				DifficultyForHighScore=GameStatus.GameDifficulty;
				if (DifficultyForHighScore>=1 && DifficultyForHighScore<=5) {
					// does the score beat the last entry of this difficulty's table?
					boolean newHighScore=false;
					if (DifficultyForHighScore==1) {
						newHighScore = GameStatus.GameScore > Prefs.score[4];
					} else if (DifficultyForHighScore==2) {
						newHighScore = GameStatus.GameScore > PrefsHard.score[4];
					} else if (DifficultyForHighScore==3) {
						newHighScore = GameStatus.GameScore > PrefsPanic.score[4];
					} else if (DifficultyForHighScore==4) {
						newHighScore = GameStatus.GameScore > PrefsHeat.score[4];
					} else if (DifficultyForHighScore==5) {
						newHighScore = GameStatus.GameScore > PrefsChroma.score[4];
					}
					if (newHighScore) {
						// open the keyboard for entering the player's name
						ControlWindowNav=1;
						ControlWindowNavInside=0;
						if (resMode==1 || resMode==3) {
							keyboardX=0;
							keyboardY=40;
						} else if (resMode==7) {
							keyboardX=40;
							keyboardY=40;
						} else if (resMode==2 || resMode==4) {
							keyboardX=40;
							keyboardY=0;
						} else if (resMode==5 || resMode==6) {
							keyboardX=0;
							keyboardY=0;
						}
						if (ScreenX==0 && ScreenY==40) {
							keyboardY+=40;
						} else if (ScreenX==40 && ScreenY==0) {
							keyboardX+=40;
						}
						keyboardTitle="Your Name:";
						keyboardCaps=false;
						SelectedByKeys=0;
						if (DifficultyForHighScore==1) {
							keyboardOutput = "" + Prefs.Tname[Prefs.lastHighScore];
						} else if (DifficultyForHighScore==2) {
							keyboardOutput = "" + PrefsHard.Tname[Prefs.lastHighScore];
						} else if (DifficultyForHighScore==3) {
							keyboardOutput = "" + PrefsPanic.Tname[Prefs.lastHighScore];
						} else if (DifficultyForHighScore==4) {
							keyboardOutput = "" + PrefsHeat.Tname[Prefs.lastHighScore];
						} else if (DifficultyForHighScore==5) {
							keyboardOutput = "" + PrefsChroma.Tname[Prefs.lastHighScore];
						}
						keyboardLength=keyboardOutput.length();
						WindowNav=3;
					} else {
						WindowNav=2;
					}
					WindowNavInside=0;
					Click=0;
					RequestRedraw();
				}
				AnimationTimeLine=0;
				GameOverAnimation=0;
				GameStatus.GameDifficultyThatWasPlaying=0;
				GameStatus.GameDifficulty=0;
			}
			ReDrawBox(GameX, GameY, GameX+216, GameY+216);
			break;
		default:
			break;
		}
	}
	
}
