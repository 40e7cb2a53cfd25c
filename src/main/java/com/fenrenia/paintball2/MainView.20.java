package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {
	int i;
	int PenMoveY;
	int ScreenX;
	int ScreenY;
	int Game;
	int resMode;
	int DemoVersion = 1;
	int WindowNav = 0;
	int WindowNavInside = 0;
	int clickthebuttonNo = 0;
    int DrawOnlyLabel = 0;
    int DrawOnlyPopup = 0;
    int PopupClick = 0;
    int ControlWindowNav=0;
    int ControlWindowNavInside=0;
    String Labeltext;
    int changeMute=0;
    int PopupWindowNav=0;
    int PopupWindowNavInside=0;
    int GameX=0;
    int GameY=0;
    int Menu1X=0;
    int Menu1Y=0;
    int Button1X=0;
    int Button1Y=0;
    int WindowSize=0;
    int Click = 0;

    boolean ReturnFromSleep = false;
	int DifficultyForHighScore = 1;
    int killFocus = 0;
	
	int AnimationTimeLine = 0;
	int AnimationTimeLine2 = 0;
    boolean clickable = false;

    int RefreshStoppedBiliesValue = 0;
	int AnimationZoumiHard = 0;
	
	String[] Univ = new String[150];
    menu0 DDMLanguage = new menu0();
    GameStatusType GameStatus = new GameStatusType();

    // Routes a press to the open control, popup or window and reacts to the control under it.
    void OnTouchPressed(int x, int y) {
        boolean ClickAtList = false;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
            x = (x / 2);
            y = (y / 2);
        }
        if(ControlWindowNav != 1) {
            x = x - ScreenX;
            y = y - ScreenY;
        }

        if(ControlWindowNav>0) {
            switch (ControlWindowNav) {
                case 1: ClickOnKeyboard(x,y); break;
                case 2:
                    if (DDMLanguage.active) {
                        if (DDMLanguage.open) {
                            for (i = 0; i < DDMLanguage.length; i++) {
                                if (x >= DDMLanguage.Menux && x <= (DDMLanguage.Menux + DDMLanguage.maxwidthX) &&
                                        y >= (DDMLanguage.Menuy + 3 + (i * 20)) & y <= (DDMLanguage.Menuy + 3 + 20 + (i * 20))) {
                                    DDMLanguage.show = i;
                                    GameStatus.Language = DDMLanguage.show;
                                    ClickAtList = true;
                                    ControlWindowNav = 0;
                                    ControlWindowNavInside = 0;
                                    DDMLanguage.open = false;
									SetPistaText();
									RequestRedraw();
                                }
                            }

                            if (!ClickAtList) {
                                ControlWindowNav = 0;
                                ControlWindowNavInside = 0;
                                DDMLanguage.open = false;
								SetPistaText();
								RequestRedraw();
                            }
                        }
                    }
                    break;
                case 10: ClickInsideLabelAsk( 1,x,y); break;
                case 11: ClickInsideLabelAsk( 2,x,y); break;
            }
        }
        else {
            if (PopupWindowNav > 0) {
                switch (PopupWindowNav) {
                    case 10:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            appTimerStop();
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            WindowNavInside = 1;
                            ReDrawBoxPopup(WindowSize);
                        } else {
                            if (PopupWindowNavInside == 4 || PopupWindowNavInside == 5) {
                                PopupWindowNav = 0;
                                PopupWindowNavInside = 0;
                                WindowNav = 0;
                                WindowNavInside = 1;
                                ReDrawBoxPopup(WindowSize);
                            }
                        }
                        break;
                    case 12:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            appTimerStop();
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            WindowNavInside = 1;
                            ReDrawBoxPopup(WindowSize);
                        } else {
                            if (x >= 0 && x <= 39 && y >= 172 && y <= 208) {
                                if (GameStatus.WantHelp == true) {
                                    GameStatus.WantHelp = false;
                                } else {
                                    GameStatus.WantHelp = true;
                                }
                                DrawOnlyPopup = 1;
                                ReDrawBoxOS(10, 182, 29, 198);
                            } else {
                                if (x >= 180 && x <= 226 && y >= 183 && y <= 199) {
                                    if (PopupClick == 0) {
                                        PopupClick = 1;
                                    }
                                    DrawOnlyPopup = 1;
                                    ReDrawBoxOS(180, 183, 226, 199);
                                } else {
                                    if (x >= 10 && x <= 230 && y >= 28 && y <= 206) {
										if (AnimationTimeLine2 == 8 && Game == 1) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 2) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 3) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 4) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 5) {
											AnimationTimeLine2 = 0;
										}
                                        DrawOnlyPopup = 1;
                                        ReDrawBoxOS(10, 28, 230, 176);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            appTimerStart(10);
                            killFocus = 1;
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                    case 1:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                    case 2:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                }
            }
            else {
                switch (WindowNav) {
                    case 0:
                        if (PopupWindowNav == 0) {
                            if (x >= (GameX + 128) && x <= (GameX + 205) && y >= (169 - GameY) && y <= (195 - GameY)) {
                                DoLoadStartingMetavlites(1);
                            } else {
                                if (x >= (GameX + 128) && x <= (GameX + 213) && y >= (199 - GameY) && y <= (224 - GameY)) {
                                    DoLoadStartingMetavlites(2);
                                } else {
                                    if (x >= (GameX + 128) && x <= (GameX + 218) && y >= (228 - GameY) && y <= (254 - GameY)) {
                                        DoLoadStartingMetavlites(3);
                                    } else {
                                        if (x >= (GameX + 128) && x <= (GameX + 212) && y >= (257 - GameY) && y <= (283 - GameY)) {
                                            DoLoadStartingMetavlites(4);
                                        } else {
                                            if (x >= (GameX + 128) && x <= (GameX + 238) && y >= (286 - GameY) && y <= (312 - GameY)) {
                                                DoLoadStartingMetavlites(5);
                                            } else if (x >= (GameX + 4) && x <= (GameX + 118) && y >= (286 - GameY) && y <= (310 - GameY)) {
                                                WindowNav = 2;
                                                WindowNavInside = 0;
                                                Click = 0;
												RequestRedraw();
                                            } else if (x >= (GameX + 4) && x <= (GameX + 114) && y >= (259 - GameY) && y <= (283 - GameY)) {
                                                WindowNav = 10;
                                                WindowNavInside = 0;
                                                Click = 0;
												RequestRedraw();
                                            } else {
                                                if (x >= 202 && x <= 260 && y >= -20 && y <= 37 && GameX == 0) {
                                                    Labeltext = Univ[0];
                                                    DrawOnlyLabel = 1;
                                                    ControlWindowNav = 11;
                                                    ControlWindowNavInside = 0;
                                                    PopupClick = 0;
                                                    ReDrawLabel();
                                                } else {
                                                    if (x >= 282 && x <= 340 && y >= -20 && y <= 37 && GameX == 40) {
                                                        Labeltext = Univ[0];
                                                        DrawOnlyLabel = 1;
                                                        ControlWindowNav = 11;
                                                        ControlWindowNavInside = 0;
                                                        PopupClick = 0;
                                                        ReDrawLabel();
                                                    } else {
                                                        if (x >= (GameX + 0) && x <= (GameX + 240) && y >= 10 && y <= 88) {
                                                            WindowSize = 210;
                                                            DrawOnlyPopup = 1;
                                                            PopupWindowNav = 1;
                                                            PopupWindowNavInside = 0;
                                                            ReDrawBoxPopup(WindowSize);
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case 10:
                        if (x >= 208 && x <= 245 && y >= -5 && y <= 32) {
                            SetSoundVolume((GameStatus.SliderSoundValue / 1.56));
                            WindowNav = 0;
                            WindowNavInside = 0;
							RequestRedraw();
                        }
                        if (x >= 15 && x <= 34 && y >= 54 && y <= 70 && resMode != 5 && resMode != 6 && resMode != 2 && resMode != 4) {
                            if (GameStatus.HardKeys == false) {
                                GameStatus.HardKeys = true;
                            } else {
                                GameStatus.HardKeys = false;
                            }
                            ReDrawBox(15, 54, 34, 70);
                        } else if (x >= 15 && x <= 34 && y >= (96 - Menu1Y) && y <= (112 - Menu1Y)) {
                            if (GameStatus.WantHelp == false) {
                                GameStatus.WantHelp = true;
                            } else {
                                GameStatus.WantHelp = false;
                            }
                            ReDrawBox(15, 96 - Menu1Y, 34, 112 - Menu1Y);
                        } else if (x >= 125 && x <= 144 && y >= 54 && y <= 70 && resMode != 5 && resMode != 6 && resMode != 2 && resMode != 4) {
                            if (GameStatus.StereoSound == false) {
                                GameStatus.StereoSound = true;
                            } else {
                                GameStatus.StereoSound = false;
                            }
                            ReDrawBox(125, 54, 144, 70);
                        } else if (x >= 15 && x <= 115 && y >= (138 - Menu1Y) && y <= (158 - Menu1Y)) {
                            if (GameStatus.GameSpeed != 1) {
                                GameStatus.GameSpeed = 1;
                            }
                            ReDrawBox(15, 138 - Menu1Y, 115, 158 - Menu1Y);
                            ReDrawBox(15, 160 - Menu1Y, 115, 180 - Menu1Y);
                            ReDrawBox(15, 182 - Menu1Y, 115, 202 - Menu1Y);
                        } else if (x >= 15 && x <= 115 && y >= (160 - Menu1Y) && y <= (180 - Menu1Y)) {
                            if (GameStatus.GameSpeed != 2) {
                                GameStatus.GameSpeed = 2;
                            }
                            ReDrawBox(15, 138 - Menu1Y, 115, 158 - Menu1Y);
                            ReDrawBox(15, 160 - Menu1Y, 115, 180 - Menu1Y);
                            ReDrawBox(15, 182 - Menu1Y, 115, 202 - Menu1Y);
                        } else if (x >= 15 && x <= 115 && y >= (182 - Menu1Y) && y <= (202 - Menu1Y)) {
                            if (GameStatus.GameSpeed != 3) {
                                GameStatus.GameSpeed = 3;
                            }
                            ReDrawBox(15, 138 - Menu1Y, 115, 158 - Menu1Y);
                            ReDrawBox(15, 160 - Menu1Y, 115, 180 - Menu1Y);
                            ReDrawBox(15, 182 - Menu1Y, 115, 202 - Menu1Y);
                        } else if (x >= 125 && x <= 225 && y >= (138 - Menu1Y) && y <= (158 - Menu1Y)) {
                            if (GameStatus.BiliaStyle != 1) {
                                GameStatus.BiliaStyle = 1;
                            }
                            ReDrawBox(125, 138 - Menu1Y, 225, 158 - Menu1Y);
                            ReDrawBox(125, 160 - Menu1Y, 225, 180 - Menu1Y);
                            ReDrawBox(125, 182 - Menu1Y, 225, 202 - Menu1Y);
                        } else if (x >= 125 && x <= 225 && y >= (160 - Menu1Y) && y <= (180 - Menu1Y)) {
                            if (GameStatus.BiliaStyle != 2) {
                                GameStatus.BiliaStyle = 2;
                            }
                            ReDrawBox(125, 138 - Menu1Y, 225, 158 - Menu1Y);
                            ReDrawBox(125, 160 - Menu1Y, 225, 180 - Menu1Y);
                            ReDrawBox(125, 182 - Menu1Y, 225, 202 - Menu1Y);
                        } else if (x >= 125 && x <= 225 && y >= (182 - Menu1Y) && y <= (202 - Menu1Y)) {
                            if (GameStatus.BiliaStyle != 3) {
                                GameStatus.BiliaStyle = 3;
                            }
                            ReDrawBox(125, 138 - Menu1Y, 225, 158 - Menu1Y);
                            ReDrawBox(125, 160 - Menu1Y, 225, 180 - Menu1Y);
                            ReDrawBox(125, 182 - Menu1Y, 225, 202 - Menu1Y);
                        } else if (x >= 176 && x <= 195 && y >= (232 - Menu1Y) && y <= (248 - Menu1Y)) {
                            if (GameStatus.SoundOn == false) {
                                GameStatus.SoundOn = true;
                            } else {
                                GameStatus.SoundOn = false;
                            }
                            ReDrawBox(176, 232 - Menu1Y, 195, 248 - Menu1Y);
                        } else if (x >= 56 && x <= 169 && y >= (230 - Menu1Y) && y <= (253 - Menu1Y)) {
                            GameStatus.SliderSoundValue = x - 62;
                            if (GameStatus.SliderSoundValue > 100) {
                                GameStatus.SliderSoundValue = 100;
                            } else {
                                if (GameStatus.SliderSoundValue < 0) {
                                    GameStatus.SliderSoundValue = 0;
                                }
                            }
                            ReDrawBox(56, 230 - Menu1Y, 169, 253 - Menu1Y);
                            ReDrawBox(35, 230 - Menu1Y, 47, 253 - Menu1Y);
                        } else if (x >= 84 && x <= (182) && y >= (266 - Menu1X) && y <= (304 - Menu1X)) {
                            SetSoundVolume((GameStatus.SliderSoundValue / 1.56));
                            if (Click == 0) {
                                Click = 1;
                            }
                            ReDrawBox(84, 282 - Menu1X, 164, 304 - Menu1X);
                        }

                        ClickDropDownMenu(x, y);

                        break;
                    case 9: //Select Language
                        if (x >= GameX && x <= (GameX + 200) && y >= GameY && y < (GameY + 24)) {
                            GameStatus.Language = 0;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 24 && y < GameY + 48) {
                            GameStatus.Language = 1;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 48 && y < GameY + 72) {
                            GameStatus.Language = 2;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 72 && y < GameY + 96) {
                            GameStatus.Language = 3;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 96 && y < GameY + 120) {
                            GameStatus.Language = 4;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 120 && y < GameY + 144) {
                            GameStatus.Language = 5;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 144 && y < GameY + 168) {
                            GameStatus.Language = 6;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        }
                        break;
                    case 20: //Start Game Default
                        if (GameStatus.GameDifficulty == 1) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 2) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							AnimationZoumiHard = 40;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 3) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							AnimationZoumiHard = 40;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 4) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 5 && DemoVersion != 1) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        } else {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        }
                        invalidate();

                        break;
                    case 2: //HighScore
                        if (PopupWindowNav == 0) {
                            if (x >= Button1X && x < Button1X + 30 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 1;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 30 && x < Button1X + 60 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 2;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 60 && x < Button1X + 90 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 3;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 90 && x < Button1X + 120 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 4;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 120 && x < Button1X + 150 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 5;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= 2 && x <= 32 && y >= Button1Y && y <= Button1Y + 32) {
                                WindowSize = 150;
                                DrawOnlyPopup = 1;
                                PopupWindowNav = 2;
                                PopupWindowNavInside = 0;
                                ReDrawBoxPopup(WindowSize);
                            } else if (x >= 0 && x <= 50 && y >= 0 && y <= 17) {
                                Labeltext = Univ[2];
                                DrawOnlyLabel = 1;
                                ControlWindowNav = 11;
                                ControlWindowNavInside = 0;
                                PopupClick = 0;
                                ReDrawLabel();
                            } else {
                                clickable = false;
                                WindowNav = 0;
                                WindowNavInside = 0;
                                Click = 0;
								RequestRedraw();
                                GameStatus.GameDifficulty = 0;
                            }
                        }
                        break;
                    case 1:
                        PenMoveY = y;
                        if (x >= (GameX + 216) && x <= (GameX + 236) && y >= (GameY + 216) && y <= (GameY + 236) && GameStatus.GameDifficulty == 5) {
                            appTimerStop();
                            WindowSize = 190;
                            DrawOnlyPopup = 1;
                            PopupWindowNav = 3;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }

                        if (AnimationTimeLine != 2) {
                            if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(0);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(1);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(2);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(3);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(4);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(5);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(6);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(7);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(8);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(9);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(10);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(11);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(12);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(13);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(14);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(15);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(16);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(17);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(18);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(19);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(20);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(21);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(22);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(23);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(24);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(25);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(26);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(27);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(28);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(29);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(30);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(31);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(32);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(33);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(34);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(35);
                            }
                        }

                        if ((resMode == 1 || resMode == 3 || resMode == 2 || resMode == 4 || resMode == 7) && (x >= (Button1X - 5) && x <= (Button1X + 22) && y >= (Button1Y - 10) && y <= (Button1Y + 22))) {
                            appTimerStop();
                            clickthebuttonNo = 2;
                            Labeltext = Univ[0];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 5 || resMode == 6) && (x >= (228) && x <= (240) && y >= (0) && y <= (12))) {
                            appTimerStop();
                            clickthebuttonNo = 2;
                            Labeltext = Univ[0];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 1 || resMode == 3 || resMode == 2 || resMode == 4 || resMode == 7) && (x >= (Button1X - 33) && x <= (Button1X - 16) && y >= (Button1Y - 10) && y <= (Button1Y + 22))) {
                            appTimerStop();
                            clickthebuttonNo = 1;
                            Labeltext = Univ[1];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 5 || resMode == 6) && (x >= (228 - 12) && x < (240 - 12) && y >= (0) && y <= (12))) {
                            appTimerStop();
                            clickthebuttonNo = 1;
                            Labeltext = Univ[1];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 1 || resMode == 3 || resMode == 2 || resMode == 4 || resMode == 7) && (x >= (Button1X - 61) && x < (Button1X - 43) && y >= (Button1Y - 10) && y <= (Button1Y + 22))) {
                            //Sound
                            if (GameStatus.SoundOn == false) {
                                GameStatus.SoundOn = true;
                            } else {
                                GameStatus.SoundOn = false;
                            }
                            changeMute = 1;
                            ReDrawBox(Button1X - 56, Button1Y, Button1X - 38, Button1Y + 17);
                        }
                        break;
                }
            }
        }
    }
}
