package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.view.View;

import java.util.Random;

/**
 * Drawing helpers: rectangles, lines, bitmaps, font setup and text or number rendering,
 * each in a normal, popup and OS variant. In resolution modes 3, 4 and 6 the coordinates
 * are doubled.
 */
public class MainView extends View {
	private static final Random RNG = new Random();
	private Paint mPaint;

	Rect bitmapfrom;
	Rect bitmapshow;
	
	int ScreenX;
	int ScreenY;
	int FontSize;
	int resMode;

	void onDestroy() {
	}

	
	//Rectangle
	void DrawRectangle(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY) { 
		FromX += ScreenX;
		FromY += ScreenY;
		WidthX += ScreenX;
		WidthY += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(FromX,FromY,WidthX,WidthY);
		display.drawRect(bitmapshow,mPaint); 
	}			
	void DrawRectanglePopup(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY) { 
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(FromX,FromY,WidthX,WidthY);
		try {
			display.drawRect(bitmapshow,mPaint); 
		}
		catch (Exception e) {
		}
	}			
	void DrawRectangleOS(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY) { 
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(FromX,FromY,WidthX,WidthY);
		try {
			display.drawRect(bitmapshow,mPaint); 
		}
		catch (Exception e) {
		}
	}			
	void DrawRectangleWithLine(Canvas display, int line, int x, int y, int sizeX, int sizeY, int circleX, int circleY, int R, int G, int B, int R1, int G1, int B1) {
		x += ScreenX;
		y += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x += ScreenX;
			y += ScreenY;
		}
		mPaint.setStyle(Paint.Style.FILL);			
		mPaint.setARGB(255, R1, G1, B1);
		bitmapshow.set(x+1, y+1, x+sizeX-2, y+sizeY-2);
		display.drawRect(bitmapshow,mPaint); 
		mPaint.setARGB(255, R, G, B);
		mPaint.setStyle(Paint.Style.STROKE);			
		display.drawRect(bitmapshow,mPaint); 
		mPaint.setStyle(Paint.Style.FILL);			
	}

	
	//Line 
	void DrawLine(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY) {  
		FromX += ScreenX;
		FromY += ScreenY;
		WidthX += ScreenX;
		WidthY += ScreenY;
		int lineWidth = 1;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
			lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			if (lineWidth == 1) {
				display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
			}
			else if (lineWidth == 2) {
				if (FromX != WidthX) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX-1, FromY, WidthX-1, WidthY, mPaint);
				}
				else if (FromY != WidthY) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX, FromY-1, WidthX, WidthY-1, mPaint);
				}
			}
		}
		catch (Exception e) {
		}
	}			
	void DrawLinePopup(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY) {  
		int lineWidth = 1;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
			lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			if (lineWidth == 1) {
				display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
			}
			else if (lineWidth == 2) {
				if (FromX != WidthX) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX-1, FromY, WidthX-1, WidthY, mPaint);
				}
				else if (FromY != WidthY) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX, FromY-1, WidthX, WidthY-1, mPaint);
				}
			}
		}
		catch (Exception e) {
		}
	}			
	void DrawLineOS(Canvas display, int foreR, int foreG, int foreB, int FromX, int FromY, int WidthX, int WidthY) {  
		int lineWidth = 1;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			FromX *= 2;
			FromY *= 2;
			WidthX *= 2;
			WidthY *= 2;
			lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try {
			if (lineWidth == 1) {
				display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
			}
			else if (lineWidth == 2) {
				if (FromX != WidthX) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX-1, FromY, WidthX-1, WidthY, mPaint);
				}
				else if (FromY != WidthY) {
					display.drawLine(FromX, FromY, WidthX, WidthY, mPaint);
					display.drawLine(FromX, FromY-1, WidthX, WidthY-1, mPaint);
				}
			}
		}
		catch (Exception e) {
		}
	}			

	
	//Draws Bitmap  
	void DrawBitmap(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int x, int y) {
		x += ScreenX;
		y += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
		}
		bitmapshow.set(x, y, x+sizeX, y+sizeY);
		try {display.drawBitmap(BitmapCommand, null, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	void DrawBitmapPopup(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
		}
		bitmapshow.set(x, y, x+sizeX, y+sizeY);
		try {display.drawBitmap(BitmapCommand, null, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	void DrawBitmapOS(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
		}
		bitmapshow.set(x, y, x+sizeX, y+sizeY);
		try {display.drawBitmap(BitmapCommand, null, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	void DrawBitmapStretch(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int x, int y, int makeX, int makeY) {
		x += ScreenX;
		y += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
		}
		bitmapshow.set(x, y, x+makeX, y+makeY);
		try {display.drawBitmap(BitmapCommand, null, bitmapshow, null); }
		catch (Exception e) {
		}
	}		
	void DrawBitmapStretchPopup(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int x, int y, int makeX, int makeY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
		}
		bitmapshow.set(x, y, x+makeX, y+makeY);
		try {display.drawBitmap(BitmapCommand, null, bitmapshow, null); }
		catch (Exception e) {
		}
	}		
	
	void DrawBitmapStretchOS(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int x, int y, int makeX, int makeY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
		}
		bitmapshow.set(x, y, x+makeX, y+makeY);
		try {display.drawBitmap(BitmapCommand, null, bitmapshow, null); }
		catch (Exception e) {
		}
	}		
	
	void DrawBitmapPart(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int partX, int partY, int x, int y) {
		x += ScreenX;
		y += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
			partX *= 2;
			partY *= 2;				
		}
		bitmapfrom.set(partX, partY, partX+sizeX, partY+sizeY);
		bitmapshow.set(x, y, x+sizeX, y+sizeY);
		try {display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	void DrawBitmapPartPopup(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int partX, int partY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
			partX *= 2;
			partY *= 2;				
		}
		bitmapfrom.set(partX, partY, partX+sizeX, partY+sizeY);
		bitmapshow.set(x, y, x+sizeX, y+sizeY);
		try {display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	void DrawBitmapPartOS(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int partX, int partY, int x, int y) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
			partX *= 2;
			partY *= 2;				
		}
		bitmapfrom.set(partX, partY, partX+sizeX, partY+sizeY);
		bitmapshow.set(x, y, x+sizeX, y+sizeY);
		try {display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	
	void DrawBitmapPartSize(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int partX, int partY, int x, int y, int sizeNewX, int sizeNewY) {
		x += ScreenX;
		y += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
			partX *= 2;
			partY *= 2;			
			sizeNewX *= 2;
			sizeNewY *= 2;				
		}
		bitmapfrom.set(partX, partY, partX+sizeX, partY+sizeY);
		bitmapshow.set(x, y, x+sizeNewX, y+sizeNewY);
		try {display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	
	void DrawBitmapPartSizePopup(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int partX, int partY, int x, int y, int sizeNewX, int sizeNewY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
			partX *= 2;
			partY *= 2;			
			sizeNewX *= 2;
			sizeNewY *= 2;				
		}
		bitmapfrom.set(partX, partY, partX+sizeX, partY+sizeY);
		bitmapshow.set(x, y, x+sizeNewX, y+sizeNewY);
		try {display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
	
	void DrawBitmapPartSizeOS(Canvas display, Bitmap BitmapCommand, int sizeX, int sizeY, int partX, int partY, int x, int y, int sizeNewX, int sizeNewY) {
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			x *= 2;
			y *= 2;		
			sizeX *= 2;
			sizeY *= 2;		
			partX *= 2;
			partY *= 2;			
			sizeNewX *= 2;
			sizeNewY *= 2;				
		}
		bitmapfrom.set(partX, partY, partX+sizeX, partY+sizeY);
		bitmapshow.set(x, y, x+sizeNewX, y+sizeNewY);
		try {display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null); }
		catch (Exception e) {
		}
	}				
		
	
	
	//Letters
	void SetFont(int fontSize, boolean bold) {  
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			fontSize *= 2; fontSize--;
		}
		fontSize--;

		mPaint.setTextSize(fontSize);
		mPaint.setFakeBoldText(bold);
		if (resMode != 3 && resMode != 4 && resMode != 6)
			FontSize = fontSize+1;
		else FontSize = fontSize+2;
	}

	void DrawLetter(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		l += ScreenX;
		r += ScreenX; 
		t += ScreenY;
		b += ScreenY;
		 
		int minus = 2;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			l *= 2;
			t *= 2;
			r *= 2;
			b *= 2;
			minus = 5;
		}
		if (trans == false) {  
			bitmapshow.set(l, t, r, b-2);
			mPaint.setARGB(255, backR, backG, backB); 
			try {display.drawRect(bitmapshow,mPaint); } 
			catch (Exception e) {
			}
		}
		mPaint.setARGB(255, textR, textG, textB);
		int putX = 0;
		int putY = 0; 
		if (uFormat == 0) { 
			mPaint.setTextAlign(Align.LEFT);
			putX = l;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			putX = l+(r-l)/2;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			putX = r;
			putY = FontSize+t-minus;
		}
		float posX = (float)(putX); 
		float posY = (float)(putY);
		try {display.drawText(text,posX,posY,mPaint); }
		catch (Exception e) {
		}
	}		
	void DrawLetterPopup(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int minus = 2;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			l *= 2;
			t *= 2;
			r *= 2;
			b *= 2;
			minus = 5;
		}
		if (trans == false) {  
			bitmapshow.set(l, t, r, b-2);
			mPaint.setARGB(255, backR, backG, backB); 
			try {display.drawRect(bitmapshow,mPaint); } 
			catch (Exception e) {
			}
		}
		mPaint.setARGB(255, textR, textG, textB);
		int putX = 0;
		int putY = 0; 
		if (uFormat == 0) { 
			mPaint.setTextAlign(Align.LEFT);
			putX = l;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			putX = l+(r-l)/2;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			putX = r;
			putY = FontSize+t-minus;
		}
		float posX = (float)(putX); 
		float posY = (float)(putY);
		try {display.drawText(text,posX,posY,mPaint); }
		catch (Exception e) {
		}
	}		
	void DrawLetterOS(Canvas display, String text, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int minus = 2;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			l *= 2;
			t *= 2;
			r *= 2;
			b *= 2;
			minus = 5;
		}
		if (trans == false) {
			bitmapshow.set(l, t, r, b-2);
			mPaint.setARGB(255, backR, backG, backB); 
			try {display.drawRect(bitmapshow,mPaint); } 
			catch (Exception e) {
			}
		}
		mPaint.setARGB(255, textR, textG, textB);
		int putX = 0;
		int putY = 0; 
		if (uFormat == 0) {
			mPaint.setTextAlign(Align.LEFT);
			putX = l;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			putX = l+(r-l)/2;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			putX = r;
			putY = FontSize+t-minus;
		}
		float posX = (float)(putX); 
		float posY = (float)(putY);
		try {display.drawText(text,posX,posY,mPaint); }
		catch (Exception e) {
		}
	}		
	
	void DrawNumber(Canvas display, int num, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		l += ScreenX;
		r += ScreenX; 
		t += ScreenY;
		b += ScreenY;
		int minus = 2;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			l *= 2;
			t *= 2;
			r *= 2;
			b *= 2;
			minus = 5;
		}
		if (trans == false) {
			bitmapshow.set(l, t, r, b-2);
			mPaint.setARGB(255, backR, backG, backB); 
			try {display.drawRect(bitmapshow,mPaint); } 
			catch (Exception e) {
			}
		}
		mPaint.setARGB(255, textR, textG, textB);
		int putX = 0;
		int putY = 0;
		if (uFormat == 0) { 
			mPaint.setTextAlign(Align.LEFT);
			putX = l;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			putX = l+(r-l)/2;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			putX = r;
			putY = FontSize+t-minus;
		}
		String myNumber = Integer.toString(num);
		float posX = (float)(putX); 
		float posY = (float)(putY);
		try {display.drawText(myNumber,posX,posY,mPaint); }
		catch (Exception e) {
		}
	}		
	void DrawNumberPopup(Canvas display, int num, int textR, int textG, int textB, int backR, int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		int minus = 2;
		if (resMode == 3 || resMode == 4 || resMode == 6) {
			l *= 2;
			t *= 2;
			r *= 2;
			b *= 2;
			minus = 5;
		}
		if (trans == false) {
			bitmapshow.set(l, t, r, b-2);
			mPaint.setARGB(255, backR, backG, backB); 
			try {display.drawRect(bitmapshow,mPaint); } 
			catch (Exception e) {
			}
		}
		mPaint.setARGB(255, textR, textG, textB);
		int putX = 0;
		int putY = 0;
		if (uFormat == 0) { 
			mPaint.setTextAlign(Align.LEFT);
			putX = l;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			putX = l+(r-l)/2;
			putY = FontSize+t-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			putX = r;
			putY = FontSize+t-minus;
		}
		String myNumber = Integer.toString(num);
		float posX = (float)(putX); 
		float posY = (float)(putY);
		try {display.drawText(myNumber,posX,posY,mPaint); }
		catch (Exception e) {
		}
	}		
	
	int randN(int Number) {
		return RNG.nextInt(Number);
	}
   
}
