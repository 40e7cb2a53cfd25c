package com.fenrenia.paintball2;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class MainView extends View {

	int PenMoveY;
	int DrawOnlyLabel = 0;
	int button_X = 0;
	int button_Y = 0;
	int PopupClick = 0;
	int button_clicked = 0;
	menu0 DDMLanguage = new menu0();
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	MediaPlayer theMusic;
	static int MusicPlaying = 0;

	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;
	int WindowNav = 0;
	int WindowNavInside = 0;
	int Click = 0;

	int MainOffsetX;
	int MainOffsetY;
	int ScreenX;
	int ScreenY;
	int resMode;
	int GameX = 0;
	int GameY = 0;

	void OnTouchReleased(int x, int y) {
		// Translate coordinates based on screen and need
		if ((resMode == 3) | (resMode == 4) | (resMode == 6)) {
			x /= 2;
			y /= 2;
		}

		if ((PopupWindowNav == 0) & (ControlWindowNav == 0)) {

			x = x - ScreenX;
			y = y - ScreenY;
		}

		int plusX = 0;
		int plusY = 0;
		if (ControlWindowNav > 0) {

			switch (ControlWindowNav) {

			case 10:
				x = x - ScreenX;
				y = y - ScreenY;
				if (x >= button_X && x <= button_X + 210 && y >= button_Y
						&& y <= button_Y + 31) {

					button_clicked = 0;
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					PopupClick = 0;
					ReDrawLabel();
				} else {
					if (button_clicked > 0) {
						button_clicked = 0;
						DrawOnlyLabel = 1;
						ReDrawBox(button_X + plusX, button_Y + plusY, button_X
								+ 210 + plusX, button_Y + 31 + plusY);
					}
				}

				break;
			case 11:
				x = x - ScreenX;
				y = y - ScreenY;
				// YES button
				if (x >= button_X && x <= button_X + 210 && y >= button_Y
						&& y <= button_Y + 31) {

					button_clicked = 0;
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					PopupClick = 0;
					AskChoiceYes();
				}
				// NO button
				else if (x >= button_X && x <= button_X + 210
						&& y >= button_Y + 34 && y <= button_Y + 65) {

					button_clicked = 0;
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					PopupClick = 0;
					AskChoiceNo();
				}
				else {
					if (button_clicked > 0) {
						button_clicked = 0;
						DrawOnlyLabel = 1;
						ReDrawBox(button_X + plusX, button_Y + plusY, button_X
								+ 210 + plusX, button_Y + 31 + plusY);
						DrawOnlyLabel = 1;
						ReDrawBox(button_X + plusX, button_Y + 34 + plusY,
								button_X + 210 + plusX, button_Y + 65 + plusY);
					}
				}

				break;
			}
		} else if (PopupWindowNav > 0) {

			switch (PopupWindowNav) {
			case 12:

				PopupButtonState1(x, y, 180, 183, 46, 16);

				break;
			}

		} else {

			switch (WindowNav) {

			case 1: // Game

				PenMoveY = 0;

				break;
			case 10:

				if (Click == 1)
					if (x >= 84 && x <= 164 && y >= 282 - Menu1X
							&& y < 304 - Menu1X) {
						WindowNav = 0;
						WindowNavInside = 0;
						RequestRedraw();
					} else {
						Click = 0;
						ReDrawBox(84, 282 - Menu1X, 164, 304 - Menu1X);
					}
				break;
			}
		}
	}

	void OnTouchMoved(int x, int y) {
		// Translate coordinates based on screen
		if ((resMode == 3) | (resMode == 4) | (resMode == 6)) {
			x /= 2;
			y /= 2;
		}

		if ((PopupWindowNav == 0) & (ControlWindowNav == 0)) {
			x = x - ScreenX;
			y = y - ScreenY;
		}

		if (ControlWindowNav > 0) {
		} else if (PopupWindowNav > 0) {

			switch (PopupWindowNav) {

			case 1:
				break;
			}
		} else {

			switch (WindowNav) {

			case 1: // Game

				break;
			case 2: // Highscore

				break;
			case 10:

				if (x >= 56 && x <= 169 && y >= 230 - Menu1Y
						&& y < 253 - Menu1Y) {

					GameStatus.SliderSoundValue = (x - 62);

					if (GameStatus.SliderSoundValue > 100)
						GameStatus.SliderSoundValue = 100;
					else if (GameStatus.SliderSoundValue < 0)
						GameStatus.SliderSoundValue = 0;

					ReDrawBox(56, 230 - Menu1Y, 169, 253 - Menu1Y);
					ReDrawBox(35, 230 - Menu1Y, 47, 253 - Menu1Y);

				}

				break;
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
        int y = (int) event.getY();

		x = x - MainOffsetX;
		y = y - MainOffsetY;

		// .... handle it
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			OnTouchPressed(x, y); // response to events
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			OnTouchMoved(x, y);
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			OnTouchReleased(x, y);
			return true;
		}

		// system default handling
		return super.onTouchEvent(event);
	}

	int hardKeysonGameValue = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		if (ControlWindowNav > 0) {

			switch (ControlWindowNav) {

			case 2:

				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
					if (DDMLanguage.active)
						if (DDMLanguage.open)
							if (DDMLanguage.show > 0) {
								DDMLanguage.show--;
								GameStatus.Language = DDMLanguage.show;
								RequestRedraw();
							}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
					if (DDMLanguage.active)
						if (DDMLanguage.open)
							if (DDMLanguage.show < DDMLanguage.length - 1) {
								DDMLanguage.show++;
								GameStatus.Language = DDMLanguage.show;
								RequestRedraw();
							}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					// kathe fora pou dasko left 'h right exei idio apotelesma
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					DDMLanguage.open = false;
					RequestRedraw();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					// kathe fora pou dasko left 'h right exei idio apotelesma
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					DDMLanguage.open = false;
					RequestRedraw();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					// efoson hdh to dropdownmenu einai ananewmeno me KeyEvent
					// interrupt
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					DDMLanguage.open = false;
					RequestRedraw();
					return true;
				}

				break;
			case 10:

				if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					button_clicked = 0;
					ControlWindowNav = 0;
					ControlWindowNavInside = 0;
					PopupClick = 0;
					RequestRedraw();
					return true;
				}

				break;
			case 11:

				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
					if (button_clicked == 0)
						button_clicked = 1;
					else if (button_clicked == 2)
						button_clicked = 1;
					DrawOnlyLabel = 1;
					ReDrawBox(button_X, button_Y, button_X + 210, button_Y + 31);
					DrawOnlyLabel = 1;
					ReDrawBox(button_X, button_Y + 34, button_X + 210,
							button_Y + 65);

					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
					if (button_clicked == 0)
						button_clicked = 1;
					else if (button_clicked == 1)
						button_clicked = 2;
					DrawOnlyLabel = 1;
					ReDrawBox(button_X, button_Y, button_X + 210, button_Y + 31);
					DrawOnlyLabel = 1;
					ReDrawBox(button_X, button_Y + 34, button_X + 210,
							button_Y + 65);

					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					if (button_clicked == 1) {
						button_clicked = 0;
						ControlWindowNav = 0;
						ControlWindowNavInside = 0;
						PopupClick = 0;

						AskChoiceYes();
					} else if (button_clicked == 2) {
						button_clicked = 0;
						ControlWindowNav = 0;
						ControlWindowNavInside = 0;
						PopupClick = 0;

						AskChoiceNo();

					}
					return true;
				}

				break;
			}
		} else if (PopupWindowNav > 0) {

			switch (PopupWindowNav) {

			case 1:
				if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					PopupWindowNav = 0;
					PopupWindowNavInside = 0;
					WindowNav = 0;
					ReDrawBoxPopup(WindowSize);
					return true;
				}

				break;
			case 2:

				if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					PopupWindowNav = 0;
					PopupWindowNavInside = 0;
					ReDrawBoxPopup(WindowSize);
					return true;
				}

				break;
			case 12:

				if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					appTimerStop();
					PopupWindowNav = 0;
					PopupWindowNavInside = 0;
					HelpFinish = true;
					DoLoadStartingMetavlites(Game);
					RequestRedraw();
					return true;
				}

				break;
			}

		} else {

			switch (WindowNav) {
			case 0: // Main

				// Check which input we got
				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
					if (SelectedByKeys == 0 || SelectedByKeys == 500) {
						SelectedByKeys = 1;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);
					} else {
						if (SelectedByKeys == 2) {
							SelectedByKeys = 1;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);
							this.ReDrawBox(GameX + 11, 293 - GameY, GameX + 21,
									303 - GameY);
						} else if (SelectedByKeys == 3) {
							SelectedByKeys = 2;
							this.ReDrawBox(GameX + 133, 178 - GameY,
									GameX + 146, 188 - GameY);
							this.ReDrawBox(GameX + 11, 293 - GameY, GameX + 21,
									303 - GameY);
						} else if (SelectedByKeys == 4) {
							SelectedByKeys = 3;
							this.ReDrawBox(GameX + 133, 207 - GameY,
									GameX + 145, 217 - GameY);
							this.ReDrawBox(GameX + 133, 178 - GameY,
									GameX + 146, 188 - GameY);
						} else if (SelectedByKeys == 5) {
							SelectedByKeys = 4;
							this.ReDrawBox(GameX + 133, 236 - GameY,
									GameX + 144, 246 - GameY);
							this.ReDrawBox(GameX + 133, 207 - GameY,
									GameX + 145, 217 - GameY);
						} else if (SelectedByKeys == 6) {
							SelectedByKeys = 5;
							this.ReDrawBox(GameX + 133, 265 - GameY,
									GameX + 143, 275 - GameY);
							this.ReDrawBox(GameX + 133, 236 - GameY,
									GameX + 144, 246 - GameY);
						} else if (SelectedByKeys == 7) {
							SelectedByKeys = 6;
							this.ReDrawBox(GameX + 133, 294 - GameY,
									GameX + 143, 304 - GameY);
							this.ReDrawBox(GameX + 133, 265 - GameY,
									GameX + 143, 275 - GameY);
						}
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
					if (SelectedByKeys == 0 || SelectedByKeys == 500) {
						SelectedByKeys = 1;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);
					} else {
						if (SelectedByKeys == 1) {
							SelectedByKeys = 2;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);
							this.ReDrawBox(GameX + 11, 293 - GameY, GameX + 21,
									303 - GameY);
						} else if (SelectedByKeys == 2) {
							SelectedByKeys = 3;
							this.ReDrawBox(GameX + 11, 293 - GameY, GameX + 21,
									303 - GameY);
							this.ReDrawBox(GameX + 133, 178 - GameY,
									GameX + 146, 188 - GameY);
						} else if (SelectedByKeys == 3) {
							SelectedByKeys = 4;
							this.ReDrawBox(GameX + 133, 178 - GameY,
									GameX + 146, 188 - GameY);
							this.ReDrawBox(GameX + 133, 207 - GameY,
									GameX + 145, 217 - GameY);
						} else if (SelectedByKeys == 4) {
							SelectedByKeys = 5;
							this.ReDrawBox(GameX + 133, 207 - GameY,
									GameX + 145, 217 - GameY);
							this.ReDrawBox(GameX + 133, 236 - GameY,
									GameX + 144, 246 - GameY);
						} else if (SelectedByKeys == 5) {
							SelectedByKeys = 6;
							this.ReDrawBox(GameX + 133, 236 - GameY,
									GameX + 144, 246 - GameY);
							this.ReDrawBox(GameX + 133, 265 - GameY,
									GameX + 143, 275 - GameY);
						} else if (SelectedByKeys == 6) {
							SelectedByKeys = 7;
							this.ReDrawBox(GameX + 133, 265 - GameY,
									GameX + 143, 275 - GameY);
							this.ReDrawBox(GameX + 133, 294 - GameY,
									GameX + 143, 304 - GameY);
						}
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					if (SelectedByKeys == 0 || SelectedByKeys == 500) {
						SelectedByKeys = 1;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);

					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					if (SelectedByKeys == 0 || SelectedByKeys == 500) {
						SelectedByKeys = 1;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					if (SelectedByKeys == 1) {
						WindowNav = 10;
						WindowNavInside = 0;
						Click = 0;
						RequestRedraw();
					} else if (SelectedByKeys == 2) {
						WindowNav = 2;
						WindowNavInside = 0;
						Click = 0;
						RequestRedraw();
					} else if (SelectedByKeys == 3) {

						DoLoadStartingMetavlites(1);

					} else if (SelectedByKeys == 4) {

						DoLoadStartingMetavlites(2);

					} else if (SelectedByKeys == 5) {

						DoLoadStartingMetavlites(3);

					} else if (SelectedByKeys == 6) {

						DoLoadStartingMetavlites(4);

					} else if (SelectedByKeys == 7) {

						DoLoadStartingMetavlites(5);

					}
					if (SelectedByKeys == 0 || SelectedByKeys == 500) {
						SelectedByKeys = 1;
							this.ReDrawBox(GameX + 11, 266 - GameY, GameX + 21,
									276 - GameY);
					}
					return true;

				}

				break;

			case 1: // Game

				// Check which input we got
				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
					if ((SelectedByKeys > 5) && (SelectedByKeys != 500)) {
							hardKeysonGameValue = 1;
							SelectedByKeys -= 6;
						this.ReDrawBox(GameX, GameY, GameX + 216, GameY + 216);
					} else if (SelectedByKeys == 500) {
							hardKeysonGameValue = 1;
							SelectedByKeys = 15;
							this.ReDrawBox(GameX, GameY, GameX + 216,
									GameY + 216);
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
					if ((SelectedByKeys < 30) && (SelectedByKeys != 500)) {
							hardKeysonGameValue = 1;
							SelectedByKeys += 6;
						this.ReDrawBox(GameX, GameY, GameX + 216, GameY + 216);
					} else if (SelectedByKeys == 500) {
							hardKeysonGameValue = 1;
							SelectedByKeys = 15;
							this.ReDrawBox(GameX, GameY, GameX + 216,
									GameY + 216);
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					if ((SelectedByKeys != 0) && (SelectedByKeys != 6)
							&& (SelectedByKeys != 12) && (SelectedByKeys != 18)
							&& (SelectedByKeys != 24) && (SelectedByKeys != 30)
							&& (SelectedByKeys != 500)) {
							hardKeysonGameValue = 1;
							SelectedByKeys -= 1;
						this.ReDrawBox(GameX, GameY, GameX + 216, GameY + 216);
					} else if (SelectedByKeys == 500) {
							hardKeysonGameValue = 1;
							SelectedByKeys = 15;
							this.ReDrawBox(GameX, GameY, GameX + 216,
									GameY + 216);
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					if ((SelectedByKeys != 5) && (SelectedByKeys != 11)
							&& (SelectedByKeys != 17) && (SelectedByKeys != 23)
							&& (SelectedByKeys != 29) && (SelectedByKeys != 35)
							&& (SelectedByKeys != 500)) {
							hardKeysonGameValue = 1;
							SelectedByKeys += 1;
						this.ReDrawBox(GameX, GameY, GameX + 216, GameY + 216);
					} else if (SelectedByKeys == 500) {
							hardKeysonGameValue = 1;
							SelectedByKeys = 15;
							this.ReDrawBox(GameX, GameY, GameX + 216,
									GameY + 216);
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					ClickOnBilia(SelectedByKeys);
					return true;
				}

				break;
			case 2: // Highscore

				// Check which input we got
				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {

					if (DifficultyForHighScore == 1) {
						DifficultyForHighScore = 5;
					} else if (DifficultyForHighScore == 2) {
						DifficultyForHighScore = 1;
					} else if (DifficultyForHighScore == 3) {
						DifficultyForHighScore = 2;
					} else if (DifficultyForHighScore == 4) {
						DifficultyForHighScore = 3;
					} else if (DifficultyForHighScore == 5) {
						DifficultyForHighScore = 4;
					}
					RequestRedraw();

					return true;

				} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {

					if (DifficultyForHighScore == 1) {
						DifficultyForHighScore = 2;
					} else if (DifficultyForHighScore == 2) {
						DifficultyForHighScore = 3;
					} else if (DifficultyForHighScore == 3) {
						DifficultyForHighScore = 4;
					} else if (DifficultyForHighScore == 4) {
						DifficultyForHighScore = 5;
					} else if (DifficultyForHighScore == 5) {
						DifficultyForHighScore = 1;
					}

					RequestRedraw();

					return true;

				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {

					if (DifficultyForHighScore == 1) {
						DifficultyForHighScore = 5;
					} else if (DifficultyForHighScore == 2) {
						DifficultyForHighScore = 1;
					} else if (DifficultyForHighScore == 3) {
						DifficultyForHighScore = 2;
					} else if (DifficultyForHighScore == 4) {
						DifficultyForHighScore = 3;
					} else if (DifficultyForHighScore == 5) {
						DifficultyForHighScore = 4;
					}

					RequestRedraw();

					return true;

				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {

					if (DifficultyForHighScore == 1) {
						DifficultyForHighScore = 2;
					} else if (DifficultyForHighScore == 2) {
						DifficultyForHighScore = 3;
					} else if (DifficultyForHighScore == 3) {
						DifficultyForHighScore = 4;
					} else if (DifficultyForHighScore == 4) {
						DifficultyForHighScore = 5;
					} else if (DifficultyForHighScore == 5) {
						DifficultyForHighScore = 1;
					}

					RequestRedraw();

					return true;

				} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {

					WindowNav = 0;
					WindowNavInside = 0;
					Click = 0;
					RequestRedraw();
					GameStatus.GameDifficulty = 0;
					return true;

				}

				break;

			case 10:

				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
					WindowNav = 0;
					WindowNavInside = 0;
					RequestRedraw();
					return true;
				}

				break;
			}
		}

		return super.onKeyDown(keyCode, msg);
	}

	public void MusicBackground() {

		if (MusicPlaying != 0) {
			if ((theMusic.isPlaying())) {
				theMusic.pause();
			}
		}

	}

	boolean HelpFinish = false;

	public void MusicForeground() {

		if (MusicPlaying != 0) {
			if ((camefromstart == 0) && (!theMusic.isPlaying())) {
				theMusic.start();

			}
		}

	}

	int Game;
	int Menu1X = 0;
	int Menu1Y = 0;
	int WindowSize = 0;
	int camefromstart = 1;
	int DifficultyForHighScore = 1;
	int SelectedByKeys = 0;
	GameStatusType GameStatus = new GameStatusType();

}
