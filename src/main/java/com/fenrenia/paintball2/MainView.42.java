package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	Bitmap g_pump1 = null;

	Bitmap g_pump2 = null;

	Bitmap g_nuclear1 = null;

	Bitmap g_nuclear2 = null;

	Bitmap g_empty = null;

	Canvas global_BackToShow = null;
	Canvas global_Pick = null;

	GameStatusType GameStatus = new GameStatusType();

	int ScreenX;
	int ScreenY;
	int resMode;
	boolean MovementToDraw = false;

	// Animation Int's
	int AnimationTimeLine = 0;
	int HowManySuckKato = 0;
	int HowManySuckKato1 = 0;
	int HowManySuckKato2 = 0;
	int HowManySuckKato3 = 0;
	int HowManySuckKato4 = 0;
	int HowManySuckKato5 = 0;
	int HowManySuckKato6 = 0;
	int FallBallMetavliti;

	// Pump Animation
	int PumpAnimationValue = 0;
	int Pump = 0;
	boolean PumpSide = false;
	int ZoumiGoSlowlyUp = 0;

	// Falling Ball Metavliti
	int FallBallFrame;
	int FallBallMetavliti90 = 30;
	int FallBallMetavliti91 = 30;
	int FallBallMetavliti92 = 30;
	int FallBallMetavliti93 = 30;
	int FallBallMetavliti94 = 30;
	int FallBallMetavliti95 = 30;
	int FallBallFrame90 = 0;
	int FallBallFrame91 = 0;
	int FallBallFrame92 = 0;
	int FallBallFrame93 = 0;
	int FallBallFrame94 = 0;
	int FallBallFrame95 = 0;

	int SuckSide;
	int minus2;

	// Animates the balls of each bottom column (1..6) being sucked downwards
	void SuckBallsKato(Canvas display) {
		for (int Kato = 0; Kato < 7; Kato++) {
			HowManySuckKato = 0;
			if (Kato == 1) {
				HowManySuckKato = HowManySuckKato1;
			} else if (Kato == 2) {
				HowManySuckKato = HowManySuckKato2;
			} else if (Kato == 3) {
				HowManySuckKato = HowManySuckKato3;
			} else if (Kato == 4) {
				HowManySuckKato = HowManySuckKato4;
			} else if (Kato == 5) {
				HowManySuckKato = HowManySuckKato5;
			} else if (Kato == 6) {
				HowManySuckKato = HowManySuckKato6;
			}
			if (HowManySuckKato != 0) {
				MovementToDraw = true;
				if (Kato == 1) {
					FallBallMetavliti90 -= minus2;
					FallBallFrame90 += minus2;
					FallBallMetavliti = FallBallMetavliti90;
					FallBallFrame = FallBallFrame90;
				} else if (Kato == 2) {
					FallBallMetavliti91 -= minus2;
					FallBallFrame91 += minus2;
					FallBallMetavliti = FallBallMetavliti91;
					FallBallFrame = FallBallFrame91;
				} else if (Kato == 3) {
					FallBallMetavliti92 -= minus2;
					FallBallFrame92 += minus2;
					FallBallMetavliti = FallBallMetavliti92;
					FallBallFrame = FallBallFrame92;
				} else if (Kato == 4) {
					FallBallMetavliti93 -= minus2;
					FallBallFrame93 += minus2;
					FallBallMetavliti = FallBallMetavliti93;
					FallBallFrame = FallBallFrame93;
				} else if (Kato == 5) {
					FallBallMetavliti94 -= minus2;
					FallBallFrame94 += minus2;
					FallBallMetavliti = FallBallMetavliti94;
					FallBallFrame = FallBallFrame94;
				} else if (Kato == 6) {
					FallBallMetavliti95 -= minus2;
					FallBallFrame95 += minus2;
					FallBallMetavliti = FallBallMetavliti95;
					FallBallFrame = FallBallFrame95;
				}
				if (resMode != 7) {
					DrawRectangle(global_BackToShow, 0, 0, 0, SCALEX(Kato * 30
							- 12), SCALEY(198), SCALEX(Kato * 30 - 12 + 30),
							SCALEY(216));
				} else if (resMode == 7) {
					DrawRectangle(global_BackToShow, 0, 0, 0, Kato * 30 - 12,
							198, Kato * 30 - 12 + 30, 216);
				}
				DrawBitmapOS(global_BackToShow, g_empty, 30, 30, Kato * 30 - 12,
						168);
				if (GameStatus.BallSpot[Kato + 29] == 1) {
					DrawBitmapOS(global_Pick, ReturnColor(1,
							GameStatus.SolinaKato[Kato]), 30, 30, Kato * 30
							- 12, 198 - FallBallMetavliti);
				} else if (GameStatus.BallSpot[Kato + 29] == 2) {
					DrawBitmapOS(global_Pick, ReturnColor(2,
							GameStatus.SolinaKato[Kato]), 30, 30, Kato * 30
							- 12, 198 - FallBallMetavliti);
				} else if (GameStatus.BallSpot[Kato + 29] == 3) {
					DrawBitmapOS(global_Pick, ReturnColor(3,
							GameStatus.SolinaKato[Kato]), 30, 30, Kato * 30
							- 12, 198 - FallBallMetavliti);
				} else if (GameStatus.BallSpot[Kato + 29] == 4) {
					DrawBitmapOS(global_Pick, ReturnColor(4,
							GameStatus.SolinaKato[Kato]), 30, 30, Kato * 30
							- 12, 198 - FallBallMetavliti);
				} else if (GameStatus.BallSpot[Kato + 29] == 5) {
					DrawBitmapOS(global_Pick, ReturnColor(5,
							GameStatus.SolinaKato[Kato]), 30, 30, Kato * 30
							- 12, 198 - FallBallMetavliti);
				} else if (GameStatus.BallSpot[Kato + 29] == 6) {
					DrawBitmapOS(global_Pick, ReturnColor(6,
							GameStatus.SolinaKato[Kato]), 30, 30, Kato * 30
							- 12, 198 - FallBallMetavliti);
				}

				if (HowManySuckKato > 1) {
					EraseSpriteFromOffScreenWindow(0, 0, Kato * 30 - 12, 138,
							30, 30);
				}
				if (HowManySuckKato > 2) {
					EraseSpriteFromOffScreenWindow(0, 0, Kato * 30 - 12, 108,
							30, 30);
				}
				if (HowManySuckKato > 3) {
					EraseSpriteFromOffScreenWindow(0, 0, Kato * 30 - 12, 78,
							30, 30);
				}
				if (HowManySuckKato > 4) {
					EraseSpriteFromOffScreenWindow(0, 0, Kato * 30 - 12, 48,
							30, 30);
				}
				if (HowManySuckKato > 5) {
					EraseSpriteFromOffScreenWindow(0, 0, Kato * 30 - 12, 18,
							30, 30);
				}

				if (HowManySuckKato > 0) {
					DrawBitmapOS(global_BackToShow, ReturnHroma4(Kato), 30, 30,
							Kato * 30 - 12, 198 - FallBallMetavliti);
					if (GameStatus.BallSpotLetter[Kato + 29] < 8
							&& GameStatus.BallSpotLetter[Kato + 29] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(
								GameStatus.BallSpotLetter[Kato + 29]), 30, 30,
								Kato * 30 - 12, 198 - FallBallMetavliti);
					}
				}
				if (HowManySuckKato > 1) {
					DrawBitmapOS(global_BackToShow, ReturnHroma4(Kato), 30, 30,
							Kato * 30 - 12, 168 - FallBallMetavliti);
					if (GameStatus.BallSpotLetter[Kato + 23] < 8
							&& GameStatus.BallSpotLetter[Kato + 23] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(
								GameStatus.BallSpotLetter[Kato + 23]), 30, 30,
								Kato * 30 - 12, 168 - FallBallMetavliti);
					}
				}
				if (HowManySuckKato > 2) {
					DrawBitmapOS(global_BackToShow, ReturnHroma4(Kato), 30, 30,
							Kato * 30 - 12, 138 - FallBallMetavliti);
					if (GameStatus.BallSpotLetter[Kato + 17] < 8
							&& GameStatus.BallSpotLetter[Kato + 17] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(
								GameStatus.BallSpotLetter[Kato + 17]), 30, 30,
								Kato * 30 - 12, 138 - FallBallMetavliti);
					}
				}
				if (HowManySuckKato > 3) {
					DrawBitmapOS(global_BackToShow, ReturnHroma4(Kato), 30, 30,
							Kato * 30 - 12, 108 - FallBallMetavliti);
					if (GameStatus.BallSpotLetter[Kato + 11] < 8
							&& GameStatus.BallSpotLetter[Kato + 11] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(
								GameStatus.BallSpotLetter[Kato + 11]), 30, 30,
								Kato * 30 - 12, 108 - FallBallMetavliti);
					}
				}
				if (HowManySuckKato > 4) {
					DrawBitmapOS(global_BackToShow, ReturnHroma4(Kato), 30, 30,
							Kato * 30 - 12, 78 - FallBallMetavliti);
					if (GameStatus.BallSpotLetter[Kato + 5] < 8
							&& GameStatus.BallSpotLetter[Kato + 5] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(
								GameStatus.BallSpotLetter[Kato + 5]), 30, 30,
								Kato * 30 - 12, 78 - FallBallMetavliti);
					}
				}
				if (HowManySuckKato > 5) {
					DrawBitmapOS(global_BackToShow, ReturnHroma4(Kato), 30, 30,
							Kato * 30 - 12, 48 - FallBallMetavliti);
					if (GameStatus.BallSpotLetter[Kato - 1] < 8
							&& GameStatus.BallSpotLetter[Kato - 1] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(
								GameStatus.BallSpotLetter[Kato - 1]), 30, 30,
								Kato * 30 - 12, 48 - FallBallMetavliti);
					}
				}

				if (FallBallFrame == 10 || FallBallFrame == 12
						|| FallBallFrame == 15) {
					WhichSuckSound(GameStatus.SolinaKato[Kato]);
					SuckSide = 2;
					DoGameSoundChoose(3);
				}

				if (FallBallFrame >= 30) {

					DrawBitmapOS(global_BackToShow, Solina(
							GameStatus.SolinaKato[Kato], 3, 2), 30, 18, Kato
							* 30 - 12, 198);
				} else if (FallBallFrame == 20 || FallBallFrame == 24) {

					DrawBitmapOS(global_BackToShow, Solina(
							GameStatus.SolinaKato[Kato], 3, 2), 30, 18, Kato
							* 30 - 12, 198);
				} else if (FallBallFrame == 18) {

					DrawBitmapOS(global_BackToShow, Solina(
							GameStatus.SolinaKato[Kato], 4, 2), 30, 18, Kato
							* 30 - 12, 198);

				}

				else if (FallBallFrame == 10 || FallBallFrame == 12
						|| FallBallFrame == 15) {

					DrawBitmapOS(global_BackToShow, Solina(
							GameStatus.SolinaKato[Kato], 5, 2), 30, 18, Kato
							* 30 - 12, 198);

				} else if (FallBallFrame == 6) {

					DrawBitmapOS(global_BackToShow, Solina(
							GameStatus.SolinaKato[Kato], 6, 2), 30, 18, Kato
							* 30 - 12, 198);

				} else if (FallBallFrame == 0) {

					DrawBitmapOS(global_BackToShow, Solina(
							GameStatus.SolinaKato[Kato], 1, 2), 30, 18, Kato
							* 30 - 12, 198);

				}

				if (FallBallMetavliti <= 0) {
					if (Kato == 1) {
						FallBallMetavliti90 = 20;
						FallBallFrame90 = 0;
					} else if (Kato == 2) {
						FallBallMetavliti91 = 20;
						FallBallFrame91 = 0;
					} else if (Kato == 3) {
						FallBallMetavliti92 = 20;
						FallBallFrame92 = 0;
					} else if (Kato == 4) {
						FallBallMetavliti93 = 20;
						FallBallFrame93 = 0;
					} else if (Kato == 5) {
						FallBallMetavliti94 = 20;
						FallBallFrame94 = 0;
					} else if (Kato == 6) {
						FallBallMetavliti95 = 20;
						FallBallFrame95 = 0;
					}

					if (HowManySuckKato == 6) {
						GameStatus.BallSpot[Kato + 0 - 1] = 0;
						CheckGramata(Kato + 30 - 1);
						PassMet(Kato, 6, 2);
					} else if (HowManySuckKato == 5) {
						GameStatus.BallSpot[Kato + 6 - 1] = 0;
						CheckGramata(Kato + 30 - 1);
						PassMet(Kato, 5, 2);
					} else if (HowManySuckKato == 4) {
						GameStatus.BallSpot[Kato + 12 - 1] = 0;
						CheckGramata(Kato + 30 - 1);
						PassMet(Kato, 4, 2);
					} else if (HowManySuckKato == 3) {
						GameStatus.BallSpot[Kato + 18 - 1] = 0;
						CheckGramata(Kato + 30 - 1);
						PassMet(Kato, 3, 2);
					} else if (HowManySuckKato == 2) {
						GameStatus.BallSpot[Kato + 24 - 1] = 0;
						CheckGramata(Kato + 30 - 1);
						PassMet(Kato, 2, 2);
					} else if (HowManySuckKato == 1) {
						GameStatus.BallSpot[Kato + 30 - 1] = 0;
						CheckGramata(Kato + 30 - 1);
						GameStatus.BallSpotLetter[Kato + 30 - 1] = 0;

						if (GameStatus.GameDifficulty == 4) {

							GiveHeatSuckingPoint(display);
						}

					}
					if (Kato == 1) {
						HowManySuckKato1 -= 1;
					} else if (Kato == 2) {
						HowManySuckKato2 -= 1;
					} else if (Kato == 3) {
						HowManySuckKato3 -= 1;
					} else if (Kato == 4) {
						HowManySuckKato4 -= 1;
					} else if (Kato == 5) {
						HowManySuckKato5 -= 1;
					} else if (Kato == 6) {
						HowManySuckKato6 -= 1;
					}
					if (GameStatus.GameDifficulty != 4
							&& GameStatus.SolinaKato[Kato] < 10) {
						GameStatus.SolinaKato[Kato] += 1;
					} else if (GameStatus.SolinaKato[Kato] == 10
							&& AnimationTimeLine == 1) {
						GameStatus.GameScore += GameStatus.GameLevel * 214;
						ZoumiGoSlowlyUp += GameStatus.GameLevel;
					}

					MinusSolinaHeat(Kato + 6, display);
					if (Kato == 1) {
						if (HowManySuckKato1 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(
									GameStatus.SolinaKato[Kato], 1, 2), 30, 18,
									Kato * 30 - 12, 198);
							SetAnimationsToFalse();
						}
					} else if (Kato == 2) {
						if (HowManySuckKato2 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(
									GameStatus.SolinaKato[Kato], 1, 2), 30, 18,
									Kato * 30 - 12, 198);
							SetAnimationsToFalse();
						}
					} else if (Kato == 3) {
						if (HowManySuckKato3 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(
									GameStatus.SolinaKato[Kato], 1, 2), 30, 18,
									Kato * 30 - 12, 198);
							SetAnimationsToFalse();
						}
					} else if (Kato == 4) {
						if (HowManySuckKato4 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(
									GameStatus.SolinaKato[Kato], 1, 2), 30, 18,
									Kato * 30 - 12, 198);
							SetAnimationsToFalse();
						}
					} else if (Kato == 5) {
						if (HowManySuckKato5 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(
									GameStatus.SolinaKato[Kato], 1, 2), 30, 18,
									Kato * 30 - 12, 198);
							SetAnimationsToFalse();
						}
					} else if (Kato == 6) {
						if (HowManySuckKato6 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(
									GameStatus.SolinaKato[Kato], 1, 2), 30, 18,
									Kato * 30 - 12, 198);
							SetAnimationsToFalse();
						}
					}

					Pump++;

				}
			}

		}

	}

	void PumpHiRes(Canvas display) {

		if (PumpAnimationValue == 1) {
			if (resMode != 5 && resMode != 6 && resMode != 2
					&& resMode != 4 && resMode != 7) {
				if (Pump > 0) {
					if (PumpSide == true) {
						DrawBitmapOS(display, g_pump1, 30, 24,
								ScreenX + 101, ScreenY + 284);
						DrawBitmapOS(display, g_pump2, 30, 24,
								ScreenX + 46, ScreenY - 17);
						DrawBitmapOS(display, g_nuclear2, 29, 30,
								ScreenX + 164, ScreenY + 281);
						PumpSide = false;
					} else if (PumpSide == false) {
						DrawBitmapOS(display, g_pump2, 30, 24,
								ScreenX + 101, ScreenY + 284);
						DrawBitmapOS(display, g_pump1, 30, 24,
								ScreenX + 46, ScreenY - 17);
						DrawBitmapOS(display, g_nuclear1, 29, 30,
								ScreenX + 164, ScreenY + 281);
						PumpSide = true;
					}
					if (PumpSide == false) {
						Pump--;
					}

					if (PumpSide == false && Pump > 3) {
						Pump = 3;
					}

				}

				PumpAnimationValue = 0;
			}
		}

	}

}
