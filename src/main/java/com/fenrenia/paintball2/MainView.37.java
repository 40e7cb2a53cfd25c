package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int resMode;
	int LetterAnim = 0;
	boolean LetterP = false;
	boolean LetterA = false;
	boolean LetterI = false;
	boolean LetterN = false;
	boolean LetterT = false;
	boolean LetterB = false;
	boolean LetterL = false;
	int SolinaMinus = 0;

	int ClickOnSomething = 0;
	int ZoumiGoSlowlyUp = 0;

	int HowManySuckAristera1 = 0;
	int HowManySuckAristera2 = 0;
	int HowManySuckAristera3 = 0;
	int HowManySuckAristera4 = 0;
	int HowManySuckAristera5 = 0;
	int HowManySuckAristera6 = 0;

	int HowManySuckPano1 = 0;
	int HowManySuckPano2 = 0;
	int HowManySuckPano3 = 0;
	int HowManySuckPano4 = 0;
	int HowManySuckPano5 = 0;
	int HowManySuckPano6 = 0;

	int HowManySuckDexia1 = 0;
	int HowManySuckDexia2 = 0;
	int HowManySuckDexia3 = 0;
	int HowManySuckDexia4 = 0;
	int HowManySuckDexia5 = 0;
	int HowManySuckDexia6 = 0;

	int HowManySuckKato1 = 0;
	int HowManySuckKato2 = 0;
	int HowManySuckKato3 = 0;
	int HowManySuckKato4 = 0;
	int HowManySuckKato5 = 0;
	int HowManySuckKato6 = 0;

	Bitmap g_grammaMesaP = null;
	Bitmap g_grammaMesaA = null;
	Bitmap g_grammaMesaI = null;
	Bitmap g_grammaMesaN = null;
	Bitmap g_grammaMesaT = null;
	Bitmap g_grammaMesaB = null;
	Bitmap g_grammaMesaL = null;

	Bitmap BMavri1 = null;

	Canvas global_BackToShow = null;
	GameStatusType GameStatus = new GameStatusType();

	Bitmap ReturnHroma1(int Aristera) {

		Bitmap Hroma = ReturnColor(1, GameStatus.SolinaAristera[Aristera]);

		if (GameStatus.BallSpot[(Aristera * 6) - 6] == 1) {
			Hroma = ReturnColor(1, GameStatus.SolinaAristera[Aristera]);
		} else if (GameStatus.BallSpot[(Aristera * 6) - 6] == 2) {
			Hroma = ReturnColor(2, GameStatus.SolinaAristera[Aristera]);
		} else if (GameStatus.BallSpot[(Aristera * 6) - 6] == 3) {
			Hroma = ReturnColor(3, GameStatus.SolinaAristera[Aristera]);
		} else if (GameStatus.BallSpot[(Aristera * 6) - 6] == 4) {
			Hroma = ReturnColor(4, GameStatus.SolinaAristera[Aristera]);
		} else if (GameStatus.BallSpot[(Aristera * 6) - 6] == 5) {
			Hroma = ReturnColor(5, GameStatus.SolinaAristera[Aristera]);
		} else if (GameStatus.BallSpot[(Aristera * 6) - 6] == 6) {
			Hroma = ReturnColor(6, GameStatus.SolinaAristera[Aristera]);
		} else if (GameStatus.BallSpot[(Aristera * 6) - 6] == 7) {
			Hroma = BMavri1;
		}
		return Hroma;
	}

	Bitmap ReturnHroma2(int Pano) {

		Bitmap Hroma = ReturnColor(1, GameStatus.SolinaPano[Pano]);

		if (GameStatus.BallSpot[Pano - 1] == 1) {
			Hroma = ReturnColor(1, GameStatus.SolinaPano[Pano]);
		} else if (GameStatus.BallSpot[Pano - 1] == 2) {
			Hroma = ReturnColor(2, GameStatus.SolinaPano[Pano]);
		} else if (GameStatus.BallSpot[Pano - 1] == 3) {
			Hroma = ReturnColor(3, GameStatus.SolinaPano[Pano]);
		} else if (GameStatus.BallSpot[Pano - 1] == 4) {
			Hroma = ReturnColor(4, GameStatus.SolinaPano[Pano]);
		} else if (GameStatus.BallSpot[Pano - 1] == 5) {
			Hroma = ReturnColor(5, GameStatus.SolinaPano[Pano]);
		} else if (GameStatus.BallSpot[Pano - 1] == 6) {
			Hroma = ReturnColor(6, GameStatus.SolinaPano[Pano]);
		} else if (GameStatus.BallSpot[Pano - 1] == 7) {
			Hroma = BMavri1;
		}
		return Hroma;
	}

	Bitmap ReturnHroma3(int Dexia) {

		Bitmap Hroma = ReturnColor(1, GameStatus.SolinaDexia[Dexia]);

		if (GameStatus.BallSpot[(Dexia * 6) - 1] == 1) {
			Hroma = ReturnColor(1, GameStatus.SolinaDexia[Dexia]);
		} else if (GameStatus.BallSpot[(Dexia * 6) - 1] == 2) {
			Hroma = ReturnColor(2, GameStatus.SolinaDexia[Dexia]);
		} else if (GameStatus.BallSpot[(Dexia * 6) - 1] == 3) {
			Hroma = ReturnColor(3, GameStatus.SolinaDexia[Dexia]);
		} else if (GameStatus.BallSpot[(Dexia * 6) - 1] == 4) {
			Hroma = ReturnColor(4, GameStatus.SolinaDexia[Dexia]);
		} else if (GameStatus.BallSpot[(Dexia * 6) - 1] == 5) {
			Hroma = ReturnColor(5, GameStatus.SolinaDexia[Dexia]);
		} else if (GameStatus.BallSpot[(Dexia * 6) - 1] == 6) {
			Hroma = ReturnColor(6, GameStatus.SolinaDexia[Dexia]);
		} else if (GameStatus.BallSpot[(Dexia * 6) - 1] == 7) {
			Hroma = BMavri1;
		}
		return Hroma;
	}

	Bitmap ReturnHroma4(int Kato) {

		Bitmap Hroma = ReturnColor(1, GameStatus.SolinaKato[Kato]);

		if (GameStatus.BallSpot[Kato + 29] == 1) {
			Hroma = ReturnColor(1, GameStatus.SolinaKato[Kato]);
		} else if (GameStatus.BallSpot[Kato + 29] == 2) {
			Hroma = ReturnColor(2, GameStatus.SolinaKato[Kato]);
		} else if (GameStatus.BallSpot[Kato + 29] == 3) {
			Hroma = ReturnColor(3, GameStatus.SolinaKato[Kato]);
		} else if (GameStatus.BallSpot[Kato + 29] == 4) {
			Hroma = ReturnColor(4, GameStatus.SolinaKato[Kato]);
		} else if (GameStatus.BallSpot[Kato + 29] == 5) {
			Hroma = ReturnColor(5, GameStatus.SolinaKato[Kato]);
		} else if (GameStatus.BallSpot[Kato + 29] == 6) {
			Hroma = ReturnColor(6, GameStatus.SolinaKato[Kato]);
		} else if (GameStatus.BallSpot[Kato + 29] == 7) {
			Hroma = BMavri1;
		}
		return Hroma;
	}

	Bitmap ReturnLetter(int letter) {

		Bitmap le = null;

		if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
			if (letter == 1)
				le = g_grammaMesaP;
			else if (letter == 2)
				le = g_grammaMesaA;
			else if (letter == 3)
				le = g_grammaMesaI;
			else if (letter == 4)
				le = g_grammaMesaN;
			else if (letter == 5)
				le = g_grammaMesaT;
			else if (letter == 6)
				le = g_grammaMesaB;
			else if (letter == 7)
				le = g_grammaMesaL;
		} else if (resMode == 3 || resMode == 4 || resMode == 6) {
			if (letter == 1)
				le = g_grammaMesaP;
			else if (letter == 2)
				le = g_grammaMesaA;
			else if (letter == 3)
				le = g_grammaMesaI;
			else if (letter == 4)
				le = g_grammaMesaN;
			else if (letter == 5)
				le = g_grammaMesaT;
			else if (letter == 6)
				le = g_grammaMesaB;
			else if (letter == 7)
				le = g_grammaMesaL;
		}
		return le;
	}

	void PaintBallCheck() {
		GameStatus.GameScore += GameStatus.GameLevel * 284;

		if (LetterAnim == 0) { // Only while no letter animation is running
			if (LetterP == true) {
				if (GameStatus.Paintball[1] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[1] = 1;
					PaintBallL();
				}
				LetterP = false;
			}
			if (LetterA == true) {
				if (GameStatus.Paintball[2] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[2] = 1;
					PaintBallL();
				} else if (GameStatus.Paintball[7] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[7] = 1;
					PaintBallL();
				}
				LetterA = false;
			}

			if (LetterI == true) {
				if (GameStatus.Paintball[3] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[3] = 1;
					PaintBallL();
				}
				LetterI = false;
			}
			if (LetterN == true) {
				if (GameStatus.Paintball[4] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[4] = 1;
					PaintBallL();
				}
				LetterN = false;
			}
			if (LetterT == true) {
				if (GameStatus.Paintball[5] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[5] = 1;
					PaintBallL();
				}
				LetterT = false;
			}
			if (LetterB == true) {
				if (GameStatus.Paintball[6] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[6] = 1;
					PaintBallL();
				}
				LetterB = false;
			}
			if (LetterL == true) {
				if (GameStatus.Paintball[8] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[8] = 1;
					PaintBallL();
				} else if (GameStatus.Paintball[9] == 0) {
					DoGameSoundChoose(12);
					GameStatus.Paintball[9] = 1;
					PaintBallL();
				}
				LetterL = false;
			}
			if (GameStatus.Paintball[1] == 1 && GameStatus.Paintball[2] == 1
					&& GameStatus.Paintball[3] == 1 && GameStatus.Paintball[4] == 1
					&& GameStatus.Paintball[5] == 1 && GameStatus.Paintball[6] == 1
					&& GameStatus.Paintball[7] == 1 && GameStatus.Paintball[8] == 1
					&& GameStatus.Paintball[9] == 1) {
				DoGameSoundChoose(13);

				if (GameStatus.ZoumiValue < 72)
					ZoumiGoSlowlyUp = 72 - GameStatus.ZoumiValue;

				GameStatus.GameScore += 20000;
				LetterAnim = 1; // Start LetterAnimation
			}
		}
	}

	void CheckGramata(int which) {
		if (GameStatus.BallSpotLetter[which] > 0) {
			if (GameStatus.BallSpotLetter[which] == 1) {
				LetterP = true;
			} else if (GameStatus.BallSpotLetter[which] == 2) {
				LetterA = true;
			} else if (GameStatus.BallSpotLetter[which] == 3) {
				LetterI = true;
			} else if (GameStatus.BallSpotLetter[which] == 4) {
				LetterN = true;
			} else if (GameStatus.BallSpotLetter[which] == 5) {
				LetterT = true;
			} else if (GameStatus.BallSpotLetter[which] == 6) {
				LetterB = true;
			} else if (GameStatus.BallSpotLetter[which] == 7) {
				LetterL = true;
			}
			PaintBallCheck();
		}
	}

	void MinusSolinaHeat(int which, Canvas display) {

		if (ClickOnSomething > 0) {
			if (SolinaMinus == 0) {
				if (GameStatus.SolinaPano[1] > 0 && which != 1) {
					GameStatus.SolinaPano[1] -= 1;
				}
				if (GameStatus.SolinaPano[2] > 0 && which != 2) {
					GameStatus.SolinaPano[2] -= 1;
				}
				if (GameStatus.SolinaPano[3] > 0 && which != 3) {
					GameStatus.SolinaPano[3] -= 1;
				}
				if (GameStatus.SolinaPano[4] > 0 && which != 4) {
					GameStatus.SolinaPano[4] -= 1;
				}
				if (GameStatus.SolinaPano[5] > 0 && which != 5) {
					GameStatus.SolinaPano[5] -= 1;
				}
				if (GameStatus.SolinaPano[6] > 0 && which != 6) {
					GameStatus.SolinaPano[6] -= 1;
				}

				if (GameStatus.SolinaKato[1] > 0 && which != 7) {
					GameStatus.SolinaKato[1] -= 1;
				}
				if (GameStatus.SolinaKato[2] > 0 && which != 8) {
					GameStatus.SolinaKato[2] -= 1;
				}
				if (GameStatus.SolinaKato[3] > 0 && which != 9) {
					GameStatus.SolinaKato[3] -= 1;
				}
				if (GameStatus.SolinaKato[4] > 0 && which != 10) {
					GameStatus.SolinaKato[4] -= 1;
				}
				if (GameStatus.SolinaKato[5] > 0 && which != 11) {
					GameStatus.SolinaKato[5] -= 1;
				}
				if (GameStatus.SolinaKato[6] > 0 && which != 12) {
					GameStatus.SolinaKato[6] -= 1;
				}

				if (GameStatus.SolinaDexia[1] > 0 && which != 13) {
					GameStatus.SolinaDexia[1] -= 1;
				}
				if (GameStatus.SolinaDexia[2] > 0 && which != 14) {
					GameStatus.SolinaDexia[2] -= 1;
				}
				if (GameStatus.SolinaDexia[3] > 0 && which != 15) {
					GameStatus.SolinaDexia[3] -= 1;
				}
				if (GameStatus.SolinaDexia[4] > 0 && which != 16) {
					GameStatus.SolinaDexia[4] -= 1;
				}
				if (GameStatus.SolinaDexia[5] > 0 && which != 17) {
					GameStatus.SolinaDexia[5] -= 1;
				}
				if (GameStatus.SolinaDexia[6] > 0 && which != 18) {
					GameStatus.SolinaDexia[6] -= 1;
				}

				if (GameStatus.SolinaAristera[1] > 0 && which != 19) {
					GameStatus.SolinaAristera[1] -= 1;
				}
				if (GameStatus.SolinaAristera[2] > 0 && which != 20) {
					GameStatus.SolinaAristera[2] -= 1;
				}
				if (GameStatus.SolinaAristera[3] > 0 && which != 21) {
					GameStatus.SolinaAristera[3] -= 1;
				}
				if (GameStatus.SolinaAristera[4] > 0 && which != 22) {
					GameStatus.SolinaAristera[4] -= 1;
				}
				if (GameStatus.SolinaAristera[5] > 0 && which != 23) {
					GameStatus.SolinaAristera[5] -= 1;
				}
				if (GameStatus.SolinaAristera[6] > 0 && which != 24) {
					GameStatus.SolinaAristera[6] -= 1;
				}

				// Redraw Solines i mia mia (Changes)
				// PANO SHMEIO
				if (HowManySuckPano1 == 0) {
					if (GameStatus.BallSpot[0] != 0 && which != 1) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 1), 30, 18,
								18, 0);
					}
				}
				if (HowManySuckPano2 == 0) {
					if (GameStatus.BallSpot[1] != 0 && which != 2) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[2], 1, 1), 30, 18,
								48, 0);
					}
				}
				if (HowManySuckPano3 == 0) {
					if (GameStatus.BallSpot[2] != 0 && which != 3) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[3], 1, 1), 30, 18,
								78, 0);
					}
				}
				if (HowManySuckPano4 == 0) {
					if (GameStatus.BallSpot[3] != 0 && which != 4) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[4], 1, 1), 30, 18,
								108, 0);
					}
				}
				if (HowManySuckPano5 == 0) {
					if (GameStatus.BallSpot[4] != 0 && which != 5) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[5], 1, 1), 30, 18,
								138, 0);
					}
				}
				if (HowManySuckPano6 == 0) {
					if (GameStatus.BallSpot[5] != 0 && which != 6) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[6], 1, 1), 30, 18,
								168, 0);
					}
				}
				// KATO SHMEIO
				if (HowManySuckKato1 == 0) {
					if (which != 7) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 2), 30, 18,
								18, 198);
					}
				}
				if (HowManySuckKato2 == 0) {
					if (which != 8) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[2], 1, 2), 30, 18,
								48, 198);
					}
				}
				if (HowManySuckKato3 == 0) {
					if (which != 9) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[3], 1, 2), 30, 18,
								78, 198);
					}
				}
				if (HowManySuckKato4 == 0) {
					if (which != 10) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[4], 1, 2), 30, 18,
								108, 198);
					}
				}
				if (HowManySuckKato5 == 0) {
					if (which != 11) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[5], 1, 2), 30, 18,
								138, 198);
					}
				}
				if (HowManySuckKato6 == 0) {
					if (which != 12) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[6], 1, 2), 30, 18,
								168, 198);
					}
				}
				// DEXIA SHMEIO
				if (HowManySuckDexia1 == 0) {
					if (which != 13) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 3), 18, 30,
								198, 18);
					}
				}
				if (HowManySuckDexia2 == 0) {
					if (which != 14) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[2], 1, 3), 18, 30,
								198, 48);
					}
				}
				if (HowManySuckDexia3 == 0) {
					if (which != 15) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[3], 1, 3), 18, 30,
								198, 78);
					}
				}
				if (HowManySuckDexia4 == 0) {
					if (which != 16) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[4], 1, 3), 18, 30,
								198, 108);
					}
				}
				if (HowManySuckDexia5 == 0) {
					if (which != 17) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[5], 1, 3), 18, 30,
								198, 138);
					}
				}
				if (HowManySuckDexia6 == 0) {
					if (which != 18) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[6], 1, 3), 18, 30,
								198, 168);
					}
				}
				// ARISTERA SHMEIO
				if (HowManySuckAristera1 == 0) {
					if (which != 19) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 4), 18, 30,
								0, 18);
					}
				}
				if (HowManySuckAristera2 == 0) {
					if (which != 20) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 4), 18, 30,
								0, 48);
					}
				}
				if (HowManySuckAristera3 == 0) {
					if (which != 21) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 4), 18, 30,
								0, 78);
					}
				}
				if (HowManySuckAristera4 == 0) {
					if (which != 22) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 4), 18, 30,
								0, 108);
					}
				}
				if (HowManySuckAristera5 == 0) {
					if (which != 23) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 4), 18, 30,
								0, 138);
					}
				}
				if (HowManySuckAristera6 == 0) {
					if (which != 24) {
						DrawBitmapOS(global_BackToShow,
								Solina(GameStatus.SolinaPano[1], 1, 4), 18, 30,
								0, 168);
					}
				}

				SolinaMinus = 10;
			}

			if (SolinaMinus > 0)
				SolinaMinus -= 1;
		}
		if (ClickOnSomething > 0) {
			ClickOnSomething -= 1;
		}
		if (ClickOnSomething > 10) {
			ClickOnSomething = 2;
		}
	}
}
