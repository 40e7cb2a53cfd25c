package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

public class MainView extends View {

	int Menu1Y = 0;
	int ScreenY, ScreenX;
	int i;
	int WindowSize = 0;
	int resMode;

	private Paint mPaint;
	Rect bitmapfrom;
	Rect bitmapshow;

	int FontSize;

	Bitmap g_XPDown = null;
	Bitmap g_XPLeft = null;
	Bitmap g_XPRight = null;
	Bitmap g_XPUp = null;

	Bitmap g_soundScale = null;
	Bitmap g_soundScaleMeter = null;
	Bitmap g_soundSpeaker1 = null;
	Bitmap g_soundSpeaker2 = null;
	Bitmap g_soundSpeaker3 = null;
	Bitmap g_soundSpeaker = null;

	Bitmap Bitmap_BackEmpty = null;
	Canvas global_BackToShow = null;

	Sentence words = new Sentence();

	void DrawNumberOS(Canvas display, int num, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l; tv = t; rv = r; bv = b;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = l * 2; tv = t * 2; rv = r * 2; bv = b * 2;
			minus = 5;
		}

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		int putX = 0;
		int putY = 0;

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX = lv; putY = FontSize + tv - minus;
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX = lv + ((rv - lv) / 2); putY = FontSize + tv - minus;
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX = rv; putY = FontSize + tv - minus;
		}

		String myNumber = Integer.toString(num);

		float putXF = putX;
		float putYF = putY;

		try {
			display.drawText(myNumber, putXF, putYF, mPaint);
		} catch (Exception e) {

		}

	}

	void DrawLetterWrap(Canvas display, String aText, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) { //main

		int SpaceWidth;
		int wordNow = 0;
		int TotalWords = 0;

		String letters = "";

		SpaceWidth = r - l;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			SpaceWidth = SpaceWidth * 2;
		}

		for (int a=0;a<400;a++) {
			words.word[a] = "";
		}

		for (int i=0;i<aText.length();i++) { //scan all the words

			if (aText.charAt(i) == 32) { //space
				if (TotalWords < 55) {
					words.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;

			} else {

				letters = letters + aText.charAt(i);

			}
		}

		if (TotalWords < 55) {
			words.word[TotalWords] = letters;
		}

		String Ttext = ""; //temp screen text

		if (TotalWords < 55) {
		} else {
			TotalWords = 55;
		}

		int lSize; //size of string

		for ( wordNow = 0; wordNow < TotalWords; wordNow++) {

			lSize = (int)mPaint.measureText(words.word[wordNow]);
			int lSize2 = (int)mPaint.measureText(Ttext);

			if (lSize + lSize2 <= SpaceWidth) {

				Ttext = Ttext + words.word[wordNow]; Ttext = Ttext + " "; //got some space

			} else {

				DrawLetter( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat); //text to draw. go down
				Ttext = words.word[wordNow]; Ttext = Ttext + " "; t = t + 16;

			}
		}

		if (TotalWords < 55) {
			lSize = (int)mPaint.measureText(words.word[wordNow]);
		} else {
			lSize = (int)mPaint.measureText(words.word[55]);
		}

		int lSize2 = (int)mPaint.measureText(Ttext);

		if (lSize + lSize2 <= SpaceWidth) { //write this bit out
			if (TotalWords < 55) {
				Ttext = Ttext + words.word[wordNow];
			}
			DrawLetter( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
		} else { //finish the sentence
			DrawLetter( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);

			if (TotalWords < 55) {
				Ttext = words.word[wordNow]; t = t + 16;
				DrawLetter( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
			}
		}

	}

	void DrawLetterWrapPopup(Canvas display, String aText, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {

		int SpaceWidth;
		int wordNow = 0;
		int TotalWords = 0;

		String letters = "";

		SpaceWidth = r - l;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			SpaceWidth = SpaceWidth * 2;
		}

		for (int a=0;a<400;a++) {
			words.word[a] = "";
		}

		for (int i=0;i<aText.length();i++) { //scan all the words

			if (aText.charAt(i) == 32) { //space
				if (TotalWords < 55) {
					words.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;

			} else {

				letters = letters + aText.charAt(i);

			}
		}

		if (TotalWords < 55) {
			words.word[TotalWords] = letters;
		}

		String Ttext = ""; //temp screen text

		if (TotalWords < 55) {
		} else {
			TotalWords = 55;
		}

		int lSize = 0; //size of string

		for ( wordNow = 0; wordNow < TotalWords; wordNow++) {

			lSize = (int)mPaint.measureText(words.word[wordNow]);
			int lSize2 = (int)mPaint.measureText(Ttext);

			if (lSize + lSize2 <= SpaceWidth) {

				Ttext = Ttext + words.word[wordNow]; Ttext = Ttext + " "; //got some space

			} else {

				DrawLetterPopup( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat); //text to draw. go down
				Ttext = words.word[wordNow]; Ttext = Ttext + " "; t = t + 16;

			}
		}

		if (TotalWords < 55) {
			lSize = (int)mPaint.measureText(words.word[wordNow]);
		} else {
			lSize = (int)mPaint.measureText(words.word[55]);
		}

		int lSize2 = (int)mPaint.measureText(Ttext);

		if (lSize + lSize2 <= SpaceWidth) { //write this bit out
			if (TotalWords < 55) {
				Ttext = Ttext + words.word[wordNow];
			}
			DrawLetterPopup( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
		} else { //finish the sentence
			DrawLetterPopup( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);

			if (TotalWords < 55) {
				Ttext = words.word[wordNow]; t = t + 16;
				DrawLetterPopup( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
			}
		}

	}

	void DrawLetterWrapOS(Canvas display, String aText, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {

		int SpaceWidth;
		int wordNow = 0;
		int TotalWords = 0;

		String letters = "";

		SpaceWidth = r - l;

		if (resMode == 3 || resMode == 4 || resMode == 6) {
			SpaceWidth = SpaceWidth * 2;
		}

		for (int a=0;a<400;a++) {
			words.word[a] = "";
		}

		for (int i=0;i<aText.length();i++) { //scan all the words

			if (aText.charAt(i) == 32) { //space
				if (TotalWords < 55) {
					words.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;

			} else {

				letters = letters + aText.charAt(i);

			}
		}

		if (TotalWords < 55) {
			words.word[TotalWords] = letters;
		}

		String Ttext = ""; //temp screen text

		if (TotalWords < 55) {
		} else {
			TotalWords = 55;
		}

		int lSize; //size of string

		for ( wordNow = 0; wordNow < TotalWords; wordNow++) {

			lSize = (int)mPaint.measureText(words.word[wordNow]);
			int lSize2 = (int)mPaint.measureText(Ttext);

			if (lSize + lSize2 <= SpaceWidth) {

				Ttext = Ttext + words.word[wordNow]; Ttext = Ttext + " "; //got some space

			} else {

				DrawLetterOS( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat); //text to draw. go down
				Ttext = words.word[wordNow]; Ttext = Ttext + " "; t = t + 16;

			}
		}

		if (TotalWords < 55) {
			lSize = (int)mPaint.measureText(words.word[wordNow]);
		} else {
			lSize = (int)mPaint.measureText(words.word[55]);
		}

		int lSize2 = (int)mPaint.measureText(Ttext);

		if (lSize + lSize2 <= SpaceWidth) { //write this bit out
			if (TotalWords < 55) {
				Ttext = Ttext + words.word[wordNow];
			}
			DrawLetterOS( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
		} else { //finish the sentence
			DrawLetterOS( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);

			if (TotalWords < 55) {
				Ttext = words.word[wordNow]; t = t + 16;
				DrawLetterOS( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
			}
		}

	}

	void DrawLetterPath(Canvas display, String aText, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l + ScreenX; rv = r + ScreenX; tv = t + ScreenY; bv = b + ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = lv * 2; tv = tv * 2; rv = rv * 2; bv = bv * 2;
			minus = 5;
		} 

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		Path mPath = new Path();
		mPath.moveTo(lv, tv);
		mPath.lineTo(rv, tv);

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
		}

		try {
			display.drawTextOnPath(aText, mPath, 0, FontSize - minus, mPaint);
		} catch (Exception e) {

		}

	}

	void DrawLetterPathPopup(Canvas display, String aText, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l; rv = r; tv = t; bv = b;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = lv * 2; tv = tv * 2; rv = rv * 2; bv = bv * 2;
			minus = 5;
		}

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		Path mPath = new Path();
		mPath.moveTo(lv, tv);
		mPath.lineTo(rv, tv);

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);		}

		try {
			display.drawTextOnPath(aText, mPath, 0, FontSize - minus, mPaint);
		} catch (Exception e) {

		}

	}

	void DrawLetterPathOS(Canvas display, String aText, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l; rv = r; tv = t; bv = b;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = lv * 2; tv = tv * 2; rv = rv * 2; bv = bv * 2;
			minus = 5;
		}

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		Path mPath = new Path();
		mPath.moveTo(lv, tv);
		mPath.lineTo(rv, tv);

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);	}

		try {
			display.drawTextOnPath(aText, mPath, 0, FontSize - minus, mPaint);
		} catch (Exception e) {

		}

	}

	void DrawNumberPath(Canvas display, int num, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l + ScreenX; rv = r + ScreenX; tv = t + ScreenY; bv = b + ScreenY;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = lv * 2; tv = tv * 2; rv = rv * 2; bv = bv * 2;
			minus = 5;
		}

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		Path mPath = new Path();
		mPath.moveTo(lv, tv);
		mPath.lineTo(rv, tv);

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);		}

		String myNumber = Integer.toString(num);

		try {
			display.drawTextOnPath(myNumber, mPath, 0, FontSize - minus, mPaint);
		} catch (Exception e) {

		}

	}

	void DrawNumberPathPopup(Canvas display, int num, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l; rv = r; tv = t; bv = b;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = lv * 2; tv = tv * 2; rv = rv * 2; bv = bv * 2;
			minus = 5;
		}

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		Path mPath = new Path();
		mPath.moveTo(lv, tv);
		mPath.lineTo(rv, tv);

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);		}

		String myNumber = Integer.toString(num);

		try {
			display.drawTextOnPath(myNumber, mPath, 0, FontSize - minus, mPaint);
		} catch (Exception e) {

		}

	} //popup

	void DrawNumberPathOS(Canvas display, int num, int textR,int textG,int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int lv,tv,rv,bv;
		int minus = 2;

		lv = l; rv = r; tv = t; bv = b;

		if (resMode == 3 || resMode == 4 || resMode == 6) { //multiplied by two?
			lv = lv * 2; tv = tv * 2; rv = rv * 2; bv = bv * 2;
			minus = 5;
		}

		if (trans == false) {
			bitmapshow.set(lv, tv, rv, bv - 2);
			mPaint.setARGB(255, backR, backG, backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {

			}
		}

		mPaint.setARGB(255, textR, textG, textB);

		Path mPath = new Path();
		mPath.moveTo(lv, tv);
		mPath.lineTo(rv, tv);

		if (uFormat == 0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
		} else if (uFormat == 1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
		} else if (uFormat == 2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);	}

		String myNumber = Integer.toString(num);

		try {
			display.drawTextOnPath(myNumber, mPath, 0, FontSize - minus, mPaint);
		} catch (Exception e) {

		}

	}

	void DrawXPWin(Canvas display, String input1, int r1,int g1,int b1){

		int newy=26;
		int numT;

		DrawRectanglePopup(display,r1,g1,b1,0,0,240,WindowSize);

		numT = (int) (((WindowSize-26)-10)/30);

		DrawBitmapPopup(display,g_XPUp,240,26,0,0);

		while (numT > 0){ //write middle

			DrawBitmapPopup(display,g_XPLeft,4,30,0,newy);
			DrawBitmapPopup(display,g_XPRight,4,30,236,newy);
			newy= newy + 30;

			numT--;
		}

		DrawBitmapPopup(display,g_XPLeft,4,30,0,WindowSize-40); //write bottom
		DrawBitmapPopup(display,g_XPRight,4,30,236,WindowSize-40);

		DrawBitmapPopup(display,g_XPDown,240,10,0,WindowSize-10);

		SetFont(15,true);

		DrawLetterPopup(display, input1, 255,255,255, 0,0,0, 0,6,240,25,true,1);

	}

	void BitBlt(Canvas display, int x,int y,int sizeX,int sizeY, Bitmap BitmapCommand, int InX, int InY) {

		bitmapfrom.set(InX,InY,InX+sizeX,InY+sizeY);

		bitmapshow.set(x, y, x+sizeX, y+sizeY);

		try{
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch ( Exception e){

		}
	}

	void StretchBlt(Canvas display, int x,int y,int sizeX,int sizeY, Bitmap BitmapCommand, int InX, int InY,int InsizeX, int InsizeY) {

		bitmapfrom.set(InX,InY,InX+InsizeX,InY+InsizeY);

		bitmapshow.set(x, y, x+sizeX, y+sizeY);

		try{
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch ( Exception e){

		}
	}

	void EraseSpriteFromOffScreenWindow(int FromX, int FromY, int ToX, int ToY, int WidthX, int WidthY) {

		if (resMode != 7) {

			BitBlt(global_BackToShow, SCALEX(ToX),SCALEY(ToY), SCALEX(WidthX), SCALEY(WidthY), Bitmap_BackEmpty, SCALEX(FromX), SCALEY(FromY));

		} else if (resMode == 7) {
			BitBlt(global_BackToShow, ToX,ToY, WidthX, WidthY, Bitmap_BackEmpty, FromX, FromY);
		}

	} //erase

	void DoSoundMeter(Canvas display, int value1) {

		DrawBitmap(display, g_soundSpeaker, 20,23, 15, 230 - Menu1Y);

		if (value1>=80) {
			DrawBitmap(display, g_soundSpeaker1, 12,23, 35, 230 - Menu1Y);

		} else if (value1<80 && value1>40) {
			DrawBitmap(display, g_soundSpeaker2, 12,23, 35, 230 - Menu1Y);

		} else if (value1<=40) {
			DrawBitmap(display, g_soundSpeaker3, 12,23, 35, 230 - Menu1Y);
		}

		DrawBitmap(display, g_soundScale, 113,23, 56, 230 - Menu1Y);
		DrawBitmap(display, g_soundScaleMeter, 13,23, 56+value1, 230 - Menu1Y);
	}

}
