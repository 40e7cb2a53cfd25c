package com.fenrenia.paintball2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.view.View;

public class MainView extends View {
	public static class GamePreferenceType {
		String[] Tname=new String[5];
		int[] score=new int[5];
		int lastHighScore;
	}
	public static class GamePreferenceTypeHard {
		String[] Tname=new String[5];
		int[] score=new int[5];
		int lastHighScore;
	}
	public static class GamePreferenceTypePanic {
		String[] Tname=new String[5];
		int[] score=new int[5];
		int lastHighScore;
	}
	public static class GamePreferenceTypeHeat {
		String[] Tname=new String[5];
		int[] score=new int[5];
		int lastHighScore;
	}
	public static class GamePreferenceTypeChroma {
		String[] Tname=new String[5];
		int[] score=new int[5];
		int lastHighScore;
	}	
	public static class GameStatusType {
		int FirstTime;//0 on the first run, then the defaults are set
		boolean StartingGame;
		int Language;
		boolean Vibration;
		boolean SoundOn;
		boolean HardKeys;
		boolean StereoSound;
		int GameSpeed;
		boolean WantHelp;
		int GameLevel;
		int GameScore;
		int GameDifficultyThatWasPlaying;
		int GameDifficulty;
		int ZoumiValue;
		int NextColor;
		String PlayerName;
		int BiliaStyle;
		int SliderSoundValue;
		int[] BallSpot=new int[3*12];
		int[] BallSpotLetter=new int[3*12];
		int[] SolinaPano=new int[7];
		int[] SolinaKato=new int[7];
		int[] SolinaAristera=new int[7];
		int[] SolinaDexia=new int[7];
		int[] Paintball=new int[3*3+1];
		int GamesPlayedSoFar;
		int Time;
		int[] Heat=new int[24+1];
	}
	public static class Paragra {
		String[] Tline=new String[8];
	}
	static float VolumeMusic;
	static float VolumeSoundFx;
	
	private SoundManager mSoundManager;
	MediaPlayer theMusic;

	Thread mThread;
	
	Canvas display;
	private Paint mPaint;
	Bitmap bitmap_display;
	static int MusicPlaying=0;
	int GameX=0,GameY=0;
	int resMode;//resolution mode: 1 to 7
	int ScreenGameAreaX,ScreenGameAreaY;//play area, depends on mode
	int ScreenX,ScreenY,HardKeyValue=0;
	int MainOffsetX,MainOffsetY;//offset of the play area on the screen
	Rect rectfrom_display,rectto_display,bitmapfrom,bitmapshow;
	int screenSizeX,screenSizeY;
	
	int WindowNav=0,WindowNavInside=0,DrawOnlyLabel=0,DrawOnlyPopup=0,PopupWindowNav=0,ControlWindowNav=0;
	boolean HelpFinish = false;
	
    int i;
    
	
	int killFocus=0,FirstPass=0;	
	
	
	//---------------------------------------------------
	Bitmap g_resume=null,g_language=null,g_mainExtra_Down=null,g_mainExtra_Up=null,g_mainExtra_Left=null,g_mainExtra_Right=null,g_mainScreen2=null,g_mainScreen3=null,g_mainScreen4=null,g_mainScreen=null;

	int AnimationTimeLine=0,SelectedByKeys=0;
	menu0  DDMLanguage=new menu0();
	
	//---------------------------------------------------
	
	GamePreferenceType Prefs = new GamePreferenceType();
	GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
	GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
	GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
	GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();
	GameStatusType GameStatus = new GameStatusType();	
	int camefromstart=1;	

