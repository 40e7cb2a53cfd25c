package com.fenrenia.paintball2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class MainView extends View {
	
	int resMode = 0;

	public static class GamePreferenceType
	{
    	int lastHighScore;
    	String[] Tname = new String[5];
    	int[] score = new int[5];
	}
	
	public static class GamePreferenceTypeHard
	{
    	int lastHighScore;
    	String[] Tname = new String[5];
    	int[] score = new int[5];
	}
	
	public static class GamePreferenceTypePanic
	{
    	int lastHighScore;
    	String[] Tname = new String[5];
    	int[] score = new int[5];
	}
	
	public static class GamePreferenceTypeHeat
	{
    	int lastHighScore;
    	String[] Tname = new String[5];
    	int[] score = new int[5];
	}
	
	public static class GamePreferenceTypeChroma
	{
    	int lastHighScore;
    	String[] Tname = new String[5];
    	int[] score = new int[5];
	}
	
	public static class GameStatusType
	{
    	String PlayerName;
    	int GameDifficulty;
    	int GamesPlayedSoFar;
    	int GameDifficultyThatWasPlaying;
    	int GameScore;
    	int GameLevel;
    	int GameSpeed;

    	int SliderSoundValue;
    	int Language;
    	boolean SoundOn;
    	boolean StereoSound;
    	boolean Vibration;
    	boolean HardKeys;
    	int BiliaStyle;
    	
    	int FirstTime;
    	
    	int Time;
    	boolean StartingGame;
    	
		int[] BallSpot = new int[36];
		int[] BallSpotLetter = new int[36];
		int[] SolinaPano = new int[7];
		int[] SolinaKato = new int[7];
		int[] SolinaAristera = new int[7];
		int[] SolinaDexia = new int[7];
		int[] Paintball = new int[10];
		int[] Heat = new int[25];
		
		int NextColor;
		
		int ZoumiValue;
    	
    	boolean WantHelp;
    	
	}

	public static class menu0
	{
		int Menux;
		int Menuy;
		int Ty;
		int Tx;
		boolean open;
		boolean active;
		int length;
		int show;
		String[] DDMenu = new String[8];
		int maxwidthX;
		int MenuSizeY;
	}
	
	// Doubles horizontal coordinates in the high-resolution modes 3, 4 and 6
	int SCALEX(int i)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
			return i*2;
		else
			return i;	
	}
	
	// Doubles vertical coordinates in the high-resolution modes 3, 4 and 6
	int SCALEY(int i)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
			return i*2;
		else
			return i;
	}
	
	Bitmap	g_exitSmall=null;
	Bitmap	g_extra = null;
	
	Bitmap	g_gameKato= null, g_gameAristera = null, g_gameDexia= null, g_gameOver= null;
  	Bitmap  g_gameoverScore = null, g_gamePano=null, g_gameRight = null, g_gameRight2 = null, g_goniaKA = null, g_goniaKD = null, 
  			g_goniaPA = null, g_goniaPD = null, g_grammaExoP = null, g_grammaExoA = null, g_grammaExoI = null, g_grammaExoN = null, 
  				g_grammaExoT = null, g_grammaExoB = null, g_grammaExoL = null,
  				g_grammaMesaP = null, g_grammaMesaA = null, g_grammaMesaI = null, g_grammaMesaN = null, 
  				g_grammaMesaT = null, g_grammaMesaB = null, g_grammaMesaL = null;
  	Bitmap g_hardKeys = null;
	Bitmap g_hiChroma = null, g_hiEasy = null, g_hiHard = null, g_hiHeat = null, g_hiPanic = null, g_leak1 = null, g_leak2 = null, g_leak3 = null, 
		g_leak4 = null, g_levelUp = null, g_main = null, g_main2 = null, g_mainExtra_Down = null, g_mainExtra_Up = null,
		g_mainExtra_Left = null, g_mainExtra_Right= null, g_mainScore = null, g_mainScore2 = null, 
		g_mainScreen2 = null, g_mainScreen3 = null, g_mainScreen4 = null, g_mainScreen = null, g_nuclear1 = null, 
		g_nuclear2 = null, g_extra_Top = null, g_extra_Bottom = null,
		g_extra_Left = null, g_extra_Right= null, g_PipeAristeraHliaro1 = null, g_PipeAristeraHliaro2 = null,
		g_PipeAristeraHliaro3 = null, g_PipeAristeraHliaro4 = null,
		g_PipeAristeraHliaro5 = null, g_PipeAristeraHliaro6 = null, g_PipeAristeraKafto1 = null, g_PipeAristeraKafto2 = null, g_PipeAristeraKafto3 = null, g_PipeAristeraKafto4 = null,
		g_PipeAristeraKafto5 = null, g_PipeAristeraKafto6 = null, g_PipeAristeraNormal1 = null, g_PipeAristeraNormal2 = null,
		g_PipeAristeraNormal3 = null, g_PipeAristeraNormal4 = null, g_PipeAristeraNormal5 = null,
		g_PipeAristeraNormal6 = null, g_PipeAristeraZesto1 = null, g_PipeAristeraZesto2 = null, g_PipeAristeraZesto3 = null,
		g_PipeAristeraZesto4 = null, g_PipeAristeraZesto5 = null, g_PipeAristeraZesto6 = null,
		g_PipeDexiaHliaro1 = null, g_PipeDexiaHliaro2 = null, g_PipeDexiaHliaro3 = null,
		g_PipeDexiaHliaro4 = null, g_PipeDexiaHliaro5 = null, g_PipeDexiaHliaro6 = null,
		g_PipeDexiaKafto1 = null, g_PipeDexiaKafto2 = null, g_PipeDexiaKafto3 = null,
		g_PipeDexiaKafto4 = null, g_PipeDexiaKafto5 = null, g_PipeDexiaKafto6 = null,
			g_PipeDexiaNormal1 = null, g_PipeDexiaNormal2 = null, g_PipeDexiaNormal3 = null,
			g_PipeDexiaNormal4 = null, g_PipeDexiaNormal5 = null, g_PipeDexiaNormal6 = null,
		g_PipeDexiaZesto1 = null, g_PipeDexiaZesto2 = null, g_PipeDexiaZesto3 = null,
			g_PipeDexiaZesto4 = null, g_PipeDexiaZesto5 = null, g_PipeDexiaZesto6 = null,
		g_PipeKatoHliaro1 = null, g_PipeKatoHliaro2 = null, g_PipeKatoHliaro3 = null,
			g_PipeKatoHliaro4 = null, g_PipeKatoHliaro5 = null, g_PipeKatoHliaro6 = null,
		g_PipeKatoKafto1 = null, g_PipeKatoKafto2 = null, g_PipeKatoKafto3 = null,
		g_PipeKatoKafto4 = null, g_PipeKatoKafto5 = null, g_PipeKatoKafto6 = null,
		g_PipeKatoNormal1 = null, g_PipeKatoNormal2 = null, g_PipeKatoNormal3 = null,
		g_PipeKatoNormal4 = null, g_PipeKatoNormal5 = null, g_PipeKatoNormal6 = null, 
		g_PipeKatoZesto1 = null, g_PipeKatoZesto2 = null, g_PipeKatoZesto3 = null,
		g_PipeKatoZesto4 = null, g_PipeKatoZesto5 = null, g_PipeKatoZesto6 = null,
		g_PipePanoHliaro1 = null, g_PipePanoHliaro2 = null, g_PipePanoHliaro3 = null,
			g_PipePanoHliaro4 = null, g_PipePanoHliaro5 = null, g_PipePanoHliaro6 = null,
		g_PipePanoKafto1 = null, g_PipePanoKafto2 = null, g_PipePanoKafto3 = null,
			g_PipePanoKafto4 = null, g_PipePanoKafto5 = null, g_PipePanoKafto6 = null,
		g_PipePanoNormal1 = null, g_PipePanoNormal2 = null, g_PipePanoNormal3 = null,
			g_PipePanoNormal4 = null, g_PipePanoNormal5 = null, g_PipePanoNormal6 = null,
		g_PipePanoZesto1 = null, g_PipePanoZesto2 = null, g_PipePanoZesto3 = null,
			g_PipePanoZesto4 = null, g_PipePanoZesto5 = null, g_PipePanoZesto6 = null,
		g_pump1 = null, g_pump2 = null, g_scoreBack = null, g_splashRed = null, 
			g_time = null, g_timeUp = null, g_velos = null, g_x= null, 
		g_zoumi1 = null, g_zoumi2 = null, g_zoumiAdeio = null, g_zoumiGemato = null;
	
	
	Bitmap g_extraGraphPA = null;
	Bitmap g_extraGraphPD = null;
	Bitmap g_extraGraphKA = null;
	Bitmap g_extraGraphKD = null;
  		
	Bitmap g_paintball_back = null;
	
	Bitmap BKokini1 = null, BKokini2 = null, BKitrini1 = null, BKitrini2 = null, BMple1 = null, BMple2 = null, 
			BPrasini1 = null, BPrasini2 = null, BMov1 = null, BMov2 = null, BPortokali1 = null, BPortokali2 = null,
			BMavri1 = null, BMavri2 = null;
	
	Bitmap Bitmap_BackToShow =null, Bitmap_BackEmpty =null, Bitmap_Pick =null, Bitmap_Pick2 =null,
			Bitmap_Zoumi =null, Bitmap_Splash =null, Bitmap_Splash2 =null, Bitmap_Letters = null, Bitmap_Score = null, Bitmap_Time = null;
	Canvas global_BackToShow = null, global_BackEmpty =null, global_Pick =null, global_Pick2 =null,
			global_Zoumi =null, global_Splash =null,  global_Letters = null, global_Score = null, global_Time = null;
	
	String[] Univ = new String[150];
	int TotalMenus = 1;
	menu0 DDMLanguage = new menu0();
	
	public static class Paragra
	{
		String[] Tline = new String[8];
	}
	
	public static class Sentence
	{
		String[] word = new String[400];
	}

	Paragra Paragraph = new Paragra();
	
	Sentence words = new Sentence();
	
	int firstHighScoreY = 0;
	int highScoreHeight = 0;
	int highScoreNameColumnX = 0;
	int highScoreScoreColumnX = 0;

	// Stores the player preferences
	GamePreferenceType  Prefs = new GamePreferenceType();
	GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
	GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
	GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
	GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();
	
	//Stores the game status
	GameStatusType GameStatus = new GameStatusType();
	int camefromstart = 1;

	public MainView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
	}
	
	}
