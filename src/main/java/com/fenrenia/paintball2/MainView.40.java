package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
  int resMode; //this is used to check which resolution we use

  boolean MovementToDraw = false; //this is used so later check if we have to draw something or not

  int AnimationTimeLine = 0;

  int HowManySuckPano = 0; // how many balls are in the suck line of the current column
  int SuckSide; // which side are we sucking

  int minus2; // step per frame of the falling ball

  int Pump = 0; //this makes the machine pump. you see the color pumping
  int ZoumiGoSlowlyUp = 0;

  int HowManySuckPano1 = 0;
  int HowManySuckPano2 = 0;
  int HowManySuckPano3 = 0;
  int HowManySuckPano4 = 0;
  int HowManySuckPano5 = 0;
  int HowManySuckPano6 = 0;

  int FallBallMetavliti;  // for the draw ball part that is sucking in
  int FallBallMetavliti70 = 30;
  int FallBallMetavliti71 = 30;
  int FallBallMetavliti72 = 30;
  int FallBallMetavliti73 = 30;
  int FallBallMetavliti74 = 30;
  int FallBallMetavliti75 = 30;

  int FallBallFrame = 0;

  int FallBallFrame70 = 0;
  int FallBallFrame71 = 0;
  int FallBallFrame72 = 0;
  int FallBallFrame73 = 0;
  int FallBallFrame74 = 0;
  int FallBallFrame75 = 0;

  Bitmap g_empty = null;
  Bitmap Bitmap_Pick = null;

  Canvas global_BackToShow = null;
  Canvas global_Pick = null;
  Canvas global_Pick2 = null;

  GameStatusType GameStatus = new GameStatusType();


  // this routine does the suck machine logic
  void SuckBallsPano(Canvas display) {

    for (int Pano = 0; Pano < 7; Pano++) {

      HowManySuckPano = 0; // column 0 has no suck line

      // pick the suck count of this column
      if (Pano == 1) HowManySuckPano = HowManySuckPano1; else if (Pano == 2) HowManySuckPano = HowManySuckPano2; else if (Pano == 3) HowManySuckPano = HowManySuckPano3; else if (Pano == 4) HowManySuckPano = HowManySuckPano4; else if (Pano == 5) HowManySuckPano = HowManySuckPano5; else if (Pano == 6) HowManySuckPano = HowManySuckPano6;

      if (HowManySuckPano != 0) // if there are balls in the pano of the sucking tube
      {
        MovementToDraw = true; //we have to draw something

        // Animating the falling ball inside the tube
        // this must be here because of down code

        if (Pano == 1) {
          FallBallMetavliti70 = FallBallMetavliti70 - minus2;
          FallBallFrame70 = FallBallFrame70 + minus2;
          FallBallMetavliti = FallBallMetavliti70;
          FallBallFrame = FallBallFrame70;
        } else if (Pano == 2) {
          FallBallMetavliti71 = FallBallMetavliti71 - minus2;
          FallBallFrame71 = FallBallFrame71 + minus2;
          FallBallMetavliti = FallBallMetavliti71;
          FallBallFrame = FallBallFrame71;

        } else if (Pano == 3) {
          FallBallMetavliti72 = FallBallMetavliti72 - minus2;
          FallBallFrame72 = FallBallFrame72 + minus2;
          FallBallMetavliti = FallBallMetavliti72;
          FallBallFrame = FallBallFrame72;

        } else if (Pano == 4) {
          FallBallMetavliti73 = FallBallMetavliti73 - minus2;
          FallBallFrame73 = FallBallFrame73 + minus2;
          FallBallMetavliti = FallBallMetavliti73;
          FallBallFrame = FallBallFrame73;
        } else if (Pano == 5) {
          FallBallMetavliti74 = FallBallMetavliti74 - minus2;
          FallBallFrame74 = FallBallFrame74 + minus2;
          FallBallMetavliti = FallBallMetavliti74;
          FallBallFrame = FallBallFrame74;

        } else if (Pano == 6) {
          FallBallMetavliti75 = FallBallMetavliti75 - minus2;
          FallBallFrame75 = FallBallFrame75 + minus2;
          FallBallMetavliti = FallBallMetavliti75;
          FallBallFrame = FallBallFrame75;

        }

        // Draw Background
        // ---------------

        // clear the tube path to black so the sinking ball does not leave
        // its old image behind in the back buffer
        if (resMode != 7) {
          DrawRectangle(global_Pick, 0, 0, 0, SCALEX(Pano * 30 - 30), SCALEX(0), SCALEX(Pano * 30 - 30 + 30), SCALEY(13 * 6));
        } else if (resMode == 7) DrawRectangle(global_Pick, 0, 0, 0, Pano * 30 - 30, 0, Pano * 30 - 30 + 30, 13 * 6);

        // ------------------
        // Draw Ball 1st
        // ------------------

        // this has to do with the tube.  its just a small black path
        // so the ball will drop in it
        DrawBitmapOS(global_Pick, g_empty, 30, 30, Pano * 30 - 30, 8 * 6);

        if (GameStatus.BallSpot[Pano - 1] == 1) {
          DrawBitmapOS(global_Pick2, ReturnColor(1, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 2) {
          DrawBitmapOS(global_Pick2, ReturnColor(2, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 3) {
          DrawBitmapOS(global_Pick2, ReturnColor(3, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 4) {
          DrawBitmapOS(global_Pick2, ReturnColor(4, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 5) {
          DrawBitmapOS(global_Pick2, ReturnColor(5, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 6) {
          DrawBitmapOS(global_Pick2, ReturnColor(6, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        }


        // Erase Balls parts out of background
        // for the fall ball these are

        // Erase the Structure or strings that join the sphere grid
        if (HowManySuckPano > 1) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6, 30, 30);
        }

        if (HowManySuckPano > 2) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 30, 30, 30);
        }

        if (HowManySuckPano > 3) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 60, 30, 30);
        }

        if (HowManySuckPano > 4) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 90, 30, 30);
        }

        if (HowManySuckPano > 5) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 120, 30, 30);
        }

        // this is the upest top ball
        if (HowManySuckPano > 0) {

          DrawBitmapOS(global_Pick, ReturnHroma2(Pano), 30, 30, Pano * 30 - 30, FallBallMetavliti + 6 * 3);
          if (GameStatus.BallSpotLetter[Pano - 1] < 8 && GameStatus.BallSpotLetter[Pano - 1] != 0)
            DrawBitmapOS(global_Pick2, ReturnLetter(GameStatus.BallSpotLetter[Pano - 1]), 30, 30, Pano * 30 - 30, FallBallMetavliti + 6 * 3);
        }

        if (HowManySuckPano > 1) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 6 * 3);
          if (GameStatus.BallSpotLetter[Pano + 5] < 8 && GameStatus.BallSpotLetter[Pano + 5] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 5]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 6 * 3);

          DrawBitmapOS(global_Pick, ReturnHroma2(Pano), 30, 30, Pano * 30 - 30, FallBallMetavliti + 5 * 6 + 18);
          if (GameStatus.BallSpotLetter[Pano + 5] < 8 && GameStatus.BallSpotLetter[Pano + 5] != 0)
            DrawBitmapOS(global_Pick, ReturnLetter(GameStatus.BallSpotLetter[Pano + 5]), 30, 30, Pano * 30 - 30, FallBallMetavliti + 5 * 6 + 18);
        }

        if (HowManySuckPano > 2) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 8 * 6);
          if (GameStatus.BallSpotLetter[Pano + 11] < 8 && GameStatus.BallSpotLetter[Pano + 11] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 11]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 8 * 6);
        }

        if (HowManySuckPano > 3) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 13 * 6);
          if (GameStatus.BallSpotLetter[Pano + 17] < 8 && GameStatus.BallSpotLetter[Pano + 17] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 17]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 13 * 6);
        }

        if (HowManySuckPano > 4) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 18 * 6);
          if (GameStatus.BallSpotLetter[Pano + 23] < 8 && GameStatus.BallSpotLetter[Pano + 23] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 23]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 18 * 6);
        }

        if (HowManySuckPano > 5) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 23 * 6);
          if (GameStatus.BallSpotLetter[Pano + 29] < 8 && GameStatus.BallSpotLetter[Pano + 29] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 29]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 23 * 6);
        }


        // ------------------
        // Draw Balls last
        // ------------------

        // play the suck sound on the frames where the tube sucks the ball in
        if (FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15) {

          WhichSuckSound(GameStatus.SolinaPano[Pano]);
          SuckSide = 1;
          DoGameSoundChoose(3);

        }

        // End sounds

        // DRAW BALL FALL IN - USE (FallBallFrame)

        // 1st suck part of solina -----------
        if (FallBallFrame >= 30) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 3, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 20 || FallBallFrame == 24) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 3, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 18) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 4, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 5, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 6) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 6, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 0) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        }

        // Copy this part to the MainMemory(==BACKBUFFER TO SHOW SCREEN)
        if (resMode != 7) {
          BitBlt(global_BackToShow, SCALEX(Pano * 30 - 12), SCALEY(0), SCALEX(30), SCALEY(8 * 6), Bitmap_Pick, SCALEX(Pano * 30 - 30), SCALEY(5 * 6));
        } else if (resMode == 7) {
          BitBlt(global_BackToShow, Pano * 30 - 12, 0, 30, 8 * 6, Bitmap_Pick, Pano * 30 - 30, 5 * 6);
        }

        //if ball falls in the suck hole place delete it
        if (FallBallMetavliti <= 0) // ball in hole
        {
          // reset the falling ball of this column

          if (Pano == 1) {
            FallBallMetavliti70 = 20;
            FallBallFrame70 = 0;
          } else if (Pano == 2) {
            FallBallMetavliti71 = 20;
            FallBallFrame71 = 0;
          } else if (Pano == 3) {
            FallBallMetavliti72 = 20;
            FallBallFrame72 = 0;
          } else if (Pano == 4) {
            FallBallMetavliti73 = 20;
            FallBallFrame73 = 0;
          } else if (Pano == 5) {
            FallBallMetavliti74 = 20;
            FallBallFrame74 = 0;
          } else if (Pano == 6) {
            FallBallMetavliti75 = 20;
            FallBallFrame75 = 0;
          }

          // move the sucked in ballspots downwards since a sucked ball was eliminated

          // Ok we have to delete the ball spot that went in

          if (HowManySuckPano == 6) {
            GameStatus.BallSpot[Pano + 24 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 6, 1);
          } else if (HowManySuckPano == 5) {
            GameStatus.BallSpot[Pano + 18 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 5, 1);
          } else if (HowManySuckPano == 4) {
            GameStatus.BallSpot[Pano + 12 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 4, 1);
          } else if (HowManySuckPano == 3) {
            GameStatus.BallSpot[Pano + 6 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 3, 1);
          } else if (HowManySuckPano == 2) {
            GameStatus.BallSpot[Pano + 0 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 2, 1);
          } else if (HowManySuckPano == 1) {
            GameStatus.BallSpot[Pano + 0 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            GameStatus.BallSpotLetter[Pano + 0 - 1] = 0;
            if (GameStatus.GameDifficulty == 4) GiveHeatSuckingPoint(display);
          }
          // one ball less in the suck line of this column

          if (Pano == 1) HowManySuckPano1--;
          else if (Pano == 2) HowManySuckPano2--;
          else if (Pano == 3) HowManySuckPano3--;
          else if (Pano == 4) HowManySuckPano4--;
          else if (Pano == 5) HowManySuckPano5--;
          else if (Pano == 6) HowManySuckPano6--;
          // increase solina of its sucked Pano decrease other Pano Solina

          if (GameStatus.GameDifficulty != 4 && GameStatus.SolinaPano[Pano] < 10) GameStatus.SolinaPano[Pano]++;
          else if (GameStatus.SolinaPano[Pano] == 10 && AnimationTimeLine == 1) {
            GameStatus.GameScore = GameStatus.GameScore + GameStatus.GameLevel * 214;
            ZoumiGoSlowlyUp = ZoumiGoSlowlyUp + GameStatus.GameLevel;
          }

          MinusSolinaHeat(Pano, display);

          // redraw the resting solina once the column is empty

          if (Pano == 1) {
            if (HowManySuckPano1 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 2) {
            if (HowManySuckPano2 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 3) {
            if (HowManySuckPano3 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 4) {
            if (HowManySuckPano4 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 5) {
            if (HowManySuckPano5 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 6) {
            if (HowManySuckPano6 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          }

          Pump++;
        } // end of ball in hole
      } // end of column with balls to suck
    } // end of all columns

  }
}