	void OnWinDrawMain(Canvas display){//MAIN SCREEN
		if (WindowNavInside==0){
			SelectedByKeys=0;
			FirstPass=0;
			GameStatus.GameDifficulty=0;
			AnimationTimeLine=0;		
			HelpFinish = false;
			HardKeyValue=0;
						
			ResetValues();
			SetupImportandValues();
			SetPistaText();
			
			WindowNavInside=1;
		}
		if (WindowNavInside==1){			
			if (resMode==1){
				GameX=0;
				GameY=0;
				DrawBitmap(display, g_mainScreen,240,320,0,0);
				if (ScreenY==40){
					DrawBitmapStretch(display, g_mainExtra_Up, 480,80, 0,-40,240,40);
					DrawBitmapStretch(display, g_mainExtra_Down, 480,80, 0,320,240,40);
				}
			}
			if (resMode==2){
				GameX=40;
				GameY=80;
				DrawBitmap(display, g_mainScreen3,320,240,0,0);
				if (ScreenX==40){
					DrawBitmapStretch(display, g_mainExtra_Left, 80,480, -40,0,40,240);
					DrawBitmapStretch(display, g_mainExtra_Right, 80,480, 320,0,40,240);
				}
			}
			if (resMode==3){
				GameX=0;
				GameY=0;
				DrawBitmap(display, g_mainScreen,240,320,0,0);
				if (ScreenY==40){
					DrawBitmap(display, g_mainExtra_Up, 240,40, 0,-40);
					DrawBitmap(display, g_mainExtra_Down, 240,40, 0,320);
				}
			}
			if (resMode==4){
				GameX=40;
				GameY=80;
				DrawBitmap(display, g_mainScreen3,320,240,0,0);
				if (ScreenX==40){
    				DrawBitmap(display, g_mainExtra_Left, 40,240, -40,0);
					DrawBitmap(display, g_mainExtra_Right, 40,240, 320,0);    				
    			}
			}
			if (resMode==5){
				GameX=0;
				GameY=80;
				DrawBitmap(display, g_mainScreen2,240,240,0,0);
			}
			if (resMode==6){
				GameX=0;
				GameY=80;
				DrawBitmap(display, g_mainScreen2,240,240,0,0);				
			}
			if (resMode==7){
				GameX=40;
				GameY=0;
				DrawBitmap(display, g_mainScreen4,320,320,0,0);				
			}
		}	
		if (GameStatus.HardKeys==true){		
			//red border around the item selected with the hard keys
			if (SelectedByKeys==1){				
				if (resMode!=7)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+11), SCALEY(266-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+11, 266-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}else if (SelectedByKeys==2){
				if (resMode!=7)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+11), SCALEY(293-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+11, 293-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}else if (SelectedByKeys==3){
				if (resMode==1 || resMode==2 || resMode==5)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+136), SCALEY(178-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==3 || resMode==4 || resMode==6)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+133), SCALEY(178-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+136, 178-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}else if (SelectedByKeys==4){
				if (resMode==1 || resMode==2 || resMode==5)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+135), SCALEY(207-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==3 || resMode==4 || resMode==6)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+133), SCALEY(207-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+135, 207-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}else if (SelectedByKeys==5){
				if (resMode==1 || resMode==2 || resMode==5)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+134), SCALEY(236-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==3 || resMode==4 || resMode==6)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+133), SCALEY(236-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+134, 236-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}else if (SelectedByKeys==6){
				if (resMode!=7)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+133), SCALEY(265-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+133, 265-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}else if (SelectedByKeys==7){
				if (resMode!=7)
					DrawRectangleWithLine(display,1,  SCALEX(GameX+133), SCALEY(294-GameY), SCALEX(10), SCALEY(10), 0,0,0, 0,0,255, 0,0);
				if (resMode==7)
					DrawRectangleWithLine(display,1,  GameX+133, 294-GameY, 10, 10, 0,0,0, 0,0,255, 0,0);			
			}
			
		}	
		killFocus=0;	
	}
	void SetSoundVolume(double GOperVolume){
		if (GOperVolume<0) GOperVolume=0;
		if (GOperVolume>64)  GOperVolume=64;
		VolumeSoundFx=(float)GOperVolume*((float)0.5/(float)32);//converting to volume
		if (VolumeSoundFx>1.0F) {
			VolumeSoundFx=1.0F;
		}else if (VolumeSoundFx<(float)0.0){
			VolumeSoundFx=(float)0.0;
		}
	}
	void SetMusicVolume(double GOperVolume){
		if (GOperVolume<0) GOperVolume=0;
		if (GOperVolume>64)  GOperVolume=64;
		VolumeMusic=(float)GOperVolume*((float)0.5/(float)32);
		if (VolumeMusic>1.0F) {
			VolumeMusic=1.0F;
		}else if (VolumeMusic<(float)0.0){
			VolumeMusic=(float)0.0;
		}
	}
	public void StopSounds() {
    	if (MusicPlaying!=0){//stop and release the music if it was started
    		if (theMusic.isPlaying()){
    			theMusic.stop();
    		}
    		theMusic.release();
    	}
    	MusicPlaying=0;
	}
	void initializeView(){//loads the sounds and sets up the game status
		mSoundManager = new SoundManager();
		mSoundManager.initSounds(this.getContext());
		mSoundManager.addSound(0, R.raw.extra);
		mSoundManager.addSound(1, R.raw.fault);
		mSoundManager.addSound(2, R.raw.ftisimo);
		mSoundManager.addSound(3, R.raw.gameover);
		mSoundManager.addSound(4, R.raw.levelup);
		mSoundManager.addSound(5, R.raw.money);
		mSoundManager.addSound(6, R.raw.ntoun1);
		mSoundManager.addSound(7, R.raw.ntoun2);
		mSoundManager.addSound(8, R.raw.ntoun3);
		mSoundManager.addSound(9, R.raw.pop);
		mSoundManager.addSound(10, R.raw.suck);
		mSoundManager.addSound(11, R.raw.suck1);
		mSoundManager.addSound(12, R.raw.suck1left);
		mSoundManager.addSound(13, R.raw.suck1right);
		mSoundManager.addSound(14, R.raw.suck2);
		mSoundManager.addSound(15, R.raw.suck2left);
		mSoundManager.addSound(16, R.raw.suck2right);
		mSoundManager.addSound(17, R.raw.suck3);
		mSoundManager.addSound(18, R.raw.suck3left);
		mSoundManager.addSound(19, R.raw.suck3right);
		mSoundManager.addSound(20, R.raw.suckaletter);
		mSoundManager.addSound(21, R.raw.suckleft);
		mSoundManager.addSound(22, R.raw.suckright);
		
		DDMLanguage.active=false;
		DDMLanguage.open=false;
		DDMLanguage.length=7;
		DDMLanguage.Tx=0;
		DDMLanguage.Ty=0;
		DDMLanguage.maxwidthX=0;
						
		//default values on the first run
		if (GameStatus.FirstTime==0) {
			GameStatus.GamesPlayedSoFar=0;
			GameStatus.SliderSoundValue=90;
			GameStatus.WantHelp=true;
			GameStatus.SoundOn=true;
			GameStatus.GameSpeed=3;
			GameStatus.HardKeys=true;
			GameStatus.Vibration=false;
			GameStatus.GameDifficulty=0;
			GameStatus.BiliaStyle=1;
			GameStatus.PlayerName="George";
			GameStatus.GameDifficultyThatWasPlaying=0;
			GameStatus.GameScore=0;
			GameStatus.GameLevel=0;
			GameStatus.StartingGame=false;
			GameStatus.NextColor=0;
			GameStatus.ZoumiValue=0;
			
			for (i=0;i<36;i++){
				GameStatus.BallSpot[i]=0;
			}
			for (i=0;i<36;i++){
				GameStatus.BallSpotLetter[i]=0;
			}
			for (i=0;i<7;i++){
				GameStatus.SolinaPano[i]=0;
			}
			for (i=0;i<7;i++){
				GameStatus.SolinaKato[i]=0;
			}
			for (i=0;i<7;i++){
				GameStatus.SolinaAristera[i]=0;
			}
			for (i=0;i<7;i++){
				GameStatus.SolinaDexia[i]=0;
			}
			for (i=0;i<10;i++){
				GameStatus.Paintball[i]=0;
			}
			GameStatus.Time=0;
			
			for (i=0;i<25;i++){
				GameStatus.Heat[i]=0;	
			}		
			
			HighScoresReset();
			Prefs.lastHighScore=4;//4 = last entry of the five-entry list
			PrefsHard.lastHighScore=4;
			PrefsPanic.lastHighScore=4;
			PrefsHeat.lastHighScore=4;
			PrefsChroma.lastHighScore=4;
		}
		
		//SETTING THE ITEM WE WANNA START FROM
		//Here we set the starting point of the program, after the 1st install, the starting menu is opened at the language window
		//WindowNav values: 0=main menu   1=operation   2=highscores   3=write_hi_scores   9=language   10=setup   20=resume
		if (GameStatus.FirstTime==0){//πρωτη φορα, αρα γλωσσα
			WindowNav=9;
			WindowNavInside=0;
		}else{
			if (GameStatus.GameDifficulty==0){//αν δεν παιζει το παιχνιδι, δειξε τον menu
				WindowNav=0;	
				WindowNavInside=0;
			}else{//αν παιζει το παιχνιδι δειξε το διαλογικο
				WindowNav=20;
				WindowNavInside=0;
			}
		}

		SetSoundVolume(((double)GameStatus.SliderSoundValue/1.56));		
	}	
	
	public void LoadingBitmapsImportant(){
		try{
			Resources res = this.getContext().getResources();
			BitmapFactory.Options optionsnone = new BitmapFactory.Options();
			optionsnone.inScaled = false;
			if (resMode==1 || resMode==2 || resMode==5 || resMode==7){
				g_resume =  BitmapFactory.decodeResource(res, R.drawable.resume_q,optionsnone);
				g_language =  BitmapFactory.decodeResource(res, R.drawable.language_q,optionsnone);
				g_mainScreen = BitmapFactory.decodeResource(res, R.drawable.mainscreen_q,optionsnone );
				g_mainScreen3 = BitmapFactory.decodeResource(res, R.drawable.mainscreen3_q,optionsnone );
				g_mainExtra_Down = BitmapFactory.decodeResource(res, R.drawable.mainextra_down,optionsnone );
				g_mainExtra_Up = BitmapFactory.decodeResource(res, R.drawable.mainextra_up,optionsnone );
				g_mainExtra_Left = BitmapFactory.decodeResource(res, R.drawable.mainextra_left,optionsnone );
				g_mainExtra_Right = BitmapFactory.decodeResource(res, R.drawable.mainextra_right,optionsnone );
			}else if (resMode==3 || resMode==4 || resMode==6){
				g_resume =  BitmapFactory.decodeResource(res, R.drawable.resume_v,optionsnone);
				g_language =  BitmapFactory.decodeResource(res, R.drawable.language_v,optionsnone);
				g_mainScreen = BitmapFactory.decodeResource(res, R.drawable.mainscreen_v,optionsnone );
				g_mainScreen3 = BitmapFactory.decodeResource(res, R.drawable.mainscreen3_v,optionsnone );
				g_mainExtra_Down = BitmapFactory.decodeResource(res, R.drawable.mainextra_down,optionsnone );
				g_mainExtra_Up = BitmapFactory.decodeResource(res, R.drawable.mainextra_up,optionsnone );
				g_mainExtra_Left = BitmapFactory.decodeResource(res, R.drawable.mainextra_left,optionsnone );
				g_mainExtra_Right = BitmapFactory.decodeResource(res, R.drawable.mainextra_right,optionsnone );				
			}
		}catch (Exception e){
			
		}
	}	

    @Override
    public void onDraw(Canvas canvas) {
    	super.onDraw(canvas);
    	
    	if (screenSizeX==0){//initializing stuff
    		screenSizeX=FenreNia.returnWidth();
    		screenSizeY=FenreNia.returnHeight();
        	int largesize;
    		FindTheScreen();
    		LoadingBitmapsImportant();//loading only some bitmaps
    		mThread = new Thread() {
    			public void run() {//the remaining bitmaps are loaded in the background
    				LoadingBitmaps();
    			}
    		};
    		mThread.start();
	        if (screenSizeX>=screenSizeY) {
	        	largesize=screenSizeX;
	        }else {
	        	largesize=screenSizeY;
	        }
    		bitmap_display = Bitmap.createBitmap(largesize, largesize, Bitmap.Config.ARGB_8888);
			display = new Canvas(bitmap_display);	
	        rectfrom_display=new Rect(0,0,ScreenGameAreaX,ScreenGameAreaY);
	        rectto_display=new Rect(MainOffsetX,MainOffsetY,ScreenGameAreaX+MainOffsetX,ScreenGameAreaY+MainOffsetY);
	        bitmapfrom=new Rect(0,0,0,0);
	        bitmapshow=new Rect(0,0,0,0);
			mPaint = new Paint();
			mPaint.setAntiAlias(true);
			mPaint.setARGB(255, 0, 0, 0);
    		initializeView();
    	}
    	if (DrawOnlyLabel==0){
	    	if (ControlWindowNav==0 || ControlWindowNav==10 || ControlWindowNav==11 || ControlWindowNav==20){	    	
	    		if (DrawOnlyPopup==0){
			    	switch (WindowNav) {
						case 0:
							OnWinDrawMain(display);
							break;
						case 1:
							OnWinDrawGame(display);
							break;
						case 2:
							OnWinDrawHiScores(display);
							break;
						case 3:
							OnWinDrawHiScoresWrite(display);
							break;
						case 9:
							OnWinDrawLanguage(display);
							break;
						case 10:
							OnWinDrawSetup(display);
							break;
		    	    	case 20:
		    	    		OnWinDrawResume(display);
		    	    		break;
						default:
							break;
					}
	    		}
	    		switch (PopupWindowNav) {//popup windows drawn over the current window
					case 1:
						OnWinDrawAbout(display);
						break;
					case 2:
						OnWinDrawCode(display);
						break;
					case 3:
						OnWinDrawColorWheel(display);
						break;
					case 10:
						OnWinDrawDemo(display);
						break;
					case 12:
						OnWinDrawHelp(display);
						break;
					default:
						break;
				}
	    		DrawOnlyPopup=0;	    		
	    	}else{
	    		switch (ControlWindowNav) {
					case 1:
						OnWinDrawHiScoresWrite(display);
						OnControlKeyboard(display);
						break;
					case 2:
						OnControlDropDownMenu(display);
						break;
					default:
						break;
				}
	    	}
	    }
    	
    	if (ControlWindowNav==10 || ControlWindowNav==11 || ControlWindowNav==20){
			switch (ControlWindowNav) {
				case 11:
					OnControlAsk(display);
					break;
				case 10:
					OnControlLabel(display);
					break;
				default:
					break;
			}
			DrawOnlyLabel=0;
    	}
    	canvas.drawBitmap(bitmap_display,rectfrom_display,rectto_display,null);
		if (camefromstart==1){
			camefromstart=0;
		}	    	
	}
}
