package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    GameStatusType GameStatus = new GameStatusType();

    // Var
    boolean ShowExtraTrue;
    int i, GameX, GameY, AnimationTimeLine, DripValue, timeUp, DripAnimation, ZoumiHard, GameOverAnimation, KounimaShotIt2, ShowExtraAnimation, HowManySuckAristera1, HowManySuckAristera2, HowManySuckAristera3, HowManySuckAristera4, HowManySuckAristera5, HowManySuckAristera6, HowManySuckPano1, HowManySuckPano2, HowManySuckPano3, HowManySuckPano4, HowManySuckPano5, HowManySuckPano6, HowManySuckDexia1, HowManySuckDexia2, HowManySuckDexia3, HowManySuckDexia4, HowManySuckDexia5, HowManySuckDexia6, HowManySuckKato1, HowManySuckKato2, HowManySuckKato3, HowManySuckKato4, HowManySuckKato5, HowManySuckKato6, ScreenX, ScreenY, GameOverScored, gameOver, resMode;

    // Bitmaps
    Bitmap g_gameoverScore, g_timeUp, g_gameOver, g_extra, g_leak1, g_leak2, g_leak3, g_leak4, BMavri1;

    // Canvas
    Canvas global_BackToShow;

    // Functions

    void DrawMavroOla(Canvas display) {
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,48);
        EraseSpriteFromOffScreenWindow(0,0,18,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,48,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,78,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,108,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,138,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,168,78,30,30);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,78);
        EraseSpriteFromOffScreenWindow(0,0,18,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,48,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,78,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,108,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,138,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,168,108,30,30);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,168);
    }


    void GameOver(Canvas display) {
        if (AnimationTimeLine == 2) {

            if (GameOverAnimation == 0) {
                for (int i=0;i<=35;++i) {
                    GameStatus.BallSpot[i]=7;
                    GameStatus.BallSpotLetter[i]=0;
                }
                DrawMavroOla(display);    //Restore and Clear Whole Mavro Map
                if (timeUp == 0) {
                    DrawBitmapOS(global_BackToShow,g_gameOver,150,29,33,80);  //Game Over Graphic
                } else if (timeUp == 1) {
                    DrawBitmapOS(global_BackToShow,g_timeUp,150,29,33,80);   //Draw Out Of Time Graphic
                }
            }
            if (GameOverAnimation >30 && GameOverAnimation < 106) {
                if (GameOverScored == 0) {
                    GameOverScored = 1;
                }
                DrawBitmapOS(global_BackToShow, g_gameoverScore, 176, 40, 20, 111);   //Draw Panel
                SetFont(18, true);
                DrawLetterOS(global_BackToShow, "You scored:", 102, 0, 0, 0, 0, 0, 33, 122, 129, 141, true, 0);
                DrawNumberOS(global_BackToShow, GameStatus.GameScore, 255, 0, 0, 0, 0, 0, 127, 122, 223, 141, true, 0);
                if (timeUp == 0) {
                    DrawBitmapOS(global_BackToShow,g_gameOver,150,29,33,80);   //Game Over Graphic
                } else if (timeUp == 1) {
                    DrawBitmapOS(global_BackToShow,g_timeUp,150,29,33,80);  //Draw Out Of Time Graphic
                }
            }
            if (GameOverAnimation == 20) {
                DoGameSoundChoose(7);
            } else if (GameOverAnimation == 60) {
                DrawMavroOla(display);     //Restore and Clear Whole Mavro Map
                DrawBitmapOS(global_BackToShow, g_gameoverScore, 176, 40, 20, 111);   //Draw Panel
                SetFont(18, true);
                DrawLetterOS(global_BackToShow, "You scored:", 102, 0, 0, 0, 0, 0, 33, 122, 129, 141, true, 0);
                DrawNumberOS(global_BackToShow, GameStatus.GameScore, 255, 0, 0, 0, 0, 0, 127, 122, 223, 141, true, 0);
                if (timeUp == 0) {
                    DrawBitmapOS(global_BackToShow, g_gameOver, 150, 29, 33, 80);   //Game Over Graphic
                } else if (timeUp == 1) {
                    DrawBitmapOS(global_BackToShow, g_timeUp, 150, 29, 33, 80);  //Draw Out Of Time Graphic
                }
            } else if (GameOverAnimation == 70) {
                gameOver = randN(10);
                if (gameOver == 0) {
                    HowManySuckKato1 = 6;
                    HowManySuckKato2 = 6;
                    HowManySuckKato3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckKato5 = 6;
                    HowManySuckKato6 = 6;
                } else if (gameOver == 1) {
                    HowManySuckPano1 = 6;
                    HowManySuckPano2 = 6;
                    HowManySuckPano3 = 6;
                    HowManySuckPano4 = 6;
                    HowManySuckPano5 = 6;
                    HowManySuckPano6 = 6;
                } else if (gameOver == 2) {
                    HowManySuckAristera1 = 6;
                    HowManySuckAristera2 = 6;
                    HowManySuckAristera3 = 6;
                    HowManySuckAristera4 = 6;
                    HowManySuckAristera5 = 6;
                    HowManySuckAristera6 = 6;
                } else if (gameOver == 3) {
                    HowManySuckDexia1 = 6;
                    HowManySuckDexia2 = 6;
                    HowManySuckDexia3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckDexia5 = 6;
                    HowManySuckDexia6 = 6;
                } else if (gameOver == 4) {
                    HowManySuckPano1 = 6;
                    HowManySuckPano2 = 6;
                    HowManySuckPano3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckKato5 = 6;
                    HowManySuckKato6 = 6;
                } else if (gameOver == 5) {
                    HowManySuckAristera1 = 6;
                    HowManySuckAristera2 = 6;
                    HowManySuckAristera3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckDexia5 = 6;
                    HowManySuckDexia6 = 6;
                } else if (gameOver == 6) {
                    HowManySuckPano1 = 6;
                    HowManySuckPano2 = 6;
                    HowManySuckKato3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckPano5 = 6;
                    HowManySuckPano6 = 6;
                } else if (gameOver == 7) {
                    HowManySuckAristera1 = 6;
                    HowManySuckAristera2 = 6;
                    HowManySuckDexia3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckAristera5 = 6;
                    HowManySuckAristera6 = 6;
                } else if (gameOver == 8) {
                    HowManySuckPano1 = 6;
                    HowManySuckKato2 = 6;
                    HowManySuckPano3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckPano5 = 6;
                    HowManySuckKato6 = 6;
                } else if (gameOver == 9) {
                    HowManySuckAristera1 = 6;
                    HowManySuckDexia2 = 6;
                    HowManySuckAristera3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckAristera5 = 6;
                    HowManySuckDexia6 = 6;
                }
            } else if (GameOverAnimation == 110) {
                GameOverScored = 10;
                GameOverAnimation = 200;
            }
            if (GameOverAnimation <= 110) {
                ++GameOverAnimation;
            }
        }
    }


    void KounimaBallFunction (Canvas display) {
        if (ShowExtraTrue) {
            if (ShowExtraAnimation == 0) {
                ShowExtraAnimation = 20;
            }

            if (KounimaShotIt2 == 1) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+22);
            } else if (KounimaShotIt2==2) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+22);
            } else if (KounimaShotIt2==3) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+22);
            } else if (KounimaShotIt2==4) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+22);
            } else if (KounimaShotIt2==5) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+22);
            } else if (KounimaShotIt2==6) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+22);
            }
            if (KounimaShotIt2==7) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+52);
            } else if (KounimaShotIt2==8) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+52);
            } else if (KounimaShotIt2==9) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+52);
            } else if (KounimaShotIt2==10) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+52);
            } else if (KounimaShotIt2==11) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+52);
            } else if (KounimaShotIt2==12) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+52);
            }
            if (KounimaShotIt2==13) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+82);
            } else if (KounimaShotIt2==14) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+82);
            } else if (KounimaShotIt2==15) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+82);
            } else if (KounimaShotIt2==16) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+82);
            } else if (KounimaShotIt2==17) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+82);
            } else if (KounimaShotIt2==18) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+82);
            }
            if (KounimaShotIt2==19) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+112);
            } else if (KounimaShotIt2==20) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+112);
            } else if (KounimaShotIt2==21) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+112);
            } else if (KounimaShotIt2==22) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+112);
            } else if (KounimaShotIt2==23) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+112);
            } else if (KounimaShotIt2==24) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+112);
            }
            if (KounimaShotIt2==25) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+142);
            } else if (KounimaShotIt2==26) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+142);
            } else if (KounimaShotIt2==27) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+142);
            } else if (KounimaShotIt2==28) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+142);
            } else if (KounimaShotIt2==29) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+142);
            } else if (KounimaShotIt2==30) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+142);
            }
            if (KounimaShotIt2==31) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+172);
            } else if (KounimaShotIt2==32) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+172);
            } else if (KounimaShotIt2==33) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+172);
            } else if (KounimaShotIt2==34) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+172);
            } else if (KounimaShotIt2==35) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+172);
            } else if (KounimaShotIt2==36) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+172);
            }

            if (ShowExtraAnimation != 0) {
                --ShowExtraAnimation;
            }
            if (ShowExtraAnimation == 0) {
                ShowExtraTrue = false;
            }
        }
    }

    void DripValueFunction (Canvas display) {
        if (DripValue > 0) {
            if (GameStatus.GameDifficulty == 2 || GameStatus.GameDifficulty == 3) {
                if (resMode != 1 && resMode != 2 && resMode != 5 && resMode != 7) {
                    if (resMode == 3 || resMode ==4 || resMode == 6) {
                        if (DripAnimation == 0) {
                            DripAnimation = ZoumiHard + 6;
                            DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation == 6) {
                            DrawBitmapOS(display, g_leak2, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation == 4) {
                            DrawBitmapOS(display, g_leak3, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation == 2) {
                            DrawBitmapOS(display, g_leak4, 19, 24, ScreenX + 217, ScreenY + 276);
                            DoGameSoundChoose(14);
                        }
                        if (DripAnimation == 0) {
                            DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation != 0) {
                            --DripAnimation;
                        }
                    }
                } else {
                    if (DripAnimation == 0) {
                        DripAnimation = ZoumiHard + 6;
                        DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation == 6) {
                        DrawBitmapOS(display, g_leak2, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation == 4) {
                        DrawBitmapOS(display, g_leak3, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation == 2) {
                        DrawBitmapOS(display, g_leak4, 19, 24, ScreenX + 217, ScreenY + 276);
                        DoGameSoundChoose(14);
                    }
                    if (DripAnimation == 0) {
                        DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation != 0) {
                        --DripAnimation;
                    }
                }
            }
            DripValue = 0;
        }
    }
}
