package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int ScreenX, ScreenY;
	int i;
	String Labeltext;

	menu0 DDMLanguage = new menu0();
    static String[] DDMLanguage2 = {
    	"English",
    	"Greek",
    	"German",
    	"Italian",
    	"French",
    	"Spanish",
    	"Portuguese"
    	};

	
	
	int    resMode;
	int    DemoVersion = 1;
	int    button_X=0;
	int    button_Y=0;
	int    button_clicked=0;
	
	
	boolean KeyboardInvert = false;
	String    keyboardOutput;
	boolean   keyboardCaps = false;
	int       keyboardShowing = 0;
	int       keyboardY = 0;
	int       keyboardKeysY = 0;
	int       keyboardX = 0;
	int       keyboardKeysX = 0;

	
	Bitmap g_DropDownBoxDL = null;
	Bitmap g_DropDownBoxDR = null;
	Bitmap g_DropDownBoxUL = null;
	Bitmap g_DropDownBoxUR = null;

	Bitmap g_DropDownFullKatoA = null;
	Bitmap g_DropDownFullKatoD = null;
	Bitmap g_DropDownFullPanoA = null;
	Bitmap g_DropDownFullPanoD = null;

	Bitmap g_button_blue = null;
	Bitmap g_button_gray = null;
	Bitmap g_fenrenia = null;

	Bitmap g_keyboard = null;
	Bitmap g_keyboard1 = null;
	Bitmap g_keyboard2 = null;
	Bitmap g_keyboard3 = null;
	Bitmap g_keyboardInvert = null;

	
	GameStatusType GameStatus = new GameStatusType();

    void OnControlAsk(Canvas display) {
    	int moveY= 0;

		// layout depends on the resolution mode
		if (resMode==1 || resMode==3 ) 
			{
			if( ScreenX==0 && ScreenY==40 )
				{
				button_X=15;
				button_Y=293;
				DrawRectangle(display,0,0,0,0,260,240,261);      // (0,260) - (240,261)
				DrawRectangle(display,201,203,208,0,261,240,262);
				DrawRectangle(display,90,100,110,0,262,240,287);
				DrawRectangle(display,80,87,98,0,287,240,360);
				}
			else
				{
				button_X=15;
				button_Y=253;
				DrawRectangle(display,0,0,0,0,220,240,221);      // (0,220) - (240,221)
				DrawRectangle(display,201,203,208,0,221,240,222);
				DrawRectangle(display,90,100,110,0,222,240,247);
				DrawRectangle(display,80,87,98,0,247,240,320);
				}
			}	
		else
		if (resMode==2 || resMode==4 ) 
			{
			if( ScreenX==40 && ScreenY==0 )
				{
				button_X=55;
				button_Y=173;
				moveY=80;
				DrawRectangle(display,0,0,0,-40,140,360,141);      // (-40,140) - (360,141)
				DrawRectangle(display,201,203,208,-40,141,360,142);
				DrawRectangle(display,90,100,110,-40,142,360,167);
				DrawRectangle(display,80,87,98,-40,167,360,240);
				}
			else
				{
				button_X=55;
				button_Y=173;
				moveY=80;
				DrawRectangle(display,0,0,0,0,140,320,141);      // (0,140) - (320,141)
				DrawRectangle(display,201,203,208,0,141,320,142);
				DrawRectangle(display,90,100,110,0,142,320,167);
				DrawRectangle(display,80,87,98,0,167,320,240);
				}
			} 			
		else
		if (resMode==5 || resMode==6 ) 
			{
			button_X=15;
			button_Y=173;
			DrawRectangle(display,0,0,0,0,140,240,141);      // (0,140) - (240,141)
			DrawRectangle(display,201,203,208,0,141,240,142);
			DrawRectangle(display,90,100,110,0,142,240,167);
			DrawRectangle(display,80,87,98,0,167,240,240);
			}
		else
		if (resMode==7 ) 
			{
			button_X=55;
			button_Y=253;
			moveY=80;
			DrawRectangle(display,0,0,0,0,220,320,221);      // (0,220) - (320,221)
			DrawRectangle(display,201,203,208,0,221,320,222);
			DrawRectangle(display,90,100,110,0,222,320,247);
			DrawRectangle(display,80,87,98,0,247,320,320);
			}
                 
		if (button_clicked==0)
			{
			DrawBitmap(display,g_button_gray,210,31,button_X,button_Y);
			DrawBitmap(display,g_button_gray,210,31,button_X,button_Y+34);
			}
		else
		if (button_clicked==1)
			{
			DrawBitmap(display,g_button_blue,210,31,button_X,button_Y);
			DrawBitmap(display,g_button_gray,210,31,button_X,button_Y+34);
			}
		else
		if (button_clicked==2)
			{
			DrawBitmap(display,g_button_gray,210,31,button_X,button_Y);
			DrawBitmap(display,g_button_blue,210,31,button_X,button_Y+34);
			}
               
		SetFont(15,true);
          
		DrawLetter(display,Labeltext,255,255,255,0,0,0, 0,button_Y-26, 240+moveY,button_Y, true,1);
          
		SetFont(18,true);
          
		String Tyes="";
		String Tno="";

		if (GameStatus.Language==0) // ENG
			{
			Tyes="yes";
			Tno="no";
			}
        else
		if (GameStatus.Language==1) // GREEK
			{
			Tyes="\u03BD\u03B1\u03B9";
			Tno="\u03cc\u03C7\u03B9";
			}
        else
		if (GameStatus.Language==2) // GERMAN
			{
			Tyes="ja";
			Tno="nein";
			}
        else
		if (GameStatus.Language==3) // ITALIAN
			{
			Tyes="s\u00EC";
			Tno="no";
			}  
        else   
		if (GameStatus.Language==4) // FRENCH
			{
			Tyes="oui";
			Tno="non";
			}
        else
		if (GameStatus.Language==5) // SPANISH
			{
			Tyes="s\u00ED";
			Tno="no";
			}
        else
		if (GameStatus.Language==6) // PORTUGUESE
			{
			Tyes="sim";
			Tno="n\u00E3o";
			}

		DrawLetter(display,Tyes,255,255,255,0,0,0, 0,button_Y+5, 240+moveY,button_Y+5+20, true,1);
        DrawLetter(display,Tno ,255,255,255,0,0,0, 0,button_Y+5+34, 240+moveY,button_Y+5+20+34, true,1);
    }

    void OnControlKeyboard(Canvas display) {
		keyboardKeysY = keyboardY + 78; 
		keyboardKeysX = keyboardX;
          
		if ( KeyboardInvert==false )
			DrawBitmapOS(display,g_keyboard , 240,78, keyboardX,keyboardY);
		else
			DrawBitmapOS(display,g_keyboardInvert ,240,78, keyboardX,keyboardY);

		if ( keyboardShowing==0 )
			DrawBitmapOS(display,g_keyboard1,240,162, keyboardKeysX,keyboardKeysY );
		else
		if ( keyboardShowing==1 )
			DrawBitmapOS(display,g_keyboard2,240,162, keyboardKeysX,keyboardKeysY );
		               
			if ( keyboardCaps==true && keyboardShowing==0 )
				DrawBitmapOS(display,g_keyboard3,33,37, keyboardKeysX,keyboardKeysY+86 );

			SetFont(20,true);
						  
			if ( KeyboardInvert==false)
				DrawLetterOS(display,keyboardOutput ,255,0,0, 255,255,255, keyboardX+18,keyboardY+45, keyboardX+220,keyboardY+73, true,0 );
			else
				DrawLetterOS(display,keyboardOutput ,255,255,255, 0,0,0, keyboardX+18,keyboardY+45, keyboardX+220,keyboardY+73, false,0 );

          
    }

    void OnControlDropDownMenu(Canvas display) {
		if ( DDMLanguage.active==false ) return;
		if ( DDMLanguage.open==false ) return;

		if ( DDMLanguage.Tx + DDMLanguage.maxwidthX > 240 ) // 240 from x mehri stin proboli
			{
			DDMLanguage.Menux=240 - DDMLanguage.maxwidthX - 2;
			DDMLanguage.Menuy=DDMLanguage.Ty;
			DDMLanguage.MenuSizeY=DDMLanguage.length*20;	// 20 einai to arithmo gia kathe kouti
			}
		else
			{
			DDMLanguage.Menux=DDMLanguage.Tx;
			DDMLanguage.Menuy=DDMLanguage.Ty;
			DDMLanguage.MenuSizeY=DDMLanguage.length*20;
			}

		//--------------- up -----------------
		DrawBitmap(display,g_DropDownBoxUL,15,7, DDMLanguage.Menux                        ,DDMLanguage.Menuy);	
		DrawBitmap(display,g_DropDownBoxUR,16,7, DDMLanguage.Menux+DDMLanguage.maxwidthX-15,DDMLanguage.Menuy);	

		DrawRectangle(display,0,0,0,       DDMLanguage.Menux+15,DDMLanguage.Menuy,DDMLanguage.Menux+DDMLanguage.maxwidthX-15,DDMLanguage.Menuy+2);
		DrawRectangle(display,255,255,255, DDMLanguage.Menux+15,DDMLanguage.Menuy+2,DDMLanguage.Menux+DDMLanguage.maxwidthX-15,DDMLanguage.Menuy+4);

		//----------------- down -------------------------
		DrawBitmap(display,g_DropDownBoxDL,16,7, DDMLanguage.Menux                        ,DDMLanguage.Menuy+DDMLanguage.MenuSizeY);	
		DrawBitmap(display,g_DropDownBoxDR,16,7, DDMLanguage.Menux+DDMLanguage.maxwidthX-15,DDMLanguage.Menuy+DDMLanguage.MenuSizeY);	

		DrawRectangle(display,0,0,0,       DDMLanguage.Menux+15,DDMLanguage.Menuy+DDMLanguage.MenuSizeY+3,DDMLanguage.Menux+DDMLanguage.maxwidthX-15,DDMLanguage.Menuy+DDMLanguage.MenuSizeY+7);
		DrawRectangle(display,255,255,255, DDMLanguage.Menux+15,DDMLanguage.Menuy+DDMLanguage.MenuSizeY,DDMLanguage.Menux+DDMLanguage.maxwidthX-15,DDMLanguage.Menuy+DDMLanguage.MenuSizeY+3);

		DrawRectangle(display,0,0,0,       DDMLanguage.Menux,DDMLanguage.Menuy+4,DDMLanguage.Menux+2,DDMLanguage.Menuy+DDMLanguage.MenuSizeY);
		DrawRectangle(display,255,255,255, DDMLanguage.Menux+2,DDMLanguage.Menuy+4,DDMLanguage.Menux+DDMLanguage.maxwidthX-2,DDMLanguage.Menuy+DDMLanguage.MenuSizeY);

		DrawRectangle(display,0,0,0,       DDMLanguage.Menux+DDMLanguage.maxwidthX-2,DDMLanguage.Menuy+4,DDMLanguage.Menux+DDMLanguage.maxwidthX+1,DDMLanguage.Menuy+DDMLanguage.MenuSizeY);

			SetFont(15,true);

			for (i=0;i<DDMLanguage.length;i++)
				{
				if (DDMLanguage.show==i)
				if ( i==0 )
					{
					DrawBitmap(display,g_DropDownFullPanoA,4,23, DDMLanguage.Menux                    ,DDMLanguage.Menuy);
					DrawRectangle(display, 41,134,222,DDMLanguage.Menux+4,DDMLanguage.Menuy+2,DDMLanguage.Menux+DDMLanguage.maxwidthX-5,DDMLanguage.Menuy+3+20);

					DrawLetter(display, DDMLanguage2[i],255,255,255,41,134,222, DDMLanguage.Menux+5,i*20+(DDMLanguage.Menuy+4), DDMLanguage.Menux+DDMLanguage.maxwidthX -5,i*20+(DDMLanguage.Menuy+4+20),false,0 );
					
					DrawBitmap(display,g_DropDownFullPanoD,5,23, DDMLanguage.Menux+DDMLanguage.maxwidthX-5,DDMLanguage.Menuy                    );
					}
				else
				if ( i==DDMLanguage.length-1 )
					{
					DrawBitmap(display,g_DropDownFullKatoA,4,21, DDMLanguage.Menux                    ,i*20+(DDMLanguage.Menuy+3));
					DrawRectangle(display, 41,134,222,DDMLanguage.Menux+4,i*20+(DDMLanguage.Menuy+3),DDMLanguage.Menux+DDMLanguage.maxwidthX-5,i*20+(DDMLanguage.Menuy+3+20));

					DrawLetter(display, DDMLanguage2[i],255,255,255,41,134,222, DDMLanguage.Menux+5,i*20+(DDMLanguage.Menuy+4), DDMLanguage.Menux+DDMLanguage.maxwidthX -5,i*20+(DDMLanguage.Menuy+4+20), false,0 );

					DrawBitmap(display,g_DropDownFullKatoD,5,21, DDMLanguage.Menux+DDMLanguage.maxwidthX-5,i*20+(DDMLanguage.Menuy+3)                           );
					}
				else					
					{
					DrawRectangle(display, 41,134,222, DDMLanguage.Menux+2,i*20+(DDMLanguage.Menuy+3),  DDMLanguage.Menux+DDMLanguage.maxwidthX-5,i*20+(DDMLanguage.Menuy+3+20));

					DrawLetter(display, DDMLanguage2[i],255,255,255,41,134,222, DDMLanguage.Menux+5,i*20+(DDMLanguage.Menuy+4), DDMLanguage.Menux+DDMLanguage.maxwidthX -5,i*20+(DDMLanguage.Menuy+4+20) ,false,0);

					DrawRectangle(display, 41,134,222, DDMLanguage.Menux+DDMLanguage.maxwidthX-5,i*20+(DDMLanguage.Menuy+3),  DDMLanguage.Menux+DDMLanguage.maxwidthX-2,i*20+(DDMLanguage.Menuy+3+20));
					}
				else // not the active Language
					DrawLetter(display, DDMLanguage2[i],0,0,0,0,0,0, DDMLanguage.Menux+5,i*20+(DDMLanguage.Menuy+4), DDMLanguage.Menux+5+DDMLanguage.maxwidthX,i*20+(DDMLanguage.Menuy+4+20), true,0);
				}
    }

    void OnWinDrawAbout(Canvas display) {
		DrawXPWin(display,"About...",255,255,255);

		DrawBitmapPopup(display,g_fenrenia, 103,29, 66,80);

		SetFont(18,true);

		DrawLetterPopup(display,"Paintball II 1.0",0,0,0,255,255,255,  0, 42,   240, 62,true,1);

		SetFont(15,false);

		DrawLetterPopup(display,"by",0,0,0,255,255,255,  0, 66, 240, 86,true,1);

		SetFont(15,true);

		DrawLetterPopup(display,"Support:",50,0,150,255,255,255, 32,127+0,240, 147,true,0);
		DrawLetterPopup(display,"www.game-studio.example",0,0,0,255,255,255, 92,127+0,240, 147,true,0);
		DrawLetterPopup(display,"Support:",50,0,150,255,255,255, 32,142+0,240, 162,true,0);
		DrawLetterPopup(display,"info@game-studio.example",0,0,0,255,255,255, 92,142+0,240, 162,true,0);
		     
		SetFont(16,true);

		if ( DemoVersion==0 )
			DrawLetterPopup(display,"Registered",140,0,0,255,255,255, 0,174, 240,194,true,1);
		else
		if ( DemoVersion==1)
			DrawLetterPopup(display,"Demo Version",140,0,0,255,255,255, 0,174, 240,194,true,1);
    }

}
