package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	boolean MovementToDraw = false;
	int AnimationTimeLine = 0;
	
	int HowManySuckDexia = 0;
	
	int Pump = 0;
	
	int ZoumiGoSlowlyUp = 0;
	
	int HowManySuckDexia1 = 0;
	int HowManySuckDexia2 = 0;
	int HowManySuckDexia3 = 0;
	int HowManySuckDexia4 = 0;
	int HowManySuckDexia5 = 0;
	int HowManySuckDexia6 = 0;
	
	// per-column offset of the ball being sucked and its animation frame
	int FallBallMetavliti80 = 30;
	int FallBallMetavliti81 = 30;
	int FallBallMetavliti82 = 30;
	int FallBallMetavliti83 = 30;
	int FallBallMetavliti84 = 30;
	int FallBallMetavliti85 = 30;
	
	int FallBallFrame80 = 0;
	int FallBallFrame81 = 0;
	int FallBallFrame82 = 0;
	int FallBallFrame83 = 0;
	int FallBallFrame84 = 0;
	int FallBallFrame85 = 0;
	
	int FallBallMetavliti = 0;
	int FallBallFrame = 0;
	
	int minus2 = 0;
	
	int SuckSide = 0;

	Bitmap g_empty = null;
	
	int resMode = 0;
	
	Canvas global_BackToShow = null;
	Canvas global_Pick2 = null;
	
	GameStatusType GameStatus = new GameStatusType();
	
	// Animates the balls being sucked out of each right-hand column and updates the state when one finishes
	void SuckBallsDexia(Canvas display){
				
		for(int Dexia = 0; Dexia < 7; Dexia++ ){	
			
			HowManySuckDexia = 0;
			if(Dexia == 1){
				HowManySuckDexia = HowManySuckDexia1;
			}
			else if(Dexia == 2){
				HowManySuckDexia = HowManySuckDexia2;
			}
			else if(Dexia == 3){
				HowManySuckDexia = HowManySuckDexia3;
			}
			else if(Dexia == 4){
				HowManySuckDexia = HowManySuckDexia4;
			}
			else if(Dexia == 5){
				HowManySuckDexia = HowManySuckDexia5;
			}
			else if(Dexia == 6){
				HowManySuckDexia = HowManySuckDexia6;
			}
			
			if(HowManySuckDexia != 0){
				MovementToDraw = true;
			
				if(Dexia == 1){
					FallBallMetavliti80-=minus2;
					FallBallFrame80+=minus2;
					FallBallMetavliti = FallBallMetavliti80;
					FallBallFrame = FallBallFrame80;
				}
				else if(Dexia == 2){
					FallBallMetavliti81-=minus2;
					FallBallFrame81+=minus2;
					FallBallMetavliti = FallBallMetavliti81;
					FallBallFrame = FallBallFrame81;
				}
				else if(Dexia == 3){
					FallBallMetavliti82-=minus2;
					FallBallFrame82+=minus2;
					FallBallMetavliti = FallBallMetavliti82;
					FallBallFrame = FallBallFrame82;
				}
				else if(Dexia == 4){
					FallBallMetavliti83-=minus2;
					FallBallFrame83+=minus2;
					FallBallMetavliti = FallBallMetavliti83;
					FallBallFrame = FallBallFrame83;
				}
				else if(Dexia == 5){
					FallBallMetavliti84-=minus2;
					FallBallFrame84+=minus2;
					FallBallMetavliti = FallBallMetavliti84;
					FallBallFrame = FallBallFrame84;
				}
				else if(Dexia == 6){
					FallBallMetavliti85-=minus2;
					FallBallFrame85+=minus2;
					FallBallMetavliti = FallBallMetavliti85;
					FallBallFrame = FallBallFrame85;
				}
				
				if(resMode == 7)
				{
					DrawRectangle(global_BackToShow, 0, 0, 0, 198 , Dexia*30-12, 198+18 , Dexia*30-12+30 );
				}
				
				DrawBitmapOS(global_BackToShow, g_empty, 30, 30, 198-30 , Dexia*30-12);

				if(GameStatus.BallSpot[Dexia*6-1] == 1)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(1, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}	
				else if(GameStatus.BallSpot[Dexia*6-1] == 2)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(2, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 3)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(3, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 4)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(4, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 5)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(5, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 6)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(6, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}

				
				if(HowManySuckDexia > 1) EraseSpriteFromOffScreenWindow(0, 0, 138, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 2) EraseSpriteFromOffScreenWindow(0, 0, 108, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 3) EraseSpriteFromOffScreenWindow(0, 0, 78, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 4) EraseSpriteFromOffScreenWindow(0, 0, 48, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 5) EraseSpriteFromOffScreenWindow(0, 0, 18, Dexia*30-12, 30,30);

				if(HowManySuckDexia > 0) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 0) if((GameStatus.BallSpotLetter[Dexia*6-1] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-1] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-1]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 1) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 168 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 1) if((GameStatus.BallSpotLetter[Dexia*6-2] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-2] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-2]), 30, 30, 168 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 2) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 138 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 2) if((GameStatus.BallSpotLetter[Dexia*6-3] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-3] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-3]), 30, 30, 138 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 3) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 108 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 3) if((GameStatus.BallSpotLetter[Dexia*6-4] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-4] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-4]), 30, 30, 108 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 4) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 78 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 4) if((GameStatus.BallSpotLetter[Dexia*6-5] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-5] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-5]), 30, 30, 78 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 5) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 48 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 5) if((GameStatus.BallSpotLetter[Dexia*6-6] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-6] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-6]), 30, 30, 48 - FallBallMetavliti , Dexia*30-12);
				
				if(FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15 ){
	    			
					WhichSuckSound(GameStatus.SolinaDexia[Dexia]);
					
		    		SuckSide = 3;
					DoGameSoundChoose(SuckSide);
					
				}	
	    	
	    		if(FallBallFrame >= 30){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 3, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 20 ||  FallBallFrame == 24){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 3, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 18){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 4, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15 ){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 5, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 6){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 6, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 0){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
	    		}
				
				if(FallBallMetavliti <= 0){
				
					if(Dexia == 1){
						FallBallMetavliti80 = 20;
						FallBallFrame80 = 0;
					}
					else if(Dexia == 2){
						FallBallMetavliti81 = 20;
						FallBallFrame81 = 0;
					}
					else if(Dexia == 3){
						FallBallMetavliti82 = 20;
						FallBallFrame82 = 0;
					}
					else if(Dexia == 4){
						FallBallMetavliti83 = 20;
						FallBallFrame83 = 0;
					}
					else if(Dexia == 5){
						FallBallMetavliti84 = 20;
						FallBallFrame84 = 0;
					}
					else if(Dexia == 6){
						FallBallMetavliti85 = 20;
						FallBallFrame85 = 0;
					}
				
					if(HowManySuckDexia == 6){
						GameStatus.BallSpot[Dexia*6-6] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 6, 3);
					}
					else if(HowManySuckDexia == 5){
						GameStatus.BallSpot[Dexia*6-5] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 5, 3);
					}
					else if(HowManySuckDexia == 4){
						GameStatus.BallSpot[Dexia*6-4] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 4, 3);
					}
					else if(HowManySuckDexia == 3){
						GameStatus.BallSpot[Dexia*6-3] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 3, 3);
					}
					else if(HowManySuckDexia == 2){
						GameStatus.BallSpot[Dexia*6-2] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 2, 3);
					}
					else if(HowManySuckDexia == 1){
						GameStatus.BallSpot[Dexia*6-1] = 0;
						CheckGramata(Dexia*6-1);
						
						GameStatus.BallSpotLetter[Dexia*6-1] = 0;
						
						if(GameStatus.GameDifficulty == 4){
							GiveHeatSuckingPoint(display);
						}
					}
		    		
					if(Dexia == 1){
						HowManySuckDexia1--;
					}
					else if(Dexia == 2){
						HowManySuckDexia2--;
					}
					else if(Dexia == 3){
						HowManySuckDexia3--;
					}
					else if(Dexia == 4){
						HowManySuckDexia4--;
					}
					else if(Dexia == 5){
						HowManySuckDexia5--;
					}
					else if(Dexia == 6){
						HowManySuckDexia6--;
					}

					if((GameStatus.GameDifficulty != 4)&&(GameStatus.SolinaDexia[Dexia] < 10)){   
						GameStatus.SolinaDexia[Dexia]++;
					}
					else if((GameStatus.SolinaDexia[Dexia] == 10) && AnimationTimeLine == 1)
	    			{
					
						GameStatus.GameScore += GameStatus.GameLevel * 214;
						
	        			ZoumiGoSlowlyUp += GameStatus.GameLevel;
					}

					MinusSolinaHeat(Dexia+18, display);
					
					if(Dexia == 1){
						if(HowManySuckDexia1 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 2){
						if(HowManySuckDexia2 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 3){
						if(HowManySuckDexia3 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 4){
						if(HowManySuckDexia4 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 5){
						if(HowManySuckDexia5 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 6){
						if(HowManySuckDexia6 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					
					Pump++;
				}
			
			}
		}
	}

}
