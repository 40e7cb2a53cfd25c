package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class MainView extends View {
	int resMode;
	int ScreenX;
	int ScreenY;
	int MainOffsetX;
	int MainOffsetY;
	String Labeltext;
	private Paint mPaint;

	boolean appTimer = false;
	long LoopDelay = 0;
	RefreshHandler LoopHandler = new RefreshHandler();

	int position2 = 0;

	int WindowNav = 0;
	int WindowNavInside = 0;
	int clickthebuttonNo = 0;
	int DrawOnlyLabel = 0;
	int button_X = 0;
	int button_Y = 0;

	int PopupClick = 0;
	int button_clicked = 0;

	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	int Click = 0;
	int killFocus = 0;

	/************ Drop Down Menus ************/
	Bitmap g_DropDownArrow = null;
	
	static String[] DDMLanguage2={
			"English","Greek","German","Italian","French","Spanish","Portuguese"
	};
	String[] Univ = new String[150];

	menu0 DDMLanguage = new menu0();

	GamePreferenceType Prefs = new GamePreferenceType();
	GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
	GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
	GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
	GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();
	GameStatusType GameStatus = new GameStatusType();

	/**************Active Codes***********/
	String DoCodeToPassword(int recor, String game, String device) {
		String TCode;
		int length = 0;
		char chartemp0;
		char chartemp1;
		char chartemp2;
		String temp2;
		String temp;
		String Ttext = "!";
		String Tresult;
		char chartem0, chartem1;
		String all;

		String hex = Integer.toHexString(recor);
		length = hex.length();

		if (length == 2) {
			temp2 = "000000";
		} else if (length == 3) {
			temp2 = "00000";
		} else if (length == 4) {
			temp2 = "0000";
		} else if (length == 5) {
			temp2 = "000";
		} else if (length == 6) {
			temp2 = "00";
		} else if (length == 7) {
			temp2 = "0";
		} else if (length == 8) {
			temp2 = "";
		} else {
			temp2 = "";
		}
		String b = temp2;
		b += hex;
		all = game;
		all += device;
		all += Ttext;
		all += b;

		if (recor < 100) {
			recor = recor / 1;
		} else if (recor < 1000) {
			recor = recor / 10;
		} else if (recor < 10000) {
			recor = recor / 100;
		} else if (recor < 100000) {
			recor = recor / 1000;
		} else if (recor < 1000000) {
			recor = recor / 10000;
		}

		temp = Integer.toString(recor);

		all += temp;
		length = all.length();
		chartemp0 = all.charAt(0);
		chartemp1 = all.charAt(1);
		chartemp2 = all.charAt(2);

		all = all.charAt(length - 7) + all.substring(1, length - 7)
				+ all.charAt(length - 7) + all.substring(length - (7 - 1), length);
		all = all.substring(0, 1) + all.charAt(length - 5)
				+ all.substring(2, length - 5) + all.charAt(length - 5)
				+ all.substring(length - (5 - 1), length);
		all = all.substring(0, 2) + all.charAt(length - 9)
				+ all.substring(3, length - 9) + all.charAt(length - 9)
				+ all.substring(length - (9 - 1), length);
		all = all.substring(0, length - 7) + chartemp0
				+ all.substring(length - (7 - 1), length);
		all = all.substring(0, length - 5) + chartemp1
				+ all.substring(length - (5 - 1), length);
		all = all.substring(0, length - 9) + chartemp2
				+ all.substring(length - (9 - 1), length);

		Tresult = Integer.toString(GameStatus.GamesPlayedSoFar);
		Ttext = "!";
		Tresult += Ttext;
		Tresult += all;

		length = Tresult.length();

		chartem0 = Tresult.charAt(length - 2);
		chartem1 = Tresult.charAt(length - 1);

		Tresult = Tresult.substring(0, length - 1) + Tresult.charAt(0);
		Tresult = Tresult.substring(0, length - 2) + Tresult.charAt(1)
				+ Tresult.substring(length - (1), length);

		Tresult = chartem1 + Tresult.substring(1, length);
		Tresult = Tresult.substring(0, 1) + chartem0
				+ Tresult.substring(2, length);

		TCode = Tresult;

		return TCode;

	}

	void ShowDropDownMenu(Canvas display, int Twhichone, int Tdefault) {

		if (Twhichone == 0) {
			if (DDMLanguage.active == false) {
				DDMLanguage.active = true;
				DDMLanguage.open = false;
				DDMLanguage.show = Tdefault;
				DDMLanguage.maxwidthX = 92;
			}

			SetFont(14, true);

			DrawBitmap(display, g_DropDownArrow, 15, 8,
					DDMLanguage.Tx, DDMLanguage.Ty);

			DrawLetter(display, DDMLanguage2[DDMLanguage.show], 0, 0, 0, 0, 0, 0, DDMLanguage.Tx
					+ 20, DDMLanguage.Ty - 3,
					DDMLanguage.Tx + 20 + DDMLanguage.maxwidthX,
					DDMLanguage.Ty + 16, true, 0);

		}

	}

	void DrawButton(Canvas display, String text, int x, int y, int sizeX,
			int sizeY, int circleX, int circleY, int R, int G, int B, int R1,
			int G1, int B1) {

		int absX = x + ScreenX;
		int absY = y + ScreenY;
		int offset = 0;
		float round1 = 4;
		int x2 = absX, y2 = absY, sizeX2 = sizeX, sizeY2 = sizeY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x2 *= 2;
			y2 *= 2;
			sizeX2 *= 2;
			sizeY2 *= 2;

			offset *= 2;
			round1 *= 2;
		}

		RectF rect6 = new RectF(x2 + offset, y2 + offset, x2 + offset + sizeX2
				- 2 * offset, y2 + offset + sizeY2 - 2 * offset);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setARGB(255, R, G, B);
		display.drawRoundRect(rect6, round1, round1, mPaint);

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setARGB(255, R1, G1, B1);
		display.drawRoundRect(rect6, round1, round1, mPaint);

		mPaint.setStyle(Paint.Style.FILL);
		SetFont(14, true);

		int placey = sizeY / 2 - 7;

		DrawLetterPopup(display, text, R1, G1, B1, 255, 255, 255, absX, absY
				+ placey, absX + sizeX, absY + placey + 20, true, 1);
	}

	void DrawButtonPopup(Canvas display, String text, int x, int y, int sizeX,
			int sizeY, int circleX, int circleY, int R, int G, int B, int R1,
			int G1, int B1) {

		int offset = 0;
		float round1 = 4;
		int x2 = x, y2 = y, sizeX2 = sizeX, sizeY2 = sizeY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x2 *= 2;
			y2 *= 2;
			sizeX2 *= 2;
			sizeY2 *= 2;

			offset *= 2;
			round1 *= 2;
		}

		RectF rect6 = new RectF(x2 + offset, y2 + offset, x2 + offset + sizeX2
				- 2 * offset, y2 + offset + sizeY2 - 2 * offset);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setARGB(255, R, G, B);
		display.drawRoundRect(rect6, round1, round1, mPaint);

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setARGB(255, R1, G1, B1);
		display.drawRoundRect(rect6, round1, round1, mPaint);

		mPaint.setStyle(Paint.Style.FILL);
		SetFont(14, true);

		int placey = sizeY / 2 - 7;

		DrawLetterPopup(display, text, R1, G1, B1, 255, 255, 255, x + offset, y
				+ placey + offset, x + sizeX - 2 * offset, y + placey + 20
				- 2 * offset, true, 1);
	}

	void AskChoiceYes() {
		switch (WindowNav) {
		case 0:
			FenreNia.mActivity.finish();
			break;

		case 1:
			if (clickthebuttonNo == 1) {
				appTimerStop();

				WindowNav = 0;
				WindowNavInside = 0;
				Click = 0;
				GameStatus.GameDifficulty = 0;
				
				RequestRedraw();
			} else if (clickthebuttonNo == 2) {
				appTimerStop();
				FenreNia.mActivity.finish();
			}
			break;
		case 2:
			HighScoresReset();

			Labeltext = Univ[3];

			ControlWindowNav = 10;
			ControlWindowNavInside = 0;
			PopupClick = 0;
			
			RequestRedraw();
			break;
		}

	}

	void AskChoiceNo() {
		switch (WindowNav) {
		case 0:
			ReDrawLabel();

			break;
		case 1:
			if (clickthebuttonNo == 1) {
				killFocus = 1;
				appTimerStart(10);

				RequestRedraw();
			} else if (clickthebuttonNo == 2) {
				killFocus = 1;
				appTimerStart(10);

				RequestRedraw();

			}

			break;
		case 2:
			ReDrawLabel();

			break;
		}

	}

	void RequestRedraw() {
		if (resMode == 1) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 240 + ScreenX
					+ ScreenX, MainOffsetY + 320 + ScreenY + ScreenY);
		} else if (resMode == 2) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 320 + ScreenX
					+ ScreenX, MainOffsetY + 240 + ScreenY + ScreenY);
		} else if (resMode == 3) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 480 + ScreenX
					+ ScreenX + ScreenX + ScreenX, MainOffsetY + 640 + ScreenY
					+ ScreenY + ScreenY + ScreenY);
		} else if (resMode == 4) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 640 + ScreenX
					+ ScreenX + ScreenX + ScreenX, MainOffsetY + 480 + ScreenY
					+ ScreenY + ScreenY + ScreenY);
		}else if (resMode == 5) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 240, MainOffsetY + 240);
		} else if (resMode == 6) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 480, MainOffsetY + 480);
		}else if (resMode == 7) {
			invalidate(MainOffsetX, MainOffsetY, MainOffsetX + 320, MainOffsetY + 320);
		}
	}

	void ReDrawBox(int x, int y, int toX, int toY) {
		x = x + ScreenX;
		y = y + ScreenY;
		toX = toX + ScreenX;
		toY = toY + ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			toX *= 2;
			toY *= 2;
		}

		invalidate(x + MainOffsetX, y + MainOffsetY, toX + MainOffsetX, toY
				+ MainOffsetY);
	}

	void ReDrawBoxOS(int x, int y, int toX, int toY) {

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;
			toX *= 2;
			toY *= 2;
		}

		x = x + MainOffsetX;
		y = y + MainOffsetY;
		toX = toX + MainOffsetX;
		toY = toY + MainOffsetY;

		invalidate(x, y, toX, toY);
	}

	void ReDrawBoxPopup(int poso) {

		int sizex = 240;
		int sizey = poso;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			sizex *= 2;
			sizey *= 2;
		}

		invalidate(MainOffsetX + 0, MainOffsetY + 0, MainOffsetX + sizex,
				MainOffsetY + sizey);
	}

	void ReDrawLabel() {
		if (resMode == 1 || resMode == 3) {
			if (ScreenX == 0 && ScreenY == 40) {
				ReDrawBox(0, 320 - 60, 240, 320 + 80);
			} else {
				ReDrawBox(0, 320 - 100, 240, 320);
			}
		} else if (resMode == 2 || resMode == 4) {
			if (ScreenX == 40 && ScreenY == 0) {
				ReDrawBox(0 - 40, 240 - 100, 320 + 80, 240);
			} else {
				ReDrawBox(0, 240 - 100, 320, 240);
			}
		} else if (resMode == 5 || resMode == 6) {
			ReDrawBox(0, 240 - 100, 240, 240);
		}else if (resMode == 7) {
			ReDrawBox(0,  320 - 100, 320, 320);
		}
	}

	void ClickInsideLabelAsk(int which, int x, int y) {
		int offx = 0;
		int offy = 0;
		if (which == 1) {
			/* Yes And No Windows */

			if (x >= button_X && x <= (button_X + (320 - 110))
					&& y >= button_Y && y <= (button_Y + 31)) {

				button_clicked = 1;

				DrawOnlyLabel = 1;

				ReDrawBox(button_X + offx, button_Y + offy, button_X
						+ (320 - 110) + offx, button_Y + 31 + offy);
			}

		} else if (which == 2) {
			if (x >= button_X && x <= (button_X + (320 - 110))
					&& y >= button_Y && y <= (button_Y + 31)) {

				button_clicked = 1;

				DrawOnlyLabel = 1;

				ReDrawBox(button_X + offx, button_Y + offy, button_X
						+ (320 - 110) + offx, button_Y + 31 + offy);
			} else if (x >= button_X && x <= (button_X + (320 - 110))
					&& y >= button_Y + 34 && y <= (button_Y + 34 + 31)) {

				button_clicked = 2;

				DrawOnlyLabel = 1;

				ReDrawBox(button_X + offx, button_Y + 34 + offy, button_X
						+ (320 - 110) + offx, button_Y + 34 + 31 + offy);
			}

		}

	}

	void HighScoresAddScore(String name2, int score, boolean dontAddIfExists,
			int Difficulty) {
		if (Difficulty == 1) {
			/* Find position where the score belongs */

			for (position2 = 5; (position2 > 0)
					&& (score > Prefs.score[position2 - 1]); position2--) {
				// Nothing
			}

			if (position2 < 5) {
				if (dontAddIfExists && position2 > 0
						&& Prefs.Tname[position2 - 1] == name2
						&& score == Prefs.score[position2 - 1]) {
					/* Already in the list */
				} else {
					if ((position2 + 1) < 5) {
						Prefs.Tname[position2 + 1] = Prefs.Tname[position2];
					}
					if ((position2 + 1) < 5) {
						Prefs.score[position2 + 1] = Prefs.score[position2];
					}
					Prefs.score[position2] = score;
					Prefs.Tname[position2] = name2;
					Prefs.lastHighScore = position2;
				}
			}
		} else if (Difficulty == 2) {
			/* Find position where the score belongs */

			for (position2 = 5; (position2 > 0)
					&& (score > PrefsHard.score[position2 - 1]); position2--) {
				// Nothing
			}

			if (position2 < 5) {
				if (dontAddIfExists && position2 > 0
						&& PrefsHard.Tname[position2 - 1] == name2
						&& score == PrefsHard.score[position2 - 1]) {
					/* Already in the list */
				} else {
					if ((position2 + 1) < 5) {
						PrefsHard.Tname[position2 + 1] = PrefsHard.Tname[position2];
					}
					if ((position2 + 1) < 5) {
						PrefsHard.score[position2 + 1] = PrefsHard.score[position2];
					}
					PrefsHard.score[position2] = score;
					PrefsHard.Tname[position2] = name2;
					PrefsHard.lastHighScore = position2;
				}
			}
		} else if (Difficulty == 3) {
			/* Find position where the score belongs */

			for (position2 = 5; (position2 > 0)
					&& (score > PrefsPanic.score[position2 - 1]); position2--) {
				// Nothing
			}

			if (position2 < 5) {

				if (dontAddIfExists && position2 > 0
						&& PrefsPanic.Tname[position2 - 1] == name2
						&& score == PrefsPanic.score[position2 - 1]) {
					/* Already in the list */
				} else {
					if ((position2 + 1) < 5) {
						PrefsPanic.Tname[position2 + 1] = PrefsPanic.Tname[position2];
					}
					if ((position2 + 1) < 5) {
						PrefsPanic.score[position2 + 1] = PrefsPanic.score[position2];
					}
					PrefsPanic.score[position2] = score;
					PrefsPanic.Tname[position2] = name2;
					PrefsPanic.lastHighScore = position2;
				}
			}
		} else if (Difficulty == 4) {
			/* Find position where the score belongs */

			for (position2 = 5; (position2 > 0)
					&& (score > PrefsHeat.score[position2 - 1]); position2--) {
				// Nothing
			}

			if (position2 < 5) {

				if (dontAddIfExists && position2 > 0
						&& PrefsHeat.Tname[position2 - 1] == name2
						&& score == PrefsHeat.score[position2 - 1]) {
					/* Already in the list */
				} else {
					if ((position2 + 1) < 5) {
						PrefsHeat.Tname[position2 + 1] = PrefsHeat.Tname[position2];
					}
					if ((position2 + 1) < 5) {
						PrefsHeat.score[position2 + 1] = PrefsHeat.score[position2];
					}
					PrefsHeat.score[position2] = score;
					PrefsHeat.Tname[position2] = name2;
					PrefsHeat.lastHighScore = position2;
				}
			}
		} else if (Difficulty == 5) {
			/* Find position where the score belongs */

			for (position2 = 5; (position2 > 0)
					&& (score > PrefsChroma.score[position2 - 1]); position2--) {
				// Nothing
			}

			if (position2 < 5) {
				if (dontAddIfExists && position2 > 0
						&& PrefsChroma.Tname[position2 - 1] == name2
						&& score == PrefsChroma.score[position2 - 1]) {
					/* Already in the list */
				} else {
					if ((position2 + 1) < 5) {
						PrefsChroma.Tname[position2 + 1] = PrefsChroma.Tname[position2];
					}
					if ((position2 + 1) < 5) {
						PrefsChroma.score[position2 + 1] = PrefsChroma.score[position2];
					}
					PrefsChroma.score[position2] = score;
					PrefsChroma.Tname[position2] = name2;
					PrefsChroma.lastHighScore = position2;
				}
			}
		}

	}

	public void HighScoresReset() {
		int i;

		for (i = 0; i < 5; i++) {

			Prefs.Tname[i] = "";
			Prefs.score[i] = 0;
		}

		HighScoresAddScore("George", 8569, true, 1);
		HighScoresAddScore("Tony", 6853, true, 1);
		HighScoresAddScore("Mike", 5896, true, 1);
		HighScoresAddScore("Helen", 3596, true, 1);
		HighScoresAddScore("Judy", 2685, true, 1);

		for (i = 0; i < 5; i++) {

			PrefsHard.Tname[i] = "";
			PrefsHard.score[i] = 0;
		}
		HighScoresAddScore("Carol", 7852, true, 2);
		HighScoresAddScore("Mina", 5695, true, 2);
		HighScoresAddScore("Dimitris", 4156, true, 2);
		HighScoresAddScore("Manos", 2856, true, 2);
		HighScoresAddScore("Kyros", 1365, true, 2);

		for (i = 0; i < 5; i++) {

			PrefsPanic.Tname[i] = "";
			PrefsPanic.score[i] = 0;
		}

		HighScoresAddScore("Jikis", 7695, true, 3);
		HighScoresAddScore("Onar", 6896, true, 3);
		HighScoresAddScore("Mona", 5487, true, 3);
		HighScoresAddScore("Tilly", 4586, true, 3);
		HighScoresAddScore("Nikos", 3654, true, 3);

		for (i = 0; i < 5; i++) {

			PrefsHeat.Tname[i] = "";
			PrefsHeat.score[i] = 0;
		}

		HighScoresAddScore("John", 3984, true, 4);
		HighScoresAddScore("Tommy", 3526, true, 4);
		HighScoresAddScore("Bob", 2963, true, 4);
		HighScoresAddScore("Kerry", 2045, true, 4);
		HighScoresAddScore("Alfie", 1023, true, 4);

		for (i = 0; i < 5; i++) {

			PrefsChroma.Tname[i] = "";
			PrefsChroma.score[i] = 0;
		}

		HighScoresAddScore("Artemi", 2435, true, 5);
		HighScoresAddScore("Kula", 2036, true, 5);
		HighScoresAddScore("Mihalis", 1985, true, 5);
		HighScoresAddScore("Manthos", 1654, true, 5);
		HighScoresAddScore("Rebeka", 1023, true, 5);

	}

	public void appTimerStart(int delay) {
		LoopDelay = delay;
		appTimer = true;
		LoopHandler.sleep(LoopDelay);
	}

	public void appTimerStop() {
		appTimer = false;
	}

}
