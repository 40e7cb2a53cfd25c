package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int FallBallFrame;

	int FallBallMetavliti;

	int SuckSide;

	int minus2;

	int resMode;

	boolean MovementToDraw = false;

	int AnimationTimeLine = 0;

	int HowManySuckAristera = 0;

	int Pump = 0;

	int ZoumiGoSlowlyUp = 0;

	int HowManySuckAristera1 = 0;

	int HowManySuckAristera2 = 0;

	int HowManySuckAristera3 = 0;

	int HowManySuckAristera4 = 0;

	int HowManySuckAristera5 = 0;

	int HowManySuckAristera6 = 0;

	int FallBallMetavliti60 = 30;

	int FallBallMetavliti61 = 30;

	int FallBallMetavliti62 = 30;

	int FallBallMetavliti63 = 30;

	int FallBallMetavliti64 = 30;

	int FallBallMetavliti65 = 30;

	int FallBallFrame60 = 0;

	int FallBallFrame61 = 0;

	int FallBallFrame62 = 0;

	int FallBallFrame63 = 0;

	int FallBallFrame64 = 0;

	int FallBallFrame65 = 0;

	Bitmap g_empty = null;

	Bitmap Bitmap_Pick2 = null;

	Canvas global_BackToShow = null;

	Canvas global_Pick2 = null;

	GameStatusType GameStatus = new GameStatusType();

	/*
	 * Animates the balls being sucked into the left-hand rows (1 to 6) and,
	 * once a ball has gone in, clears its spot and raises that row's solina.
	 */
	void SuckBallsAristera(Canvas display) {
		for (int Aristera = 0; Aristera < 7; Aristera++)
		{
			HowManySuckAristera = 0;
			if (Aristera == 1) {
				HowManySuckAristera = HowManySuckAristera1;
			}
			if (Aristera == 2) {
				HowManySuckAristera = HowManySuckAristera2;
			}
			if (Aristera == 3) {
				HowManySuckAristera = HowManySuckAristera3;
			}
			if (Aristera == 4) {
				HowManySuckAristera = HowManySuckAristera4;
			}
			if (Aristera == 5) {
				HowManySuckAristera = HowManySuckAristera5;
			}
			if (Aristera == 6) {
				HowManySuckAristera = HowManySuckAristera6;
			}
			if (HowManySuckAristera != 0)
			{
				MovementToDraw = true;
				if (Aristera == 1) {
					FallBallMetavliti60 = FallBallMetavliti60 - minus2;
					FallBallFrame60 = FallBallFrame60 + minus2;
					FallBallMetavliti = FallBallMetavliti60;
					FallBallFrame = FallBallFrame60;
				}
				if (Aristera == 2) {
					FallBallMetavliti61 = FallBallMetavliti61 - minus2;
					FallBallFrame61 = FallBallFrame61 + minus2;
					FallBallMetavliti = FallBallMetavliti61;
					FallBallFrame = FallBallFrame61;
				}
				if (Aristera == 3) {
					FallBallMetavliti62 = FallBallMetavliti62 - minus2;
					FallBallFrame62 = FallBallFrame62 + minus2;
					FallBallMetavliti = FallBallMetavliti62;
					FallBallFrame = FallBallFrame62;
				}
				if (Aristera == 4) {
					FallBallMetavliti63 = FallBallMetavliti63 - minus2;
					FallBallFrame63 = FallBallFrame63 + minus2;
					FallBallMetavliti = FallBallMetavliti63;
					FallBallFrame = FallBallFrame63;
				}
				if (Aristera == 5) {
					FallBallMetavliti64 = FallBallMetavliti64 - minus2;
					FallBallFrame64 = FallBallFrame64 + minus2;
					FallBallMetavliti = FallBallMetavliti64;
					FallBallFrame = FallBallFrame64;
				}
				if (Aristera == 6) {
					FallBallMetavliti65 = FallBallMetavliti65 - minus2;
					FallBallFrame65 = FallBallFrame65 + minus2;
					FallBallMetavliti = FallBallMetavliti65;
					FallBallFrame = FallBallFrame65;
				}
				if (resMode != 7) {
					DrawRectangle(global_Pick2, 0, 0, 0, SCALEX(0), SCALEX(Aristera * 30 - 30), SCALEX(78), SCALEY(30));
				} else if (resMode == 7) {
					DrawRectangle(global_Pick2, 0, 0, 0, 0, (Aristera * 30) - 30, 78, 30);
				}
				DrawBitmapOS(global_Pick2, g_empty, 30, 30, 48, (Aristera * 30) - 30);
				if (GameStatus.BallSpot[Aristera * 6 - 6] == 1) {
					DrawBitmapOS(global_Pick2, ReturnColor(1, GameStatus.SolinaAristera[Aristera]), 30, 30,
							FallBallMetavliti, (Aristera * 30) - 30);
				} else if (GameStatus.BallSpot[Aristera * 6 - 6] == 2) {
					DrawBitmapOS(global_Pick2, ReturnColor(2, GameStatus.SolinaAristera[Aristera]), 30, 30,
							FallBallMetavliti, (Aristera * 30) - 30);
				} else if (GameStatus.BallSpot[Aristera * 6 - 6] == 3) {
					DrawBitmapOS(global_Pick2, ReturnColor(3, GameStatus.SolinaAristera[Aristera]), 30, 30,
							FallBallMetavliti, (Aristera * 30) - 30);
				} else if (GameStatus.BallSpot[Aristera * 6 - 6] == 4) {
					DrawBitmapOS(global_Pick2, ReturnColor(4, GameStatus.SolinaAristera[Aristera]), 30, 30,
							FallBallMetavliti, (Aristera * 30) - 30);
				} else if (GameStatus.BallSpot[Aristera * 6 - 6] == 5) {
					DrawBitmapOS(global_Pick2, ReturnColor(5, GameStatus.SolinaAristera[Aristera]), 30, 30,
							FallBallMetavliti, (Aristera * 30) - 30);
				} else if (GameStatus.BallSpot[Aristera * 6 - 6] == 6) {
					DrawBitmapOS(global_Pick2, ReturnColor(6, GameStatus.SolinaAristera[Aristera]), 30, 30,
							FallBallMetavliti, (Aristera * 30) - 30);
				}

				if (HowManySuckAristera > 1) {
					EraseSpriteFromOffScreenWindow(0, 0, 48, (Aristera * 30) - 12, 30, 30);
				}
				if (HowManySuckAristera > 2) {
					EraseSpriteFromOffScreenWindow(0, 0, 78, (Aristera * 30) - 12, 30, 30);
				}
				if (HowManySuckAristera > 3) {
					EraseSpriteFromOffScreenWindow(0, 0, 108, (Aristera * 30) - 12, 30, 30);
				}
				if (HowManySuckAristera > 4) {
					EraseSpriteFromOffScreenWindow(0, 0, 138, (Aristera * 30) - 12, 30, 30);
				}
				if (HowManySuckAristera > 5) {
					EraseSpriteFromOffScreenWindow(0, 0, 168, (Aristera * 30) - 12, 30, 30);
				}
				if (HowManySuckAristera > 0) {
					DrawBitmapOS(global_Pick2, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 18,
							(Aristera * 30) - 30);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 6] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 6] != 0) {
						DrawBitmapOS(global_Pick2, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 6]), 30, 30,
								FallBallMetavliti + 18, (Aristera * 30) - 30);
					}
				}
				if (HowManySuckAristera > 1) {
					DrawBitmapOS(global_BackToShow, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 18,
							(Aristera * 30) - 12);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 5] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 5] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 5]), 30,
								30, FallBallMetavliti + 18, (Aristera * 30) - 12);
					}

					DrawBitmapOS(global_Pick2, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 48,
							(Aristera * 30) - 30);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 5] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 5] != 0) {
						DrawBitmapOS(global_Pick2, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 5]), 30, 30,
								FallBallMetavliti + 48, (Aristera * 30) - 30);
					}
				}
				if (HowManySuckAristera > 2) {
					DrawBitmapOS(global_BackToShow, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 48,
							(Aristera * 30) - 12);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 4] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 4] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 4]), 30,
								30, FallBallMetavliti + 48, (Aristera * 30) - 12);
					}
				}
				if (HowManySuckAristera > 3) {
					DrawBitmapOS(global_BackToShow, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 78,
							(Aristera * 30) - 12);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 3] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 3] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 3]), 30,
								30, FallBallMetavliti + 78, (Aristera * 30) - 12);
					}
				}
				if (HowManySuckAristera > 4) {
					DrawBitmapOS(global_BackToShow, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 108,
							(Aristera * 30) - 12);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 2] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 2] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 2]), 30,
								30, FallBallMetavliti + 108, (Aristera * 30) - 12);
					}
				}
				if (HowManySuckAristera > 5) {
					DrawBitmapOS(global_BackToShow, ReturnHroma1(Aristera), 30, 30, FallBallMetavliti + 138,
							(Aristera * 30) - 12);
					if (GameStatus.BallSpotLetter[Aristera * 6 - 1] < 8
							&& GameStatus.BallSpotLetter[Aristera * 6 - 1] != 0) {
						DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Aristera * 6 - 1]), 30,
								30, FallBallMetavliti + 138, (Aristera * 30) - 12);
					}

				}
				DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 3, 4), 18, 30, 30,
						(Aristera * 30) - 30);
				if (FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15) {
					WhichSuckSound(GameStatus.SolinaAristera[Aristera]);
					SuckSide = 4;
					DoGameSoundChoose(3);
				}
				if (FallBallFrame >= 30) {
					DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 3, 4), 18, 30, 30,
							(Aristera * 30) - 30);
				} else if (FallBallFrame == 20 || FallBallFrame == 24) {
					DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 3, 4), 18, 30, 30,
							(Aristera * 30) - 30);
				} else if (FallBallFrame == 18) {
					DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 4, 4), 18, 30, 30,
							(Aristera * 30) - 30);
				} else if (FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15) {
					DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 5, 4), 18, 30, 30,
							(Aristera * 30) - 30);
				} else if (FallBallFrame == 6) {
					DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 6, 4), 18, 30, 30,
							(Aristera * 30) - 30);
				} else if (FallBallFrame == 0) {
					DrawBitmapOS(global_Pick2, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30, 30,
							(Aristera * 30) - 30);
				}
				if (resMode != 7) {
					BitBlt(global_BackToShow, SCALEX(0), SCALEY((Aristera * 30) - 12), SCALEX(48), SCALEY(30),
							Bitmap_Pick2, SCALEX(30), SCALEY((Aristera * 30) - 30));
				} else if (resMode == 7) {
					BitBlt(global_BackToShow, 0, (Aristera * 30) - 12, 48, 30, Bitmap_Pick2, 30, (Aristera * 30) - 30);
				}
				if (FallBallMetavliti <= 0) {
					if (Aristera == 1) {
						FallBallMetavliti60 = 30;
						FallBallFrame60 = 0;
					}
					if (Aristera == 2) {
						FallBallMetavliti61 = 30;
						FallBallFrame61 = 0;
					}
					if (Aristera == 3) {
						FallBallMetavliti62 = 30;
						FallBallFrame62 = 0;
					}
					if (Aristera == 4) {
						FallBallMetavliti63 = 30;
						FallBallFrame63 = 0;
					}
					if (Aristera == 5) {
						FallBallMetavliti64 = 30;
						FallBallFrame64 = 0;
					}
					if (Aristera == 6) {
						FallBallMetavliti65 = 30;
						FallBallFrame65 = 0;
					}
					if (HowManySuckAristera == 6) {
						GameStatus.BallSpot[Aristera * 6 - 1] = 0;
						CheckGramata(Aristera * 6 - 6);
						PassMet(Aristera, 6, 4);
					} else if (HowManySuckAristera == 5) {
						GameStatus.BallSpot[Aristera * 6 - 2] = 0;
						CheckGramata(Aristera * 6 - 6);
						PassMet(Aristera, 5, 4);
					} else if (HowManySuckAristera == 4) {
						GameStatus.BallSpot[Aristera * 6 - 3] = 0;
						CheckGramata(Aristera * 6 - 6);
						PassMet(Aristera, 4, 4);
					} else if (HowManySuckAristera == 3) {
						GameStatus.BallSpot[Aristera * 6 - 4] = 0;
						CheckGramata(Aristera * 6 - 6);
						PassMet(Aristera, 3, 4);
					} else if (HowManySuckAristera == 2) {
						GameStatus.BallSpot[Aristera * 6 - 5] = 0;

						CheckGramata(Aristera * 6 - 6);
						PassMet(Aristera, 2, 4);
					} else if (HowManySuckAristera == 1) {
						GameStatus.BallSpot[Aristera * 6 - 6] = 0;
						CheckGramata(Aristera * 6 - 6);
						GameStatus.BallSpotLetter[Aristera * 6 - 6] = 0;
						if (GameStatus.GameDifficulty == 4) {
							GiveHeatSuckingPoint(display);
						}
					}
					if (Aristera == 1) {
						HowManySuckAristera1 = HowManySuckAristera1 - 1;
					} else if (Aristera == 2) {
						HowManySuckAristera2 = HowManySuckAristera2 - 1;
					} else if (Aristera == 3) {
						HowManySuckAristera3 = HowManySuckAristera3 - 1;
					} else if (Aristera == 4) {
						HowManySuckAristera4 = HowManySuckAristera4 - 1;
					} else if (Aristera == 5) {
						HowManySuckAristera5 = HowManySuckAristera5 - 1;
					} else if (Aristera == 6) {
						HowManySuckAristera6 = HowManySuckAristera6 - 1;
					}

					if (GameStatus.GameDifficulty != 4 && GameStatus.SolinaAristera[Aristera] < 10) {
						GameStatus.SolinaAristera[Aristera]++;
					} else if (GameStatus.SolinaAristera[Aristera] == 10 && AnimationTimeLine == 1) {
						GameStatus.GameScore += GameStatus.GameLevel * 214;
						ZoumiGoSlowlyUp = ZoumiGoSlowlyUp + GameStatus.GameLevel;
					}

					MinusSolinaHeat(Aristera + 18, display);

					if (Aristera == 1) {
						if (HowManySuckAristera1 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30,
									0, (Aristera * 30) - 12);
							SetAnimationsToFalse();
						}
					} else if (Aristera == 2) {
						if (HowManySuckAristera2 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30,
									0, (Aristera * 30) - 12);
							SetAnimationsToFalse();
						}
					} else if (Aristera == 3) {
						if (HowManySuckAristera3 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30,
									0, (Aristera * 30) - 12);
							SetAnimationsToFalse();
						}
					} else if (Aristera == 4) {
						if (HowManySuckAristera4 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30,
									0, (Aristera * 30) - 12);
							SetAnimationsToFalse();
						}
					} else if (Aristera == 5) {
						if (HowManySuckAristera5 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30,
									0, (Aristera * 30) - 12);
							SetAnimationsToFalse();
						}
					} else if (Aristera == 6) {
						if (HowManySuckAristera6 == 0) {
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaAristera[Aristera], 1, 4), 18, 30,
									0, (Aristera * 30) - 12);
							SetAnimationsToFalse();
						}
					}
					Pump++;
				}
			}
		}
	}
}
