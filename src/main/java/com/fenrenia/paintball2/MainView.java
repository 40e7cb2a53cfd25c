package com.fenrenia.paintball2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

public class MainView extends View {

	private static final Random RNG = new Random();
    private Paint mPaint;

    Thread mThread;

    private SoundManager mSoundManager;
    
    
    static final int DEMO_TIMER = 900;
    static final int HELP_TIMER = 10000;
    int DemoVersion = 1;
    boolean DemoVersionFinished = false;
    int DemoCountDown = 20;
    int DemoVariable;
    boolean appTimer = false;
    
    int GameDemoDifficulty;
    int GameDifficultyOld;
    int Game;
    
    
    
    long LoopDelay = 0;   //default 0

    boolean mRun = false;
    
    RefreshHandler LoopHandler = new RefreshHandler();

	int ScreenX;
	int ScreenY;
	int ScreenGameAreaX;
	int ScreenGameAreaY;
	int MainOffsetX;
	int MainOffsetY;
	
	int WindowNav = 0;
	int WindowNavInside = 0;
	boolean keyDownPressed = false;

	int clickthebuttonNo = 0;
	int rand1;
	int i, i2, i3, i4, i5, i6;
	int Ypsos, Numero, Bilia, position, position2, minus1, minus2, test, Which, howm, meta;
	
	String Labeltext, test2;
	int C1, C2, C3, ParagrLine, WeAreAtLine;
	boolean scollNeeded = false;
	int ScrollerDownX, ScrollerDownY, ScrollerUpX, ScrollerUpY, ScrollState, ScrollMaxState;
	int TextBoxX, TextBoxY, TextBoxSizeX, TextBoxSizeY, FontSize;
	int DrawOnlyLabel = 0;
	int DrawOnlyPopup = 0;
	int button_X, button_Y, PopupClick, button_clicked;
	boolean MovementToDraw = false;
	int redrawFirst = 0;
	int iButton;
	int y;
	int PenMoveY;
	int gameovershowseq = 0;
	int showthebara = 0;
	int showthescore = 0;
	int showthebet = 0;
	int theparghline = 0;
	short plus2 = 0;
	boolean KeyboardInvert = false;
	boolean keyboardCaps = false;
	int keyboardShowing = 0;
	int keyboardLength, keyboardY, keyboardKeysY, keyboardX, keyboardKeysX;
	String keyboardOutput;
	String keyboardTitle;

	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;

    boolean StartUpRefreshValue = false;

	
	int hasBlankArea = 0;
	int runOnce = 0;

	static final int dlkMaxUserNameLength = 10;
	static final int dlkUserNameBufSize = dlkMaxUserNameLength + 1;
	
	boolean isSmartPhone = false;
	int HardKeyValue = 0;
	
	boolean HelpFinish = false;
	boolean Animate = false;
	
	int PopupWindowNav = 0;
	int PopupWindowNavInside = 0;

	int FirstPass = 0;

    final static int GAME_TIMER = 10;
    
    int RememberWindowNav;
    
    Rect bitmapfrom, bitmapshow, rectfrom_display, rectto_display;
    int GameX = 0, GameY = 0, Title1X = 0, Title1Y = 0, Title2X = 0, Title2Y = 0, Menu1X = 0, Menu1Y = 0, Menu2X = 0, Menu2Y = 0,
    		Button1X = 0, Button1Y = 0, Button2X = 0, Button2Y = 0, Button3X = 0, Button3Y = 0;

    int Step = 0, WindowSize = 0, Click = 0;
    
    int CreateOne = 0;
	
	boolean ReturnFromSleep = false;
	int DifficultyForHighScore = 1;
	int killFocus = 0;
	int AnimationTimeLine = 0;
	int AnimationTimeLine2 = 0;

	boolean refreshNoBares = false;
	int NextPeriodSuckWait = NextPeriodSuckSpeed;
	int NextPeriodScoreWait = NextPeriodScoreSpeed;
	int NextPeriodZoumiWait = NextPeriodZoumiSpeed;

	int pumpAnimation = 32;
	static final int pumpSpeed = 32;
	boolean clickable = false;
	int HowManySuckAristera = 0;
	int HowManySuckPano = 0;
	int HowManySuckDexia = 0;
	int HowManySuckKato = 0;
	int which;

	int alreadyLoaded = 0;
	static final int KoutiaMax = 36;
	static final int KoutiaMax2 = 36;

	
	int FallBallOneBlockValue[] = new int[KoutiaMax + 1];
	int FallBallOneBlockWhich[] = new int[KoutiaMax + 1];
	int FallBallOneBlockColor[] = new int[KoutiaMax + 1];
	int FallBallPipeValue[] = new int[6];
	int FallBallPipeColor[] = new int[6];
	int FallBallFrame;
	int FallBallM;
	int FallBallMetavliti;

	int ZoumiThereValue = 0;
	int ScoreThereValue = 0;
	int ScoreThereValue2 = 0;
	int PaintBallLettersChange = 0;
	int PumpAnimationValue = 0;
	int DripValue = 0;
	int RefreshStoppedBiliesValue = 0;
	int SelectedByKeys = 0;
	int hardKeysonGameValue = 0;
	int manyHeat = 5;
	int timeUp = 0;

	int Pump = 0;
	boolean PumpSide = false;
	
	int MadeHiScore = 0;
	int clickDown = 0;
	int Multiplayer = 0;
	int BluetoothLoaded = 0;
	int MultiplayerWait = 0;
	int LetterAnim = 0;
	boolean LetterP = false;
	boolean LetterA = false;
	boolean LetterI = false;
	boolean LetterN = false;
	boolean LetterT = false;
	boolean LetterB = false;
	boolean LetterL = false;
	int multiAnimation = 0;
	int multiSide = 0;
	int multiStarting = 0;
	boolean multiLastOne = false;
	int AsterakiSolina[] = new int[25];
	int SolinaMinus = 0;
	int ClickOnSomething = 0;
	int x2 = 0, y2 = 0;
	int x3 = 0, y3 = 0;
	int x4 = 0, y4 = 0;
	int x5 = 0, y5 = 0;
	int x6 = 0, y6 = 0;
	int x10 = 0, y10 = 0;
	int x11 = 0, y11 = 0;
	int x12 = 0, y12 = 0;
	boolean PlayOneSound = false;
	int ColorMix = 0;
	int DripAnimation = 0;
	boolean GamePaused = false;
	int ZoumiHard = 0;
	int AnimationZoumiHard = 0;
	int SecStart = 0;
	int SecPause = 0;
	int SecUnPause = 0;
	int ZoumiAnimation = 0;
	int ZoumiGoSlowlyUp = 0;
	int ZoumiGoSlowlyDown = 0;
	boolean LevelUpTrue = false;
	int LevelUpAnimation = 0;
	int HowManyToGoDown = 0;
	int GameOverAnimation = 0;

	int KounimaWaitFor = 0;
	int KounimaDoing = 0;
	int KounimaBiliaNo = 0;
	int KounimaAnimation = 0;
	int KounimaShotIt2 = 0;
	boolean ShowExtraTrue = false;
	int ShowExtraAnimation = 0;
	
	int HowManySuckAristera1 = 0;
	int HowManySuckAristera2 = 0;
	int HowManySuckAristera3 = 0;
	int HowManySuckAristera4 = 0;
	int HowManySuckAristera5 = 0;
	int HowManySuckAristera6 = 0;
	boolean AristeraAnimationPlaying1 = false;
	boolean AristeraAnimationPlaying2 = false;
	boolean AristeraAnimationPlaying3 = false;
	boolean AristeraAnimationPlaying4 = false;
	boolean AristeraAnimationPlaying5 = false;
	boolean AristeraAnimationPlaying6 = false;
	
	int HowManySuckPano1 = 0;
	int HowManySuckPano2 = 0;
	int HowManySuckPano3 = 0;
	int HowManySuckPano4 = 0;
	int HowManySuckPano5 = 0;
	int HowManySuckPano6 = 0;
	boolean PanoAnimationPlaying1 = false;
	boolean PanoAnimationPlaying2 = false;
	boolean PanoAnimationPlaying3 = false;
	boolean PanoAnimationPlaying4 = false;
	boolean PanoAnimationPlaying5 = false;
	boolean PanoAnimationPlaying6 = false;
	
	int HowManySuckDexia1 = 0;
	int HowManySuckDexia2 = 0;
	int HowManySuckDexia3 = 0;
	int HowManySuckDexia4 = 0;
	int HowManySuckDexia5 = 0;
	int HowManySuckDexia6 = 0;
	boolean DexiaAnimationPlaying1 = false;
	boolean DexiaAnimationPlaying2 = false;
	boolean DexiaAnimationPlaying3 = false;
	boolean DexiaAnimationPlaying4 = false;
	boolean DexiaAnimationPlaying5 = false;
	boolean DexiaAnimationPlaying6 = false;
	
	int HowManySuckKato1 = 0;
	int HowManySuckKato2 = 0;
	int HowManySuckKato3 = 0;
	int HowManySuckKato4 = 0;
	int HowManySuckKato5 = 0;
	int HowManySuckKato6 = 0;
	boolean KatoAnimationPlaying1 = false;
	boolean KatoAnimationPlaying2 = false;
	boolean KatoAnimationPlaying3 = false;
	boolean KatoAnimationPlaying4 = false;
	boolean KatoAnimationPlaying5 = false;
	boolean KatoAnimationPlaying6 = false;
	
	int FallBallMetavliti0 = 30;
	int FallBallMetavliti1 = 30;
	int FallBallMetavliti2 = 30;
	int FallBallMetavliti3 = 30;
	int FallBallMetavliti4 = 30;
	int FallBallMetavliti5 = 30;
	int FallBallMetavliti6 = 30;
	int FallBallMetavliti7 = 30;
	int FallBallMetavliti8 = 30;
	int FallBallMetavliti9 = 30;
	int FallBallMetavliti10 = 30;
	int FallBallMetavliti11 = 30;
	int FallBallMetavliti12 = 30;
	int FallBallMetavliti13 = 30;
	int FallBallMetavliti14 = 30;
	int FallBallMetavliti15 = 30;
	int FallBallMetavliti16 = 30;
	int FallBallMetavliti17 = 30;
	int FallBallMetavliti18 = 30;
	int FallBallMetavliti19 = 30;
	int FallBallMetavliti20 = 30;
	int FallBallMetavliti21 = 30;
	int FallBallMetavliti22 = 30;
	int FallBallMetavliti23 = 30;
	int FallBallMetavliti24 = 30;
	int FallBallMetavliti25 = 30;
	int FallBallMetavliti26 = 30;
	int FallBallMetavliti27 = 30;
	int FallBallMetavliti28 = 30;
	int FallBallMetavliti29 = 30;
	int FallBallMetavliti30 = 30;
	int FallBallMetavliti31 = 30;
	int FallBallMetavliti32 = 30;
	int FallBallMetavliti33 = 30;
	int FallBallMetavliti34 = 30;
	int FallBallMetavliti35 = 30;
	
	int FallBallMetavliti50 = 0;
	int FallBallMetavliti51 = 0;
	int FallBallMetavliti52 = 0;
	int FallBallMetavliti53 = 0;
	int FallBallMetavliti54 = 0;
	int FallBallMetavliti55 = 0;
	int FallBallMetavliti60 = 30;
	int FallBallMetavliti61 = 30;
	int FallBallMetavliti62 = 30;
	int FallBallMetavliti63 = 30;
	int FallBallMetavliti64 = 30;
	int FallBallMetavliti65 = 30;
	int FallBallMetavliti70 = 30;
	int FallBallMetavliti71 = 30;
	int FallBallMetavliti72 = 30;
	int FallBallMetavliti73 = 30;
	int FallBallMetavliti74 = 30;
	int FallBallMetavliti75 = 30;
	int FallBallMetavliti80 = 30;
	int FallBallMetavliti81 = 30;
	int FallBallMetavliti82 = 30;
	int FallBallMetavliti83 = 30;
	int FallBallMetavliti84 = 30;
	int FallBallMetavliti85 = 30;
	int FallBallMetavliti90 = 30;
	int FallBallMetavliti91 = 30;
	int FallBallMetavliti92 = 30;
	int FallBallMetavliti93 = 30;
	int FallBallMetavliti94 = 30;
	int FallBallMetavliti95 = 30;
	
	int FallBallFrame0 = 8;
	int FallBallFrame1 = 8;
	int FallBallFrame2 = 8;
	int FallBallFrame3 = 8;
	int FallBallFrame4 = 8;
	int FallBallFrame5 = 8;
	int FallBallFrame6 = 8;
	int FallBallFrame7 = 8;
	int FallBallFrame8 = 8;
	int FallBallFrame9 = 8;
	int FallBallFrame10 = 8;
	int FallBallFrame11 = 8;
	int FallBallFrame12 = 8;
	int FallBallFrame13 = 8;
	int FallBallFrame14 = 8;
	int FallBallFrame15 = 8;
	int FallBallFrame16 = 8;
	int FallBallFrame17 = 8;
	int FallBallFrame18 = 8;
	int FallBallFrame19 = 8;
	int FallBallFrame20 = 8;
	int FallBallFrame21 = 8;
	int FallBallFrame22 = 8;
	int FallBallFrame23 = 8;
	int FallBallFrame24 = 8;
	int FallBallFrame25 = 8;
	int FallBallFrame26 = 8;
	int FallBallFrame27 = 8;
	int FallBallFrame28 = 8;
	int FallBallFrame29 = 8;
	int FallBallFrame30 = 8;
	int FallBallFrame31 = 8;
	int FallBallFrame32 = 8;
	int FallBallFrame33 = 8;
	int FallBallFrame34 = 8;
	int FallBallFrame35 = 8;
	
	int FallBallFrame50 = 48;
	int FallBallFrame51 = 48;
	int FallBallFrame52 = 48;
	int FallBallFrame53 = 48;
	int FallBallFrame54 = 48;
	int FallBallFrame55 = 48;
	
	int FallBallFrame60 = 0;
	int FallBallFrame61 = 0;
	int FallBallFrame62 = 0;
	int FallBallFrame63 = 0;
	int FallBallFrame64 = 0;
	int FallBallFrame65 = 0;
	int FallBallFrame70 = 0;
	int FallBallFrame71 = 0;
	int FallBallFrame72 = 0;
	int FallBallFrame73 = 0;
	int FallBallFrame74 = 0;
	int FallBallFrame75 = 0;
	int FallBallFrame80 = 0;
	int FallBallFrame81 = 0;
	int FallBallFrame82 = 0;
	int FallBallFrame83 = 0;
	int FallBallFrame84 = 0;
	int FallBallFrame85 = 0;
	int FallBallFrame90 = 0;
	int FallBallFrame91 = 0;
	int FallBallFrame92 = 0;
	int FallBallFrame93 = 0;
	int FallBallFrame94 = 0;
	int FallBallFrame95 = 0;

	int SpotSplash[] = new int[KoutiaMax];
	int SpriteSpeedTicks = 0;
	int SpriteSpeed = 0;
	int SpriteSpeed2 = 0;
	int SpriteSpeedTicks2 = 0;
	int SpriteSpeedTicksAnimation;
	int SpriteSpeedTicksScore;
	int SpriteSpeedTicksZoumi;

	static final int multiSpeed = 21;

	int ZoumiSpeed = 0;
	int ScoreSpeed = 0;
	int AnimationSpeed = 0;
	
	boolean AnimationPlaying = false;
	int AnimationWait = 0;
	int lettersPano1 = 0;
	int lettersPano2 = 0;
	int lettersPano3 = 0;
	int lettersPano4 = 0;
	int lettersPano5 = 0;
	int lettersPano6 = 0;
	
	int GameOverScored = 0;
	int SystemAction = 0;
	
	boolean SystemFinished = true;
	boolean SystemRandom1Picked = false;
	int SystemRandom1 = 0;
	int SystemRandomWait1 = 20;
	boolean SystemRandom2Picked = false;
	int SystemRandom2 = 0;
	int SystemRandomWait2 = 20;
	boolean SystemRandom3Picked = false;
	int SystemRandom3 = 0;
	int SystemRandomWait3 = 20;
	boolean SystemRandom4Picked = false;
	int SystemRandom4 = 0;
	int SystemRandomWait4 = 20;
	boolean SystemRandom5Picked = false;
	int SystemRandom5 = 0;
	int SystemRandomWait5 = 20;
	boolean SystemRandom6Picked = false;
	int SystemRandom6 = 0;
	int SystemRandomWait6 = 20;
	
	int NeedColorRedraw = 0;
	int NeedShowX = 0;
	int rememberscore = 0;
    int DrawGame = 0;
    int TColor;
    int barSize;



    int resMode, screenSizeX, screenSizeY, screenDensity, splashing;

 
    static final int nameLengthMax = 10;
    static final int highScoreMax = 5;
    static final int maxwords = 55;
    
    static final int NextPeriodSuckSpeed = 53;
    static final int NextPeriodScoreSpeed = 214;
    static final int NextPeriodZoumiSpeed = 13;


	//used as a temp display
	Bitmap bitmap_display;
	Canvas display;
	
	static final int SoftwareVersion = 0;
	static final int SystemSquare = 5;
	
	static String [] DDMLanguage2 = {"English", "Greek", "German", "Italian", "French", "Spanish", "Portuguese"};


	int prefsSize;

	static float VolumeMusic;
	static float VolumeSoundFx;
	int SuckSide = 0, SuckSound = 0;
	static int MusicPlaying = 0;
	int changeMute = 0;
	
	static int SoundId = 0;


    MediaPlayer theMusic;
    int gameOver;

	Bitmap g_resume = null;
	Bitmap g_DropDownArrow = null;
	Bitmap g_DropDownBoxDL = null;
	Bitmap g_DropDownBoxDR = null;
	Bitmap g_DropDownBoxUL = null;
	Bitmap g_DropDownBoxUR = null;
	Bitmap g_DropDownFullKatoA = null;
	Bitmap g_DropDownFullKatoD = null;
	Bitmap g_DropDownFullPanoA = null;
	Bitmap g_DropDownFullPanoD = null;
	Bitmap g_language = null;
	Bitmap g_textBoxDown = null;
	Bitmap g_textBoxUp = null;
	Bitmap g_button_blue = null;
	Bitmap g_button_gray = null;
	Bitmap g_code = null;
	Bitmap g_XPDown = null;
	Bitmap g_XPLeft = null;
	Bitmap g_XPRight = null;
	Bitmap g_XPUp = null;
	Bitmap g_reset = null;
	Bitmap g_fenrenia = null;
	Bitmap g_settings1 = null;
	Bitmap g_settings2 = null;
	Bitmap g_settings3 = null;
	Bitmap g_settings4 = null;
	Bitmap g_settingsExit = null;
	Bitmap g_soundScale = null;
	Bitmap g_soundScaleMeter = null;
	Bitmap g_soundSpeaker1 = null;
	Bitmap g_soundSpeaker2 = null;
	Bitmap g_soundSpeaker3 = null;
	Bitmap g_soundSpeaker = null;
	Bitmap g_keyboard = null;
	Bitmap g_keyboard1 = null;
	Bitmap g_keyboard2 = null;
	Bitmap g_keyboard3 = null;
	Bitmap g_keyboardInvert = null;
	Bitmap g_controlCheckBoxNo = null;
	Bitmap g_controlCheckBoxYes = null;
	Bitmap g_controlRadioNo = null;
	Bitmap g_controlRadioYes = null;
	Bitmap g_back = null;
	Bitmap g_exit = null;
	Bitmap g_muteon = null;
	Bitmap g_muteoff = null;
	Bitmap g_splash = null;
	Bitmap g_20000 = null;
	Bitmap g_ballColorMoon = null;
	Bitmap g_ballColorRock = null;
	Bitmap g_ballColorShiny = null;
	Bitmap g_ballMoon1 = null;
	Bitmap g_ballMoon1b = null;
	Bitmap g_ballMoon2 = null;
	Bitmap g_ballMoon2b = null;
	Bitmap g_ballMoon3 = null;
	Bitmap g_ballMoon3b = null;
	Bitmap g_ballMoon4 = null;
	Bitmap g_ballMoon4b = null;
	Bitmap g_ballMoon5 = null;
	Bitmap g_ballMoon5b = null;
	Bitmap g_ballMoon6 = null;
	Bitmap g_ballMoon6b = null;
	Bitmap g_ballMoon7 = null;
	Bitmap g_ballRock1 = null;
	Bitmap g_ballRock1b = null;
	Bitmap g_ballRock2 = null;
	Bitmap g_ballRock2b = null;
	Bitmap g_ballRock3 = null;
	Bitmap g_ballRock3b = null;
	Bitmap g_ballRock4 = null;
	Bitmap g_ballRock4b = null;
	Bitmap g_ballRock5 = null;
	Bitmap g_ballRock5b = null;
	Bitmap g_ballRock6 = null;
	Bitmap g_ballRock6b = null;
	Bitmap g_ballRock7 = null;
	Bitmap g_ballShiny1 = null;
	Bitmap g_ballShiny1b = null;
	Bitmap g_ballShiny2 = null;
	Bitmap g_ballShiny2b = null;
	Bitmap g_ballShiny3 = null;
	Bitmap g_ballShiny3b = null;
	Bitmap g_ballShiny4 = null;
	Bitmap g_ballShiny4b = null;
	Bitmap g_ballShiny5 = null;
	Bitmap g_ballShiny5b = null;
	Bitmap g_ballShiny6 = null;
	Bitmap g_ballShiny6b = null;
	Bitmap g_ballShiny7 = null;
	Bitmap g_color1 = null;
	Bitmap g_color2 = null;
	Bitmap g_color3 = null;
	Bitmap g_color4 = null;
	Bitmap g_color5 = null;
	Bitmap g_color6 = null;
	Bitmap g_color = null;
	Bitmap g_colorWheel = null;
	Bitmap g_empty = null;

	

	public static class GamePreferenceType
	{
    	int lastHighScore;
    	String[] Tname = new String[highScoreMax];
    	int[] score = new int[highScoreMax];
	}
	
	public static class GamePreferenceTypeHard
	{
    	int lastHighScore;
    	String[] Tname = new String[highScoreMax];
    	int[] score = new int[highScoreMax];
	}
	
	public static class GamePreferenceTypePanic
	{
    	int lastHighScore;
    	String[] Tname = new String[highScoreMax];
    	int[] score = new int[highScoreMax];
	}
	
	public static class GamePreferenceTypeHeat
	{
    	int lastHighScore;
    	String[] Tname = new String[highScoreMax];
    	int[] score = new int[highScoreMax];
	}
	
	public static class GamePreferenceTypeChroma
	{
    	int lastHighScore;
    	String[] Tname = new String[highScoreMax];
    	int[] score = new int[highScoreMax];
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
    	
		int[] BallSpot = new int[KoutiaMax];
		int[] BallSpotLetter = new int[KoutiaMax];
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
	






    /*
     * Restores the game status and the high score tables from the
     * pipe-separated "all" setting.
     */

    public void restoreState(SharedPreferences settings) {
        String retu;
        retu = settings.getString("all", "");

        if (!TextUtils.isEmpty(retu)) {
            String[] variables = TextUtils.split(retu, "\\|");
            int ii;

            int getresourceid = 0;

            GameStatus.FirstTime = Integer.parseInt(variables[getresourceid++]);
            GameStatus.GamesPlayedSoFar = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.PlayerName = variables[getresourceid++];
            GameStatus.SliderSoundValue = Integer
                    .parseInt(variables[getresourceid++]);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.WantHelp = (ii != 0);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.HardKeys = (ii != 0);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.Vibration = (ii != 0);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.SoundOn = (ii != 0);
            GameStatus.GameDifficulty = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.GameDifficultyThatWasPlaying = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.GameSpeed = Integer.parseInt(variables[getresourceid++]);
            GameStatus.GameScore = Integer.parseInt(variables[getresourceid++]);
            GameStatus.GameLevel = Integer.parseInt(variables[getresourceid++]);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.StartingGame = (ii != 0);
            GameStatus.NextColor = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.ZoumiValue = Integer
                    .parseInt(variables[getresourceid++]);
            for (int i = 0; i < 9 * 4; i++) {
                GameStatus.BallSpot[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 9 * 4; i++) {
                GameStatus.BallSpotLetter[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            GameStatus.BiliaStyle = Integer.parseInt(variables[getresourceid++]);

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaPano[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaKato[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaAristera[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaDexia[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

                for (int i = 0; i < 10; i++) {
                GameStatus.Paintball[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }
            GameStatus.Time = Integer.parseInt(variables[getresourceid++]);

            for (int i = 0; i < 25; i++) {
                GameStatus.Heat[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.StereoSound = (ii != 0);
            GameStatus.Language = Integer
                    .parseInt(variables[getresourceid++]);


            Prefs.Tname[0] = variables[getresourceid++];
            Prefs.Tname[1] = variables[getresourceid++];
            Prefs.Tname[2] = variables[getresourceid++];
            Prefs.Tname[3] = variables[getresourceid++];
            Prefs.Tname[4] = variables[getresourceid++];

            Prefs.score[0] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[1] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[2] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[3] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[4] = Integer.parseInt(variables[getresourceid++]);

            Prefs.lastHighScore = Integer
                    .parseInt(variables[getresourceid++]);

            PrefsHard.Tname[0] = variables[getresourceid++];
            PrefsHard.Tname[1] = variables[getresourceid++];
            PrefsHard.Tname[2] = variables[getresourceid++];
            PrefsHard.Tname[3] = variables[getresourceid++];
            PrefsHard.Tname[4] = variables[getresourceid++];

            PrefsHard.score[0] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[1] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[2] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[3] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[4] = Integer
                    .parseInt(variables[getresourceid++]);

            PrefsHard.lastHighScore = Integer.parseInt(variables[getresourceid++]);


            PrefsPanic.Tname[0] = variables[getresourceid++];
            PrefsPanic.Tname[1] = variables[getresourceid++];
            PrefsPanic.Tname[2] = variables[getresourceid++];
            PrefsPanic.Tname[3] = variables[getresourceid++];
            PrefsPanic.Tname[4] = variables[getresourceid++];

            PrefsPanic.score[0] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[1] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[2] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[3] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[4] = Integer.parseInt(variables[getresourceid++]);

            PrefsPanic.lastHighScore = Integer.parseInt(variables[getresourceid++]);


            PrefsHeat.Tname[0] = variables[getresourceid++];
            PrefsHeat.Tname[1] = variables[getresourceid++];
            PrefsHeat.Tname[2] = variables[getresourceid++];
            PrefsHeat.Tname[3] = variables[getresourceid++];
            PrefsHeat.Tname[4] = variables[getresourceid++];

            PrefsHeat.score[0] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[1] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[2] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[3] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[4] = Integer.parseInt(variables[getresourceid++]);

            PrefsHeat.lastHighScore = Integer.parseInt(variables[getresourceid++]);


            PrefsChroma.Tname[0] = variables[getresourceid++];
            PrefsChroma.Tname[1] = variables[getresourceid++];
            PrefsChroma.Tname[2] = variables[getresourceid++];
            PrefsChroma.Tname[3] = variables[getresourceid++];
            PrefsChroma.Tname[4] = variables[getresourceid++];

            PrefsChroma.score[0] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[1] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[2] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[3] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[4] = Integer.parseInt(variables[getresourceid++]);

            PrefsChroma.lastHighScore = Integer.parseInt(variables[getresourceid++]);

        }


    }

    /*
     * Stores the game status and the high score tables in the
     * pipe-separated "all" setting, in the order restoreState reads them.
     */

    public void saveState(SharedPreferences settings) {
        StringBuilder all = new StringBuilder();

        all.append(GameStatus.FirstTime).append('|');
        all.append(GameStatus.GamesPlayedSoFar).append('|');
        all.append(GameStatus.PlayerName).append('|');
        all.append(GameStatus.SliderSoundValue).append('|');
        all.append(GameStatus.WantHelp ? 1 : 0).append('|');
        all.append(GameStatus.HardKeys ? 1 : 0).append('|');
        all.append(GameStatus.Vibration ? 1 : 0).append('|');
        all.append(GameStatus.SoundOn ? 1 : 0).append('|');
        all.append(GameStatus.GameDifficulty).append('|');
        all.append(GameStatus.GameDifficultyThatWasPlaying).append('|');
        all.append(GameStatus.GameSpeed).append('|');
        all.append(GameStatus.GameScore).append('|');
        all.append(GameStatus.GameLevel).append('|');
        all.append(GameStatus.StartingGame ? 1 : 0).append('|');
        all.append(GameStatus.NextColor).append('|');
        all.append(GameStatus.ZoumiValue).append('|');
        for (int i = 0; i < 9 * 4; i++) {
            all.append(GameStatus.BallSpot[i]).append('|');
        }

        for (int i = 0; i < 9 * 4; i++) {
            all.append(GameStatus.BallSpotLetter[i]).append('|');
        }

        all.append(GameStatus.BiliaStyle).append('|');

        for (int i = 0; i < 7; i++) {
            all.append(GameStatus.SolinaPano[i]).append('|');
        }

        for (int i = 0; i < 7; i++) {
            all.append(GameStatus.SolinaKato[i]).append('|');
        }

        for (int i = 0; i < 7; i++) {
            all.append(GameStatus.SolinaAristera[i]).append('|');
        }

        for (int i = 0; i < 7; i++) {
            all.append(GameStatus.SolinaDexia[i]).append('|');
        }

        for (int i = 0; i < 10; i++) {
            all.append(GameStatus.Paintball[i]).append('|');
        }
        all.append(GameStatus.Time).append('|');

        for (int i = 0; i < 25; i++) {
            all.append(GameStatus.Heat[i]).append('|');
        }

        all.append(GameStatus.StereoSound ? 1 : 0).append('|');
        all.append(GameStatus.Language).append('|');


        for (int i = 0; i < 5; i++) all.append(Prefs.Tname[i]).append('|');
        for (int i = 0; i < 5; i++) all.append(Prefs.score[i]).append('|');
        all.append(Prefs.lastHighScore).append('|');

        for (int i = 0; i < 5; i++) all.append(PrefsHard.Tname[i]).append('|');
        for (int i = 0; i < 5; i++) all.append(PrefsHard.score[i]).append('|');
        all.append(PrefsHard.lastHighScore).append('|');

        for (int i = 0; i < 5; i++) all.append(PrefsPanic.Tname[i]).append('|');
        for (int i = 0; i < 5; i++) all.append(PrefsPanic.score[i]).append('|');
        all.append(PrefsPanic.lastHighScore).append('|');

        for (int i = 0; i < 5; i++) all.append(PrefsHeat.Tname[i]).append('|');
        for (int i = 0; i < 5; i++) all.append(PrefsHeat.score[i]).append('|');
        all.append(PrefsHeat.lastHighScore).append('|');

        for (int i = 0; i < 5; i++) all.append(PrefsChroma.Tname[i]).append('|');
        for (int i = 0; i < 5; i++) all.append(PrefsChroma.score[i]).append('|');
        all.append(PrefsChroma.lastHighScore);

        SharedPreferences.Editor editor = settings.edit();
        editor.putString("all", all.toString());
        editor.commit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
    }


    /**
     * Picks the resolution mode, the game area and the offsets for the
     * current screen size.
     */
    public void FindTheScreen() {

        if ((screenSizeX == 240) && (screenSizeY == 320)) {
            resMode = 1;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 320;
        } else if ((screenSizeX == 320) && (screenSizeY == 240)) {
            resMode = 2;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 320;
            ScreenGameAreaY = 240;
        } else if ((screenSizeX == 480) && (screenSizeY == 640)) {
            resMode = 3;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 640;

        } else if ((screenSizeX == 640) && (screenSizeY == 480)) {
            resMode = 4;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 640;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX == 240) && (screenSizeY == 240)) {
            resMode = 5;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 240;

        } else if ((screenSizeX == 480) && (screenSizeY == 480)) {

            resMode = 6;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX == 320) && (screenSizeY == 320)) {

            resMode = 7;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 320;
            ScreenGameAreaY = 320;

        } else if ((screenSizeX == 240) && (screenSizeY == 400)) {

            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if ((screenSizeX == 400) && (screenSizeY == 240)) {

            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;

        } else if ((screenSizeX == 320) && (screenSizeY == 480)) {

            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 40;
            MainOffsetY = 40;

            ScreenGameAreaX = 320;
            ScreenGameAreaY = 480;
        } else if ((screenSizeX == 480) && (screenSizeY == 320)) {

            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 40;
            MainOffsetY = 40;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 320;

        } else if ((screenSizeX == 480) && (screenSizeY == 800)) {

            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
        } else if ((screenSizeX == 800) && (screenSizeY == 480)) {

            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX == 240) && (screenSizeY == 432)) {

            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 16;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if ((screenSizeX == 432) && (screenSizeY == 240)) {

            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 16;
            MainOffsetY = 0;

            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;

        } else if ((screenSizeX == 480) && (screenSizeY == 854)) {

            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 27;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
        } else if ((screenSizeX == 854) && (screenSizeY == 480)) {

            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 27;
            MainOffsetY = 0;

            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX >= 480) && (screenSizeY >= 800)) {
            // larger screens: centre the biggest game area that fits

            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 800) / 2;

        } else if ((screenSizeX >= 800) && (screenSizeY >= 480)) {
            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;

            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 800) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;


        } else if ((screenSizeX >= 480) && (screenSizeY >= 640)) {

            resMode = 3;
            ScreenX = 0;
            ScreenY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 640;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 640) / 2;

        } else if ((screenSizeX >= 640) && (screenSizeY >= 480)) {

            resMode = 4;
            ScreenX = 0;
            ScreenY = 0;

            ScreenGameAreaX = 640;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 640) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;

        } else if ((screenSizeX >= 480) && (screenSizeY >= 480)) {

            resMode = 6;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;

        } else if ((screenSizeX >= 240) && (screenSizeY >= 400)) {
            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 400) / 2;

        } else if ((screenSizeX >= 400) && (screenSizeY >= 240)) {
            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;

            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 400) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;

        } else if ((screenSizeX >= 320) && (screenSizeY >= 320)) {

            resMode = 7;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 320;
            MainOffsetX = (screenSizeX - 320) / 2;
            MainOffsetY = (screenSizeY - 320) / 2;

        } else if ((screenSizeX >= 240) && (screenSizeY >= 320)) {
            resMode = 1;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 320;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 320) / 2;

        } else if ((screenSizeX >= 320) && (screenSizeY >= 240)) {
            resMode = 2;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 320) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;

        } else if ((screenSizeX >= 240) && (screenSizeY >= 240)) {
            resMode = 5;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;

        }


    }


    void DoPlayVibration(int mode) {
    }

    /**
     * Plays the sound effect for the given game event, if sound is on.
     *
     * @param sound The game event
     */
    void DoGameSoundChoose(int sound) {
        if (GameStatus.SoundOn == true) {
            switch (sound) {
                case 1:
                    if (GameStatus.BiliaStyle == 1)
                        mSoundManager.playSound(6);
                    else if (GameStatus.BiliaStyle == 2)
                        mSoundManager.playSound(7);
                    else if (GameStatus.BiliaStyle == 3)
                        mSoundManager.playSound(8);
                    break;
                case 2:
                    mSoundManager.playSound(2);
                    break;
                case 3:
                    if (GameStatus.StereoSound == true) {
                        if (SuckSound == 1) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(22);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(21);
                            } else {
                                mSoundManager.playSound(10);
                            }
                        } else if (SuckSound == 2) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(16);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(12);
                            } else {
                                mSoundManager.playSound(11);
                            }
                        } else if (SuckSound == 3) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(16);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(15);
                            } else {
                                mSoundManager.playSound(14);
                            }
                        } else if (SuckSound == 4) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(19);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(18);
                            } else {
                                mSoundManager.playSound(17);
                            }
                        }
                    } else {
                        if (SuckSound == 1) {
                            mSoundManager.playSound(10);
                        } else if (SuckSound == 2) {
                            mSoundManager.playSound(11);
                        } else if (SuckSound == 3) {
                            mSoundManager.playSound(14);
                        } else if (SuckSound == 4) {
                            mSoundManager.playSound(17);
                        }
                    }
                    break;
                case 4:
                    mSoundManager.playSound(1);
                    break;
                case 5:
                    mSoundManager.playSound(9);
                    break;
                case 6:
                    mSoundManager.playSound(4);
                    break;
                case 7:
                    mSoundManager.playSound(3);
                    break;
                case 8:
                    mSoundManager.playSound(0);
                    break;
                case 12:
                    mSoundManager.playSound(20);
                    break;
                case 13:
                    mSoundManager.playSound(5);
                    break;
            }
        }
    }

    
    

    public void LoadingBitmaps()
    {
        BitmapFactory.Options op;
        Resources res;
        try
        {
            res = getContext().getResources();
            op = new BitmapFactory.Options();
            op.inScaled = false;
            
            if (g_fenrenia != null) return;

            // resMode 1, 2, 5 and 7 load the _q drawables, 3, 4 and 6 the _v ones
            if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
            {
                g_mainScore = BitmapFactory.decodeResource(res, R.drawable.mainscore_q, op);
                g_mainScore2 = BitmapFactory.decodeResource(res, R.drawable.mainscore2_v, op);
                g_mainScreen2 = BitmapFactory.decodeResource(res, R.drawable.mainscreen2_q, op);
                g_mainScreen4 = BitmapFactory.decodeResource(res, R.drawable.mainscreen4, op);
                g_textBoxDown = BitmapFactory.decodeResource(res, R.drawable.textboxdown_q, op);
                g_textBoxUp = BitmapFactory.decodeResource(res, R.drawable.textboxup_q, op);
                g_button_blue = BitmapFactory.decodeResource(res, R.drawable.button_blue_q, op);
                g_button_gray = BitmapFactory.decodeResource(res, R.drawable.button_gray_q, op);
                g_DropDownArrow = BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_q, op);
                g_DropDownBoxDL = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_q, op);
                g_DropDownBoxDR = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_q, op);
                g_DropDownBoxUL = BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_q, op);
                g_DropDownBoxUR = BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_q, op);
                g_DropDownFullKatoA = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_q, op);
                g_DropDownFullKatoD = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_q, op);
                g_DropDownFullPanoA = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_q, op);
                g_DropDownFullPanoD = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_q, op);
                g_keyboard = BitmapFactory.decodeResource(res, R.drawable.keyboard_q, op);
                g_keyboard1 = BitmapFactory.decodeResource(res, R.drawable.keyboard1_q, op);
                g_keyboard2 = BitmapFactory.decodeResource(res, R.drawable.keyboard2_q, op);
                g_keyboard3 = BitmapFactory.decodeResource(res, R.drawable.keyboard3_q, op);
                g_keyboardInvert = BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_q, op);
                g_controlCheckBoxNo = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_q, op);
                g_controlCheckBoxYes = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_q, op);
                g_controlRadioNo = BitmapFactory.decodeResource(res, R.drawable.controlradiono_q, op);
                g_controlRadioYes = BitmapFactory.decodeResource(res, R.drawable.controlradioyes_q, op);
                g_fenrenia = BitmapFactory.decodeResource(res, R.drawable.fenrenia_q, op);
                g_XPDown = BitmapFactory.decodeResource(res, R.drawable.xpdown_q, op);
                g_XPLeft = BitmapFactory.decodeResource(res, R.drawable.xpleft_q, op);
                g_XPRight = BitmapFactory.decodeResource(res, R.drawable.xpright_q, op);
                g_XPUp = BitmapFactory.decodeResource(res, R.drawable.xpup_q, op);
                g_code = BitmapFactory.decodeResource(res, R.drawable.code_q, op);
                g_reset = BitmapFactory.decodeResource(res, R.drawable.reset_q, op);
                g_settings1 = BitmapFactory.decodeResource(res, R.drawable.settings1_q, op);
                g_settings2 = BitmapFactory.decodeResource(res, R.drawable.settings2_q, op);
                g_settings3 = BitmapFactory.decodeResource(res, R.drawable.settings3_q, op);
                g_settings4 = BitmapFactory.decodeResource(res, R.drawable.settings4_q, op);
                g_settingsExit = BitmapFactory.decodeResource(res, R.drawable.settingsexit_q, op);
                g_soundScale = BitmapFactory.decodeResource(res, R.drawable.soundscale_q, op);
                g_soundScaleMeter = BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_q, op);
                g_soundSpeaker1 = BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_q, op);
                g_soundSpeaker2 = BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_q, op);
                g_soundSpeaker3 = BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_q, op);
                g_soundSpeaker = BitmapFactory.decodeResource(res, R.drawable.soundspeaker_q, op);
                g_muteon = BitmapFactory.decodeResource(res, R.drawable.muteon_q, op);
                g_muteoff = BitmapFactory.decodeResource(res, R.drawable.muteoff_q, op);
                g_back = BitmapFactory.decodeResource(res, R.drawable.back_q, op);
                g_exit = BitmapFactory.decodeResource(res, R.drawable.exit_q, op);
                g_20000 = BitmapFactory.decodeResource(res, R.drawable.b20000_q, op);
                g_ballColorMoon = BitmapFactory.decodeResource(res, R.drawable.ballcolormoon_q, op);
                g_ballColorRock = BitmapFactory.decodeResource(res, R.drawable.ballcolorrock_q, op);
                g_ballColorShiny = BitmapFactory.decodeResource(res, R.drawable.ballcolorshiny_q, op);
                g_ballMoon1 = BitmapFactory.decodeResource(res, R.drawable.ballmoon1_q, op);
                g_ballMoon1b = BitmapFactory.decodeResource(res, R.drawable.ballmoon1b_q, op);
                g_ballMoon2 = BitmapFactory.decodeResource(res, R.drawable.ballmoon2_q, op);
                g_ballMoon2b = BitmapFactory.decodeResource(res, R.drawable.ballmoon2b_q, op);
                g_ballMoon3 = BitmapFactory.decodeResource(res, R.drawable.ballmoon3_q, op);
                g_ballMoon3b = BitmapFactory.decodeResource(res, R.drawable.ballmoon3b_q, op);
                g_ballMoon4 = BitmapFactory.decodeResource(res, R.drawable.ballmoon4_q, op);
                g_ballMoon4b = BitmapFactory.decodeResource(res, R.drawable.ballmoon4b_q, op);
                g_ballMoon5 = BitmapFactory.decodeResource(res, R.drawable.ballmoon5_q, op);
                g_ballMoon5b = BitmapFactory.decodeResource(res, R.drawable.ballmoon5b_q, op);
                g_ballMoon6 = BitmapFactory.decodeResource(res, R.drawable.ballmoon6_q, op);
                g_ballMoon6b = BitmapFactory.decodeResource(res, R.drawable.ballmoon6b_q, op);
                g_ballMoon7 = BitmapFactory.decodeResource(res, R.drawable.ballmoon7_q, op);
                g_ballRock1 = BitmapFactory.decodeResource(res, R.drawable.ballrock1_q, op);
                g_ballRock1b = BitmapFactory.decodeResource(res, R.drawable.ballrock1b_q, op);
                g_ballRock2 = BitmapFactory.decodeResource(res, R.drawable.ballrock2_q, op);
                g_ballRock2b = BitmapFactory.decodeResource(res, R.drawable.ballrock2b_q, op);
                g_ballRock3 = BitmapFactory.decodeResource(res, R.drawable.ballrock3_q, op);
                g_ballRock3b = BitmapFactory.decodeResource(res, R.drawable.ballrock3b_q, op);
                g_ballRock4 = BitmapFactory.decodeResource(res, R.drawable.ballrock4_q, op);
                g_ballRock4b = BitmapFactory.decodeResource(res, R.drawable.ballrock4b_q, op);
                g_ballRock5 = BitmapFactory.decodeResource(res, R.drawable.ballrock5_q, op);
                g_ballRock5b = BitmapFactory.decodeResource(res, R.drawable.ballrock5b_q, op);
                g_ballRock6 = BitmapFactory.decodeResource(res, R.drawable.ballrock6_q, op);
                g_ballRock6b = BitmapFactory.decodeResource(res, R.drawable.ballrock6b_q, op);
                g_ballRock7 = BitmapFactory.decodeResource(res, R.drawable.ballrock7_q, op);
                g_ballShiny1 = BitmapFactory.decodeResource(res, R.drawable.ballshiny1_q, op);
                g_ballShiny1b = BitmapFactory.decodeResource(res, R.drawable.ballshiny1b_q, op);
                g_ballShiny2 = BitmapFactory.decodeResource(res, R.drawable.ballshiny2_q, op);
                g_ballShiny2b = BitmapFactory.decodeResource(res, R.drawable.ballshiny2b_q, op);
                g_ballShiny3 = BitmapFactory.decodeResource(res, R.drawable.ballshiny3_q, op);
                g_ballShiny3b = BitmapFactory.decodeResource(res, R.drawable.ballshiny3b_q, op);
                g_ballShiny4 = BitmapFactory.decodeResource(res, R.drawable.ballshiny4_q, op);
                g_ballShiny4b = BitmapFactory.decodeResource(res, R.drawable.ballshiny4b_q, op);
                g_ballShiny5 = BitmapFactory.decodeResource(res, R.drawable.ballshiny5_q, op);
                g_ballShiny5b = BitmapFactory.decodeResource(res, R.drawable.ballshiny5b_q, op);
                g_ballShiny6 = BitmapFactory.decodeResource(res, R.drawable.ballshiny6_q, op);
                g_ballShiny6b = BitmapFactory.decodeResource(res, R.drawable.ballshiny6b_q, op);
                g_ballShiny7 = BitmapFactory.decodeResource(res, R.drawable.ballshiny7_q, op);
                g_color1 = BitmapFactory.decodeResource(res, R.drawable.color1_q, op);
                g_color2 = BitmapFactory.decodeResource(res, R.drawable.color2_q, op);
                g_color3 = BitmapFactory.decodeResource(res, R.drawable.color3_q, op);
                g_color4 = BitmapFactory.decodeResource(res, R.drawable.color4_q, op);
                g_color5 = BitmapFactory.decodeResource(res, R.drawable.color5_q, op);
                g_color6 = BitmapFactory.decodeResource(res, R.drawable.color6_q, op);
                g_color = BitmapFactory.decodeResource(res, R.drawable.color_q, op);
                g_colorWheel = BitmapFactory.decodeResource(res, R.drawable.colorwheel_q, op);
                g_empty = BitmapFactory.decodeResource(res, R.drawable.empty_q, op);
                g_exitSmall = BitmapFactory.decodeResource(res, R.drawable.exitsmall_q, op);
                g_extra = BitmapFactory.decodeResource(res, R.drawable.extra_q, op);
                g_gameKato = BitmapFactory.decodeResource(res, R.drawable.gamekato_q, op);
                g_gameAristera = BitmapFactory.decodeResource(res, R.drawable.gamearistera_q, op);
                g_gameDexia = BitmapFactory.decodeResource(res, R.drawable.gamedexia_q, op);
                g_gameOver = BitmapFactory.decodeResource(res, R.drawable.gameover_q, op);
                g_gameoverScore = BitmapFactory.decodeResource(res, R.drawable.gameoverscore_q, op);
                g_gamePano = BitmapFactory.decodeResource(res, R.drawable.gamepano_q, op);
                g_gameRight = BitmapFactory.decodeResource(res, R.drawable.gameright_q, op);
                g_gameRight2 = BitmapFactory.decodeResource(res, R.drawable.gameright2_q, op);
                g_goniaKA = BitmapFactory.decodeResource(res, R.drawable.goniaka_q, op);
                g_goniaKD = BitmapFactory.decodeResource(res, R.drawable.goniakd_q, op);
                g_goniaPA = BitmapFactory.decodeResource(res, R.drawable.goniapa_q, op);
                g_goniaPD = BitmapFactory.decodeResource(res, R.drawable.goniapd_q, op);
                g_grammaExoP = BitmapFactory.decodeResource(res, R.drawable.grammaexop_q, op);
                g_grammaExoA = BitmapFactory.decodeResource(res, R.drawable.grammaexoa_q, op);
                g_grammaExoI = BitmapFactory.decodeResource(res, R.drawable.grammaexoi_q, op);
                g_grammaExoN = BitmapFactory.decodeResource(res, R.drawable.grammaexon_q, op);
                g_grammaExoT = BitmapFactory.decodeResource(res, R.drawable.grammaexot_q, op);
                g_grammaExoB = BitmapFactory.decodeResource(res, R.drawable.grammaexob_q, op);
                g_grammaExoL = BitmapFactory.decodeResource(res, R.drawable.grammaexol_q, op);
                g_grammaMesaP = BitmapFactory.decodeResource(res, R.drawable.grammamesap_q, op);
                g_grammaMesaA = BitmapFactory.decodeResource(res, R.drawable.grammamesaa_q, op);
                g_grammaMesaI = BitmapFactory.decodeResource(res, R.drawable.grammamesai_q, op);
                g_grammaMesaN = BitmapFactory.decodeResource(res, R.drawable.grammamesan_q, op);
                g_grammaMesaT = BitmapFactory.decodeResource(res, R.drawable.grammamesat_q, op);
                g_grammaMesaB = BitmapFactory.decodeResource(res, R.drawable.grammamesab_q, op);
                g_grammaMesaL = BitmapFactory.decodeResource(res, R.drawable.grammamesal_q, op);
                g_hardKeys = BitmapFactory.decodeResource(res, R.drawable.hardkeys_q, op);
                g_hiChroma = BitmapFactory.decodeResource(res, R.drawable.hichroma_q, op);
                g_hiEasy = BitmapFactory.decodeResource(res, R.drawable.hieasy_q, op);
                g_hiHard = BitmapFactory.decodeResource(res, R.drawable.hihard_q, op);
                g_hiHeat = BitmapFactory.decodeResource(res, R.drawable.hiheat_q, op);
                g_hiPanic = BitmapFactory.decodeResource(res, R.drawable.hipanic_q, op);
                g_leak1 = BitmapFactory.decodeResource(res, R.drawable.leak1_q, op);
                g_leak2 = BitmapFactory.decodeResource(res, R.drawable.leak2_q, op);
                g_leak3 = BitmapFactory.decodeResource(res, R.drawable.leak3_q, op);
                g_leak4 = BitmapFactory.decodeResource(res, R.drawable.leak4_q, op);
                g_levelUp = BitmapFactory.decodeResource(res, R.drawable.levelup_q, op);
                g_nuclear1 = BitmapFactory.decodeResource(res, R.drawable.nuclear1_q, op);
                g_nuclear2 = BitmapFactory.decodeResource(res, R.drawable.nuclear2_q, op);
                g_extra_Top = BitmapFactory.decodeResource(res, R.drawable.extra_top, op);
                g_extra_Bottom = BitmapFactory.decodeResource(res, R.drawable.extra_bottom, op);
                g_extra_Left = BitmapFactory.decodeResource(res, R.drawable.extra_left, op);
                g_extra_Right = BitmapFactory.decodeResource(res, R.drawable.extra_right, op);
                g_PipeAristeraHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro1_q, op);
                g_PipeAristeraHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro2_q, op);
                g_PipeAristeraHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro3_q, op);
                g_PipeAristeraHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro4_q, op);
                g_PipeAristeraHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro5_q, op);
                g_PipeAristeraHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro6_q, op);
                g_PipeAristeraKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto1_q, op);
                g_PipeAristeraKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto2_q, op);
                g_PipeAristeraKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto3_q, op);
                g_PipeAristeraKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto4_q, op);
                g_PipeAristeraKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto5_q, op);
                g_PipeAristeraKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto6_q, op);
                g_PipeAristeraNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal1_q, op);
                g_PipeAristeraNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal2_q, op);
                g_PipeAristeraNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal3_q, op);
                g_PipeAristeraNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal4_q, op);
                g_PipeAristeraNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal5_q, op);
                g_PipeAristeraNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal6_q, op);
                g_PipeAristeraZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto1_q, op);
                g_PipeAristeraZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto2_q, op);
                g_PipeAristeraZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto3_q, op);
                g_PipeAristeraZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto4_q, op);
                g_PipeAristeraZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto5_q, op);
                g_PipeAristeraZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto6_q, op);
                g_PipeDexiaHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro1_q, op);
                g_PipeDexiaHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro2_q, op);
                g_PipeDexiaHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro3_q, op);
                g_PipeDexiaHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro4_q, op);
                g_PipeDexiaHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro5_q, op);
                g_PipeDexiaHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro6_q, op);
                g_PipeDexiaKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto1_q, op);
                g_PipeDexiaKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto2_q, op);
                g_PipeDexiaKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto3_q, op);
                g_PipeDexiaKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto4_q, op);
                g_PipeDexiaKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto5_q, op);
                g_PipeDexiaKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto6_q, op);
                g_PipeDexiaNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal1_q, op);
                g_PipeDexiaNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal2_q, op);
                g_PipeDexiaNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal3_q, op);
                g_PipeDexiaNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal4_q, op);
                g_PipeDexiaNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal5_q, op);
                g_PipeDexiaNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal6_q, op);
                g_PipeDexiaZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto1_q, op);
                g_PipeDexiaZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto2_q, op);
                g_PipeDexiaZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto3_q, op);
                g_PipeDexiaZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto4_q, op);
                g_PipeDexiaZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto5_q, op);
                g_PipeDexiaZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto6_q, op);
                g_PipeKatoHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro1_q, op);
                g_PipeKatoHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro2_q, op);
                g_PipeKatoHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro3_q, op);
                g_PipeKatoHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro4_q, op);
                g_PipeKatoHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro5_q, op);
                g_PipeKatoHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro6_q, op);
                g_PipeKatoKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto1_q, op);
                g_PipeKatoKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto2_q, op);
                g_PipeKatoKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto3_q, op);
                g_PipeKatoKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto4_q, op);
                g_PipeKatoKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto5_q, op);
                g_PipeKatoKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto6_q, op);
                g_PipeKatoNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal1_q, op);
                g_PipeKatoNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal2_q, op);
                g_PipeKatoNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal3_q, op);
                g_PipeKatoNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal4_q, op);
                g_PipeKatoNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal5_q, op);
                g_PipeKatoNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal6_q, op);
                g_PipeKatoZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto1_q, op);
                g_PipeKatoZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto2_q, op);
                g_PipeKatoZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto3_q, op);
                g_PipeKatoZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto4_q, op);
                g_PipeKatoZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto5_q, op);
                g_PipeKatoZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto6_q, op);
                g_PipePanoHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro1_q, op);
                g_PipePanoHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro2_q, op);
                g_PipePanoHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro3_q, op);
                g_PipePanoHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro4_q, op);
                g_PipePanoHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro5_q, op);
                g_PipePanoHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro6_q, op);
                g_PipePanoKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto1_q, op);
                g_PipePanoKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto2_q, op);
                g_PipePanoKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto3_q, op);
                g_PipePanoKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto4_q, op);
                g_PipePanoKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto5_q, op);
                g_PipePanoKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto6_q, op);
                g_PipePanoNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal1_q, op);
                g_PipePanoNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal2_q, op);
                g_PipePanoNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal3_q, op);
                g_PipePanoNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal4_q, op);
                g_PipePanoNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal5_q, op);
                g_PipePanoNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal6_q, op);
                g_PipePanoZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto1_q, op);
                g_PipePanoZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto2_q, op);
                g_PipePanoZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto3_q, op);
                g_PipePanoZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto4_q, op);
                g_PipePanoZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto5_q, op);
                g_PipePanoZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto6_q, op);
                g_pump1 = BitmapFactory.decodeResource(res, R.drawable.pump1_q, op);
                g_pump2 = BitmapFactory.decodeResource(res, R.drawable.pump2_q, op);
                g_scoreBack = BitmapFactory.decodeResource(res, R.drawable.scoreback_q, op);
                g_splashRed = BitmapFactory.decodeResource(res, R.drawable.splashred_q, op);
                g_time = BitmapFactory.decodeResource(res, R.drawable.time_q, op);
                g_timeUp = BitmapFactory.decodeResource(res, R.drawable.timeup_q, op);
                g_velos = BitmapFactory.decodeResource(res, R.drawable.velos_q, op);
                g_x = BitmapFactory.decodeResource(res, R.drawable.x_q, op);
                g_zoumi1 = BitmapFactory.decodeResource(res, R.drawable.zoumi1_q, op);
                g_zoumi2 = BitmapFactory.decodeResource(res, R.drawable.zoumi2_q, op);
                g_zoumiAdeio = BitmapFactory.decodeResource(res, R.drawable.zoumiadeio_q, op);
                g_zoumiGemato = BitmapFactory.decodeResource(res, R.drawable.zoumigemato_q, op);
                g_extraGraphPA = BitmapFactory.decodeResource(res, R.drawable.extragraphpa, op);
                g_extraGraphPD = BitmapFactory.decodeResource(res, R.drawable.extragraphpd, op);
                g_extraGraphKA = BitmapFactory.decodeResource(res, R.drawable.extragraphka, op);
                g_extraGraphKD = BitmapFactory.decodeResource(res, R.drawable.extragraphkd, op);
                g_paintball_back = BitmapFactory.decodeResource(res, R.drawable.paintball_back, op);
                g_splash = BitmapFactory.decodeResource(res, R.drawable.splash_q, op);
                SetupImportandValues();
            }
            else if (resMode == 3 || resMode == 4 || resMode == 6)
            {
                g_mainScore = BitmapFactory.decodeResource(res, R.drawable.mainscore_v, op);
                g_mainScore2 = BitmapFactory.decodeResource(res, R.drawable.mainscore2_v, op);
                g_mainScreen2 = BitmapFactory.decodeResource(res, R.drawable.mainscreen2_v, op);
                g_mainScreen4 = BitmapFactory.decodeResource(res, R.drawable.mainscreen4, op);
                g_textBoxDown = BitmapFactory.decodeResource(res, R.drawable.textboxdown_v, op);
                g_textBoxUp = BitmapFactory.decodeResource(res, R.drawable.textboxup_v, op);
                g_button_blue = BitmapFactory.decodeResource(res, R.drawable.button_blue_v, op);
                g_button_gray = BitmapFactory.decodeResource(res, R.drawable.button_gray_v, op);
                g_DropDownArrow = BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_v, op);
                g_DropDownBoxDL = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_v, op);
                g_DropDownBoxDR = BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_v, op);
                g_DropDownBoxUL = BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_v, op);
                g_DropDownBoxUR = BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_v, op);
                g_DropDownFullKatoA = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_v, op);
                g_DropDownFullKatoD = BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_v, op);
                g_DropDownFullPanoA = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_v, op);
                g_DropDownFullPanoD = BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_v, op);
                g_keyboard = BitmapFactory.decodeResource(res, R.drawable.keyboard_v, op);
                g_keyboard1 = BitmapFactory.decodeResource(res, R.drawable.keyboard1_v, op);
                g_keyboard2 = BitmapFactory.decodeResource(res, R.drawable.keyboard2_v, op);
                g_keyboard3 = BitmapFactory.decodeResource(res, R.drawable.keyboard3_v, op);
                g_keyboardInvert = BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_v, op);
                g_controlCheckBoxNo = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_v, op);
                g_controlCheckBoxYes = BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_v, op);
                g_controlRadioNo = BitmapFactory.decodeResource(res, R.drawable.controlradiono_v, op);
                g_controlRadioYes = BitmapFactory.decodeResource(res, R.drawable.controlradioyes_v, op);
                g_fenrenia = BitmapFactory.decodeResource(res, R.drawable.fenrenia_v, op);
                g_XPDown = BitmapFactory.decodeResource(res, R.drawable.xpdown_v, op);
                g_XPLeft = BitmapFactory.decodeResource(res, R.drawable.xpleft_v, op);
                g_XPRight = BitmapFactory.decodeResource(res, R.drawable.xpright_v, op);
                g_XPUp = BitmapFactory.decodeResource(res, R.drawable.xpup_v, op);
                g_code = BitmapFactory.decodeResource(res, R.drawable.code_v, op);
                g_reset = BitmapFactory.decodeResource(res, R.drawable.reset_v, op);
                g_settings1 = BitmapFactory.decodeResource(res, R.drawable.settings1_v, op);
                g_settings2 = BitmapFactory.decodeResource(res, R.drawable.settings2_v, op);
                g_settings3 = BitmapFactory.decodeResource(res, R.drawable.settings3_v, op);
                g_settings4 = BitmapFactory.decodeResource(res, R.drawable.settings4_v, op);
                g_settingsExit = BitmapFactory.decodeResource(res, R.drawable.settingsexit_v, op);
                g_soundScale = BitmapFactory.decodeResource(res, R.drawable.soundscale_v, op);
                g_soundScaleMeter = BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_v, op);
                g_soundSpeaker1 = BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_v, op);
                g_soundSpeaker2 = BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_v, op);
                g_soundSpeaker3 = BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_v, op);
                g_soundSpeaker = BitmapFactory.decodeResource(res, R.drawable.soundspeaker_v, op);
                g_muteon = BitmapFactory.decodeResource(res, R.drawable.muteon_v, op);
                g_muteoff = BitmapFactory.decodeResource(res, R.drawable.muteoff_v, op);
                g_back = BitmapFactory.decodeResource(res, R.drawable.back_v, op);
                g_exit = BitmapFactory.decodeResource(res, R.drawable.exit_v, op);
                g_20000 = BitmapFactory.decodeResource(res, R.drawable.b20000_v, op);
                g_ballColorMoon = BitmapFactory.decodeResource(res, R.drawable.ballcolormoon_v, op);
                g_ballColorRock = BitmapFactory.decodeResource(res, R.drawable.ballcolorrock_v, op);
                g_ballColorShiny = BitmapFactory.decodeResource(res, R.drawable.ballcolorshiny_v, op);
                g_ballMoon1 = BitmapFactory.decodeResource(res, R.drawable.ballmoon1_v, op);
                g_ballMoon1b = BitmapFactory.decodeResource(res, R.drawable.ballmoon1b_v, op);
                g_ballMoon2 = BitmapFactory.decodeResource(res, R.drawable.ballmoon2_v, op);
                g_ballMoon2b = BitmapFactory.decodeResource(res, R.drawable.ballmoon2b_v, op);
                g_ballMoon3 = BitmapFactory.decodeResource(res, R.drawable.ballmoon3_v, op);
                g_ballMoon3b = BitmapFactory.decodeResource(res, R.drawable.ballmoon3b_v, op);
                g_ballMoon4 = BitmapFactory.decodeResource(res, R.drawable.ballmoon4_v, op);
                g_ballMoon4b = BitmapFactory.decodeResource(res, R.drawable.ballmoon4b_v, op);
                g_ballMoon5 = BitmapFactory.decodeResource(res, R.drawable.ballmoon5_v, op);
                g_ballMoon5b = BitmapFactory.decodeResource(res, R.drawable.ballmoon5b_v, op);
                g_ballMoon6 = BitmapFactory.decodeResource(res, R.drawable.ballmoon6_v, op);
                g_ballMoon6b = BitmapFactory.decodeResource(res, R.drawable.ballmoon6b_v, op);
                g_ballMoon7 = BitmapFactory.decodeResource(res, R.drawable.ballmoon7_v, op);
                g_ballRock1 = BitmapFactory.decodeResource(res, R.drawable.ballrock1_v, op);
                g_ballRock1b = BitmapFactory.decodeResource(res, R.drawable.ballrock1b_v, op);
                g_ballRock2 = BitmapFactory.decodeResource(res, R.drawable.ballrock2_v, op);
                g_ballRock2b = BitmapFactory.decodeResource(res, R.drawable.ballrock2b_v, op);
                g_ballRock3 = BitmapFactory.decodeResource(res, R.drawable.ballrock3_v, op);
                g_ballRock3b = BitmapFactory.decodeResource(res, R.drawable.ballrock3b_v, op);
                g_ballRock4 = BitmapFactory.decodeResource(res, R.drawable.ballrock4_v, op);
                g_ballRock4b = BitmapFactory.decodeResource(res, R.drawable.ballrock4b_v, op);
                g_ballRock5 = BitmapFactory.decodeResource(res, R.drawable.ballrock5_v, op);
                g_ballRock5b = BitmapFactory.decodeResource(res, R.drawable.ballrock5b_v, op);
                g_ballRock6 = BitmapFactory.decodeResource(res, R.drawable.ballrock6_v, op);
                g_ballRock6b = BitmapFactory.decodeResource(res, R.drawable.ballrock6b_v, op);
                g_ballRock7 = BitmapFactory.decodeResource(res, R.drawable.ballrock7_v, op);
                g_ballShiny1 = BitmapFactory.decodeResource(res, R.drawable.ballshiny1_v, op);
                g_ballShiny1b = BitmapFactory.decodeResource(res, R.drawable.ballshiny1b_v, op);
                g_ballShiny2 = BitmapFactory.decodeResource(res, R.drawable.ballshiny2_v, op);
                g_ballShiny2b = BitmapFactory.decodeResource(res, R.drawable.ballshiny2b_v, op);
                g_ballShiny3 = BitmapFactory.decodeResource(res, R.drawable.ballshiny3_v, op);
                g_ballShiny3b = BitmapFactory.decodeResource(res, R.drawable.ballshiny3b_v, op);
                g_ballShiny4 = BitmapFactory.decodeResource(res, R.drawable.ballshiny4_v, op);
                g_ballShiny4b = BitmapFactory.decodeResource(res, R.drawable.ballshiny4b_v, op);
                g_ballShiny5 = BitmapFactory.decodeResource(res, R.drawable.ballshiny5_v, op);
                g_ballShiny5b = BitmapFactory.decodeResource(res, R.drawable.ballshiny5b_v, op);
                g_ballShiny6 = BitmapFactory.decodeResource(res, R.drawable.ballshiny6_v, op);
                g_ballShiny6b = BitmapFactory.decodeResource(res, R.drawable.ballshiny6b_v, op);
                g_ballShiny7 = BitmapFactory.decodeResource(res, R.drawable.ballshiny7_v, op);
                g_color1 = BitmapFactory.decodeResource(res, R.drawable.color1_v, op);
                g_color2 = BitmapFactory.decodeResource(res, R.drawable.color2_v, op);
                g_color3 = BitmapFactory.decodeResource(res, R.drawable.color3_v, op);
                g_color4 = BitmapFactory.decodeResource(res, R.drawable.color4_v, op);
                g_color5 = BitmapFactory.decodeResource(res, R.drawable.color5_v, op);
                g_color6 = BitmapFactory.decodeResource(res, R.drawable.color6_v, op);
                g_color = BitmapFactory.decodeResource(res, R.drawable.color_v, op);
                g_colorWheel = BitmapFactory.decodeResource(res, R.drawable.colorwheel_q, op);
                g_empty = BitmapFactory.decodeResource(res, R.drawable.empty_v, op);
                g_exitSmall = BitmapFactory.decodeResource(res, R.drawable.exitsmall_v, op);
                g_extra = BitmapFactory.decodeResource(res, R.drawable.extra_v, op);
                g_gameKato = BitmapFactory.decodeResource(res, R.drawable.gamekato_v, op);
                g_gameAristera = BitmapFactory.decodeResource(res, R.drawable.gamearistera_v, op);
                g_gameDexia = BitmapFactory.decodeResource(res, R.drawable.gamedexia_v, op);
                g_gameOver = BitmapFactory.decodeResource(res, R.drawable.gameover_v, op);
                g_gameoverScore = BitmapFactory.decodeResource(res, R.drawable.gameoverscore_v, op);
                g_gamePano = BitmapFactory.decodeResource(res, R.drawable.gamepano_v, op);
                g_gameRight = BitmapFactory.decodeResource(res, R.drawable.gameright_v, op);
                g_gameRight2 = BitmapFactory.decodeResource(res, R.drawable.gameright2_v, op);
                g_goniaKA = BitmapFactory.decodeResource(res, R.drawable.goniaka_v, op);
                g_goniaKD = BitmapFactory.decodeResource(res, R.drawable.goniakd_v, op);
                g_goniaPA = BitmapFactory.decodeResource(res, R.drawable.goniapa_v, op);
                g_goniaPD = BitmapFactory.decodeResource(res, R.drawable.goniapd_v, op);
                g_grammaExoP = BitmapFactory.decodeResource(res, R.drawable.grammaexop_v, op);
                g_grammaExoA = BitmapFactory.decodeResource(res, R.drawable.grammaexoa_v, op);
                g_grammaExoI = BitmapFactory.decodeResource(res, R.drawable.grammaexoi_v, op);
                g_grammaExoN = BitmapFactory.decodeResource(res, R.drawable.grammaexon_v, op);
                g_grammaExoT = BitmapFactory.decodeResource(res, R.drawable.grammaexot_v, op);
                g_grammaExoB = BitmapFactory.decodeResource(res, R.drawable.grammaexob_v, op);
                g_grammaExoL = BitmapFactory.decodeResource(res, R.drawable.grammaexol_v, op);
                g_grammaMesaP = BitmapFactory.decodeResource(res, R.drawable.grammamesap_v, op);
                g_grammaMesaA = BitmapFactory.decodeResource(res, R.drawable.grammamesaa_v, op);
                g_grammaMesaI = BitmapFactory.decodeResource(res, R.drawable.grammamesai_v, op);
                g_grammaMesaN = BitmapFactory.decodeResource(res, R.drawable.grammamesan_v, op);
                g_grammaMesaT = BitmapFactory.decodeResource(res, R.drawable.grammamesat_v, op);
                g_grammaMesaB = BitmapFactory.decodeResource(res, R.drawable.grammamesab_v, op);
                g_grammaMesaL = BitmapFactory.decodeResource(res, R.drawable.grammamesal_v, op);
                g_hardKeys = BitmapFactory.decodeResource(res, R.drawable.hardkeys_v, op);
                g_hiChroma = BitmapFactory.decodeResource(res, R.drawable.hichroma_v, op);
                g_hiEasy = BitmapFactory.decodeResource(res, R.drawable.hieasy_v, op);
                g_hiHard = BitmapFactory.decodeResource(res, R.drawable.hihard_v, op);
                g_hiHeat = BitmapFactory.decodeResource(res, R.drawable.hiheat_v, op);
                g_hiPanic = BitmapFactory.decodeResource(res, R.drawable.hipanic_v, op);
                g_leak1 = BitmapFactory.decodeResource(res, R.drawable.leak1_v, op);
                g_leak2 = BitmapFactory.decodeResource(res, R.drawable.leak2_v, op);
                g_leak3 = BitmapFactory.decodeResource(res, R.drawable.leak3_v, op);
                g_leak4 = BitmapFactory.decodeResource(res, R.drawable.leak4_v, op);
                g_levelUp = BitmapFactory.decodeResource(res, R.drawable.levelup_v, op);
                g_nuclear1 = BitmapFactory.decodeResource(res, R.drawable.nuclear1_v, op);
                g_nuclear2 = BitmapFactory.decodeResource(res, R.drawable.nuclear2_v, op);
                g_extra_Top = BitmapFactory.decodeResource(res, R.drawable.extra_top, op);
                g_extra_Bottom = BitmapFactory.decodeResource(res, R.drawable.extra_bottom, op);
                g_extra_Left = BitmapFactory.decodeResource(res, R.drawable.extra_left, op);
                g_extra_Right = BitmapFactory.decodeResource(res, R.drawable.extra_right, op);
                g_PipeAristeraHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro1_v, op);
                g_PipeAristeraHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro2_v, op);
                g_PipeAristeraHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro3_v, op);
                g_PipeAristeraHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro4_v, op);
                g_PipeAristeraHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro5_v, op);
                g_PipeAristeraHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipearisterahliaro6_v, op);
                g_PipeAristeraKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto1_v, op);
                g_PipeAristeraKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto2_v, op);
                g_PipeAristeraKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto3_v, op);
                g_PipeAristeraKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto4_v, op);
                g_PipeAristeraKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto5_v, op);
                g_PipeAristeraKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipearisterakafto6_v, op);
                g_PipeAristeraNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal1_v, op);
                g_PipeAristeraNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal2_v, op);
                g_PipeAristeraNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal3_v, op);
                g_PipeAristeraNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal4_v, op);
                g_PipeAristeraNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal5_v, op);
                g_PipeAristeraNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipearisteranormal6_v, op);
                g_PipeAristeraZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto1_v, op);
                g_PipeAristeraZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto2_v, op);
                g_PipeAristeraZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto3_v, op);
                g_PipeAristeraZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto4_v, op);
                g_PipeAristeraZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto5_v, op);
                g_PipeAristeraZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipearisterazesto6_v, op);
                g_PipeDexiaHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro1_v, op);
                g_PipeDexiaHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro2_v, op);
                g_PipeDexiaHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro3_v, op);
                g_PipeDexiaHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro4_v, op);
                g_PipeDexiaHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro5_v, op);
                g_PipeDexiaHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipedexiahliaro6_v, op);
                g_PipeDexiaKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto1_v, op);
                g_PipeDexiaKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto2_v, op);
                g_PipeDexiaKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto3_v, op);
                g_PipeDexiaKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto4_v, op);
                g_PipeDexiaKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto5_v, op);
                g_PipeDexiaKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipedexiakafto6_v, op);
                g_PipeDexiaNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal1_v, op);
                g_PipeDexiaNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal2_v, op);
                g_PipeDexiaNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal3_v, op);
                g_PipeDexiaNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal4_v, op);
                g_PipeDexiaNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal5_v, op);
                g_PipeDexiaNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipedexianormal6_v, op);
                g_PipeDexiaZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto1_v, op);
                g_PipeDexiaZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto2_v, op);
                g_PipeDexiaZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto3_v, op);
                g_PipeDexiaZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto4_v, op);
                g_PipeDexiaZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto5_v, op);
                g_PipeDexiaZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipedexiazesto6_v, op);
                g_PipeKatoHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro1_v, op);
                g_PipeKatoHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro2_v, op);
                g_PipeKatoHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro3_v, op);
                g_PipeKatoHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro4_v, op);
                g_PipeKatoHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro5_v, op);
                g_PipeKatoHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipekatohliaro6_v, op);
                g_PipeKatoKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto1_v, op);
                g_PipeKatoKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto2_v, op);
                g_PipeKatoKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto3_v, op);
                g_PipeKatoKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto4_v, op);
                g_PipeKatoKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto5_v, op);
                g_PipeKatoKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipekatokafto6_v, op);
                g_PipeKatoNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal1_v, op);
                g_PipeKatoNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal2_v, op);
                g_PipeKatoNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal3_v, op);
                g_PipeKatoNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal4_v, op);
                g_PipeKatoNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal5_v, op);
                g_PipeKatoNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipekatonormal6_v, op);
                g_PipeKatoZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto1_v, op);
                g_PipeKatoZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto2_v, op);
                g_PipeKatoZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto3_v, op);
                g_PipeKatoZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto4_v, op);
                g_PipeKatoZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto5_v, op);
                g_PipeKatoZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipekatozesto6_v, op);
                g_PipePanoHliaro1 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro1_v, op);
                g_PipePanoHliaro2 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro2_v, op);
                g_PipePanoHliaro3 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro3_v, op);
                g_PipePanoHliaro4 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro4_v, op);
                g_PipePanoHliaro5 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro5_v, op);
                g_PipePanoHliaro6 = BitmapFactory.decodeResource(res, R.drawable.pipepanohliaro6_v, op);
                g_PipePanoKafto1 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto1_v, op);
                g_PipePanoKafto2 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto2_v, op);
                g_PipePanoKafto3 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto3_v, op);
                g_PipePanoKafto4 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto4_v, op);
                g_PipePanoKafto5 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto5_v, op);
                g_PipePanoKafto6 = BitmapFactory.decodeResource(res, R.drawable.pipepanokafto6_v, op);
                g_PipePanoNormal1 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal1_v, op);
                g_PipePanoNormal2 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal2_v, op);
                g_PipePanoNormal3 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal3_v, op);
                g_PipePanoNormal4 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal4_v, op);
                g_PipePanoNormal5 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal5_v, op);
                g_PipePanoNormal6 = BitmapFactory.decodeResource(res, R.drawable.pipepanonormal6_v, op);
                g_PipePanoZesto1 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto1_v, op);
                g_PipePanoZesto2 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto2_v, op);
                g_PipePanoZesto3 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto3_v, op);
                g_PipePanoZesto4 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto4_v, op);
                g_PipePanoZesto5 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto5_v, op);
                g_PipePanoZesto6 = BitmapFactory.decodeResource(res, R.drawable.pipepanozesto6_v, op);
                g_pump1 = BitmapFactory.decodeResource(res, R.drawable.pump1_v, op);
                g_pump2 = BitmapFactory.decodeResource(res, R.drawable.pump2_v, op);
                g_scoreBack = BitmapFactory.decodeResource(res, R.drawable.scoreback_v, op);
                g_splashRed = BitmapFactory.decodeResource(res, R.drawable.splashred_v, op);
                g_time = BitmapFactory.decodeResource(res, R.drawable.time_v, op);
                g_timeUp = BitmapFactory.decodeResource(res, R.drawable.timeup_v, op);
                g_velos = BitmapFactory.decodeResource(res, R.drawable.velos_v, op);
                g_x = BitmapFactory.decodeResource(res, R.drawable.x_v, op);
                g_zoumi1 = BitmapFactory.decodeResource(res, R.drawable.zoumi1_v, op);
                g_zoumi2 = BitmapFactory.decodeResource(res, R.drawable.zoumi2_v, op);
                g_zoumiAdeio = BitmapFactory.decodeResource(res, R.drawable.zoumiadeio_v, op);
                g_zoumiGemato = BitmapFactory.decodeResource(res, R.drawable.zoumigemato_v, op);
                g_extraGraphPA = BitmapFactory.decodeResource(res, R.drawable.extragraphpa, op);
                g_extraGraphPD = BitmapFactory.decodeResource(res, R.drawable.extragraphpd, op);
                g_extraGraphKA = BitmapFactory.decodeResource(res, R.drawable.extragraphka, op);
                g_extraGraphKD = BitmapFactory.decodeResource(res, R.drawable.extragraphkd, op);
                g_paintball_back = BitmapFactory.decodeResource(res, R.drawable.paintball_back, op);
                g_splash = BitmapFactory.decodeResource(res, R.drawable.splash_v, op);
                SetupImportandValues();
            }

        } catch (Exception e) {
        }
    }
/**
 * Drawing helpers: rectangles, lines, bitmaps, font setup and text or number rendering,
 * each in a normal, popup and OS variant. In resolution modes 3, 4 and 6 the coordinates
 * are doubled.
 */

	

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
		try {display.drawText(text,putX,putY,mPaint); }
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
		try {display.drawText(text,putX,putY,mPaint); }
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
		try {display.drawText(text,putX,putY,mPaint); }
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
		try {display.drawText(myNumber,putX,putY,mPaint); }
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
		try {display.drawText(myNumber,putX,putY,mPaint); }
		catch (Exception e) {
		}
	}		
	
	int randN(int Number) {
		return RNG.nextInt(Number);
	}
   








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

		try {
			display.drawText(myNumber, putX, putY, mPaint);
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
				if (TotalWords < maxwords) {
					words.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;

			} else {

				letters = letters + aText.charAt(i);

			}
		}

		if (TotalWords < maxwords) {
			words.word[TotalWords] = letters;
		}

		String Ttext = ""; //temp screen text

		if (TotalWords < maxwords) {
		} else {
			TotalWords = maxwords;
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

		if (TotalWords < maxwords) {
			lSize = (int)mPaint.measureText(words.word[wordNow]);
		} else {
			lSize = (int)mPaint.measureText(words.word[maxwords]);
		}

		int lSize2 = (int)mPaint.measureText(Ttext);

		if (lSize + lSize2 <= SpaceWidth) { //write this bit out
			if (TotalWords < maxwords) {
				Ttext = Ttext + words.word[wordNow];
			}
			DrawLetter( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
		} else { //finish the sentence
			DrawLetter( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);

			if (TotalWords < maxwords) {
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
				if (TotalWords < maxwords) {
					words.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;

			} else {

				letters = letters + aText.charAt(i);

			}
		}

		if (TotalWords < maxwords) {
			words.word[TotalWords] = letters;
		}

		String Ttext = ""; //temp screen text

		if (TotalWords < maxwords) {
		} else {
			TotalWords = maxwords;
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

		if (TotalWords < maxwords) {
			lSize = (int)mPaint.measureText(words.word[wordNow]);
		} else {
			lSize = (int)mPaint.measureText(words.word[maxwords]);
		}

		int lSize2 = (int)mPaint.measureText(Ttext);

		if (lSize + lSize2 <= SpaceWidth) { //write this bit out
			if (TotalWords < maxwords) {
				Ttext = Ttext + words.word[wordNow];
			}
			DrawLetterPopup( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
		} else { //finish the sentence
			DrawLetterPopup( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);

			if (TotalWords < maxwords) {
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
				if (TotalWords < maxwords) {
					words.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;

			} else {

				letters = letters + aText.charAt(i);

			}
		}

		if (TotalWords < maxwords) {
			words.word[TotalWords] = letters;
		}

		String Ttext = ""; //temp screen text

		if (TotalWords < maxwords) {
		} else {
			TotalWords = maxwords;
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

		if (TotalWords < maxwords) {
			lSize = (int)mPaint.measureText(words.word[wordNow]);
		} else {
			lSize = (int)mPaint.measureText(words.word[maxwords]);
		}

		int lSize2 = (int)mPaint.measureText(Ttext);

		if (lSize + lSize2 <= SpaceWidth) { //write this bit out
			if (TotalWords < maxwords) {
				Ttext = Ttext + words.word[wordNow];
			}
			DrawLetterOS( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);
		} else { //finish the sentence
			DrawLetterOS( display, Ttext, 0,0,0,  0, 0, 0,  l,  t,  r,  b,  true, uFormat);

			if (TotalWords < maxwords) {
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

		numT = ((WindowSize-26)-10)/30;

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







	/************ Drop Down Menus ************/
	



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
				appTimerStart(GAME_TIMER);

				RequestRedraw();
			} else if (clickthebuttonNo == 2) {
				killFocus = 1;
				appTimerStart(GAME_TIMER);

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
					for (int k = 4; k > position2; k--) {
						Prefs.Tname[k] = Prefs.Tname[k - 1];
					}
					for (int k = 4; k > position2; k--) {
						Prefs.score[k] = Prefs.score[k - 1];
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
					for (int k = 4; k > position2; k--) {
						PrefsHard.Tname[k] = PrefsHard.Tname[k - 1];
					}
					for (int k = 4; k > position2; k--) {
						PrefsHard.score[k] = PrefsHard.score[k - 1];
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
					for (int k = 4; k > position2; k--) {
						PrefsPanic.Tname[k] = PrefsPanic.Tname[k - 1];
					}
					for (int k = 4; k > position2; k--) {
						PrefsPanic.score[k] = PrefsPanic.score[k - 1];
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
					for (int k = 4; k > position2; k--) {
						PrefsHeat.Tname[k] = PrefsHeat.Tname[k - 1];
					}
					for (int k = 4; k > position2; k--) {
						PrefsHeat.score[k] = PrefsHeat.score[k - 1];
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
					for (int k = 4; k > position2; k--) {
						PrefsChroma.Tname[k] = PrefsChroma.Tname[k - 1];
					}
					for (int k = 4; k > position2; k--) {
						PrefsChroma.score[k] = PrefsChroma.score[k - 1];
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
		LoopHandler.removeMessages(0);
	}

	

	
	// returns the game state to its starting values
    void ResetValues(){
    	hardKeysonGameValue=0;
    	RefreshStoppedBiliesValue=0;
    	DripValue=0;
    	GameOverScored=0;
    	PumpAnimationValue=0;
    	PaintBallLettersChange=0;    			
		ZoumiThereValue=0;
		ScoreThereValue=0;
		ScoreThereValue2=0;
		SecStart=0;SecPause=0;SecUnPause=0;
		GameDifficultyOld=0;
		ZoumiAnimation=0;
		ZoumiGoSlowlyUp=0;
		ZoumiGoSlowlyDown=0;
		LevelUpTrue=false;
		LevelUpAnimation=0;
		HowManyToGoDown=0;
		GameOverAnimation=0;
		KounimaWaitFor=0;
		KounimaDoing=0;
		KounimaBiliaNo=0;
		KounimaAnimation=0;KounimaShotIt2=0;  	
		ShowExtraTrue=false;
		ShowExtraAnimation=0; 
		  	HowManySuckAristera1=0;HowManySuckAristera2=0;HowManySuckAristera3=0;HowManySuckAristera4=0;HowManySuckAristera5=0;HowManySuckAristera6=0;
		  	AristeraAnimationPlaying1=false;AristeraAnimationPlaying2=false;AristeraAnimationPlaying3=false;
		  	AristeraAnimationPlaying4=false;AristeraAnimationPlaying5=false;AristeraAnimationPlaying6=false;
		  	
		  	HowManySuckPano1=0;HowManySuckPano2=0;HowManySuckPano3=0;HowManySuckPano4=0;HowManySuckPano5=0;HowManySuckPano6=0;
		  	PanoAnimationPlaying1=false;PanoAnimationPlaying2=false;PanoAnimationPlaying3=false;
		  	PanoAnimationPlaying4=false;PanoAnimationPlaying5=false;PanoAnimationPlaying6=false;
		  	
		  	HowManySuckDexia1=0;HowManySuckDexia2=0;HowManySuckDexia3=0;HowManySuckDexia4=0;HowManySuckDexia5=0;HowManySuckDexia6=0;
		  	DexiaAnimationPlaying1=false;DexiaAnimationPlaying2=false;DexiaAnimationPlaying3=false;
		  	DexiaAnimationPlaying4=false;DexiaAnimationPlaying5=false;DexiaAnimationPlaying6=false;
		  	
		  	HowManySuckKato1=0;HowManySuckKato2=0;HowManySuckKato3=0;HowManySuckKato4=0;HowManySuckKato5=0;HowManySuckKato6=0;
		  	KatoAnimationPlaying1=false;KatoAnimationPlaying2=false;KatoAnimationPlaying3=false;
		  	KatoAnimationPlaying4=false;KatoAnimationPlaying5=false;KatoAnimationPlaying6=false;
		  	
			FallBallMetavliti0=30;FallBallMetavliti1=30;FallBallMetavliti2=30;FallBallMetavliti3=30;FallBallMetavliti4=30;FallBallMetavliti5=30;
			FallBallMetavliti6=30;FallBallMetavliti7=30;FallBallMetavliti8=30;FallBallMetavliti9=30;FallBallMetavliti10=30;FallBallMetavliti11=30;
			FallBallMetavliti12=30;FallBallMetavliti13=30;FallBallMetavliti14=30;FallBallMetavliti15=30;FallBallMetavliti16=30;FallBallMetavliti17=30;
			FallBallMetavliti18=30;FallBallMetavliti19=30;FallBallMetavliti20=30;FallBallMetavliti21=30;FallBallMetavliti22=30;FallBallMetavliti23=30;
			FallBallMetavliti24=30;FallBallMetavliti25=30;FallBallMetavliti26=30;FallBallMetavliti27=30;FallBallMetavliti28=30;FallBallMetavliti29=30;
			FallBallMetavliti30=30;FallBallMetavliti31=30;FallBallMetavliti32=30;FallBallMetavliti33=30;FallBallMetavliti34=30;FallBallMetavliti35=30;
			
			FallBallMetavliti50=0;FallBallMetavliti51=0;FallBallMetavliti52=0;FallBallMetavliti53=0;FallBallMetavliti54=0;FallBallMetavliti55=0;
			FallBallMetavliti60=30;FallBallMetavliti61=30;FallBallMetavliti62=30;FallBallMetavliti63=30;FallBallMetavliti64=30;FallBallMetavliti65=30;
			FallBallMetavliti70=30;FallBallMetavliti71=30;FallBallMetavliti72=30;FallBallMetavliti73=30;FallBallMetavliti74=30;FallBallMetavliti75=30;
			FallBallMetavliti80=30;FallBallMetavliti81=30;FallBallMetavliti82=30;FallBallMetavliti83=30;FallBallMetavliti84=30;FallBallMetavliti85=30;
			FallBallMetavliti90=30;FallBallMetavliti91=30;FallBallMetavliti92=30;FallBallMetavliti93=30;FallBallMetavliti94=30;FallBallMetavliti95=30;
	               
			FallBallFrame0 = 8;FallBallFrame1 = 8;FallBallFrame2 = 8;FallBallFrame3 = 8;FallBallFrame4 = 8;FallBallFrame5 = 8;
			FallBallFrame6 = 8;FallBallFrame7 = 8;FallBallFrame8 = 8;FallBallFrame9 = 8;FallBallFrame10 = 8;FallBallFrame11 = 8;
			FallBallFrame12 = 8;FallBallFrame13 = 8;FallBallFrame14 = 8;FallBallFrame15 = 8;FallBallFrame16 = 8;FallBallFrame17 = 8;
			FallBallFrame18 = 8;FallBallFrame19 = 8;FallBallFrame20 = 8;FallBallFrame21 = 8;FallBallFrame22 = 8;FallBallFrame23 = 8;
			FallBallFrame24 = 8;FallBallFrame25 = 8;FallBallFrame26 = 8;FallBallFrame27 = 8;FallBallFrame28 = 8;FallBallFrame29 = 8;
			FallBallFrame30 = 8;FallBallFrame31 = 8;FallBallFrame32 = 8;FallBallFrame33 = 8;FallBallFrame34 = 8;FallBallFrame35 = 8;
		
			FallBallFrame50 = 48;FallBallFrame51 = 48;FallBallFrame52 = 48;FallBallFrame53 = 48;FallBallFrame54 = 48;FallBallFrame55 = 48;
			
			FallBallFrame60 = 0;FallBallFrame61 = 0;FallBallFrame62 = 0;FallBallFrame63 = 0;FallBallFrame64 = 0;FallBallFrame65 = 0;
			FallBallFrame70 = 0;FallBallFrame71 = 0;FallBallFrame72 = 0;FallBallFrame73 = 0;FallBallFrame74 = 0;FallBallFrame75 = 0;
			FallBallFrame80 = 0;FallBallFrame81 = 0;FallBallFrame82 = 0;FallBallFrame83 = 0;FallBallFrame84 = 0;FallBallFrame85 = 0;
			FallBallFrame90 = 0;FallBallFrame91 = 0;FallBallFrame92 = 0;FallBallFrame93 = 0;FallBallFrame94 = 0;FallBallFrame95 = 0;
			
			GameStatus.SolinaPano[1]=0;GameStatus.SolinaPano[2]=0;GameStatus.SolinaPano[3]=0;
			GameStatus.SolinaPano[4]=0;GameStatus.SolinaPano[5]=0;GameStatus.SolinaPano[6]=0;
			GameStatus.SolinaKato[1]=0;GameStatus.SolinaKato[2]=0;GameStatus.SolinaKato[3]=0;
			GameStatus.SolinaKato[4]=0;GameStatus.SolinaKato[5]=0;GameStatus.SolinaKato[6]=0;
			GameStatus.SolinaAristera[1]=0;GameStatus.SolinaAristera[2]=0;GameStatus.SolinaAristera[3]=0;
			GameStatus.SolinaAristera[4]=0;GameStatus.SolinaAristera[5]=0;GameStatus.SolinaAristera[6]=0;
			GameStatus.SolinaDexia[1]=0;GameStatus.SolinaDexia[2]=0;GameStatus.SolinaDexia[3]=0;
			GameStatus.SolinaDexia[4]=0;GameStatus.SolinaDexia[5]=0;GameStatus.SolinaDexia[6]=0;
			timeUp = 0;
			LetterAnim=0;
			LetterP = false;
			LetterA = false;
			LetterI = false;
			LetterN = false;
			LetterT = false;
			LetterB = false;
			LetterL = false;
			if (GameStatus.GameDifficulty!=4) {
				for(int loop=0;loop<25;loop++) {	
					GameStatus.Heat[loop]=0;	 
				}	
			}
			if (GameStatus.GameDifficulty==3) {
				GameStatus.Time=99;
			}
			
			int difficulty = GameStatus.GameDifficulty;
			for(int loop=0;loop<37;loop++) {
				FallBallOneBlockValue[loop]=0;
				FallBallOneBlockWhich[loop]=0;
				FallBallOneBlockColor[loop]=0;
			}
			FallBallPipeValue[1]=0;FallBallPipeValue[2]=0;FallBallPipeValue[3]=0;FallBallPipeValue[4]=0;FallBallPipeValue[5]=0;
			FallBallPipeColor[0]=0;FallBallPipeColor[1]=0;FallBallPipeColor[2]=0;FallBallPipeColor[3]=0;FallBallPipeColor[4]=0;FallBallPipeColor[5]=0;
				// reset the spot locations
		for(int loop=0;loop<KoutiaMax;loop++) {	
			SpotSplash[loop]= 0;		
		}
		for(int loop=0;loop<10;loop++) {	
			GameStatus.Paintball[loop]= 0;		
		}
		// reset frame speed
		AnimationTimeLine=0;
		SpriteSpeed=0;
		ZoumiSpeed=6;
		ScoreSpeed=100;
		AnimationSpeed=70;
		ZoumiGoSlowlyUp=40;
		HowManyToGoDown=3;
		GameOverAnimation=0;
		KounimaWaitFor=0;
		KounimaBiliaNo=0;
		KounimaDoing=0;
		KounimaAnimation=0;
		ShowExtraTrue=false;
		ShowExtraAnimation=0;
		for(int loop=0;loop<KoutiaMax;loop++) {	
			GameStatus.BallSpot[loop]=0;
			GameStatus.BallSpotLetter[loop]=0;
		}
		for(int loop=1;loop<25;loop++){
			AsterakiSolina[loop]=0;
		}
		
		
		 GameStatus.StartingGame = true;
		 
		 GameStatus.ZoumiValue = 0;
		 GameStatus.GameLevel = 1;
		 GameStatus.GameScore = 0;
		 ZoumiHard = 100;
		 AnimationZoumiHard = 0;
		 DripAnimation=0;
		 GamePaused=false;
	}

	

	

	
	void PaintBallLastLetter(int WhichSira)
	{
		if (WhichSira == 1)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano1 = 1;
					else if (which == 2) lettersPano1 = 2;
					else if (which == 3) lettersPano1 = 3;
					else if (which == 4) lettersPano1 = 4;
					else if (which == 5) lettersPano1 = 5;
					else if (which == 6) lettersPano1 = 6;
					else if (which == 7) lettersPano1 = 2;
					else if (which == 8) lettersPano1 = 7;
					else if (which == 9) lettersPano1 = 7;
				}
			}
		}
		else if (WhichSira == 2)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano2 = 1;
					else if (which == 2) lettersPano2 = 2;
					else if (which == 3) lettersPano2 = 3;
					else if (which == 4) lettersPano2 = 4;
					else if (which == 5) lettersPano2 = 5;
					else if (which == 6) lettersPano2 = 6;
					else if (which == 7) lettersPano2 = 2;
					else if (which == 8) lettersPano2 = 7;
					else if (which == 9) lettersPano2 = 7;
				}
			}
		}
		else if (WhichSira == 3)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano3 = 1;
					else if (which == 2) lettersPano3 = 2;
					else if (which == 3) lettersPano3 = 3;
					else if (which == 4) lettersPano3 = 4;
					else if (which == 5) lettersPano3 = 5;
					else if (which == 6) lettersPano3 = 6;
					else if (which == 7) lettersPano3 = 2;
					else if (which == 8) lettersPano3 = 7;
					else if (which == 9) lettersPano3 = 7;
				}
			}
		}
		else if (WhichSira == 4)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano4 = 1;
					else if (which == 2) lettersPano4 = 2;
					else if (which == 3) lettersPano4 = 3;
					else if (which == 4) lettersPano4 = 4;
					else if (which == 5) lettersPano4 = 5;
					else if (which == 6) lettersPano4 = 6;
					else if (which == 7) lettersPano4 = 2;
					else if (which == 8) lettersPano4 = 7;
					else if (which == 9) lettersPano4 = 7;
				}
			}
		}
		else if (WhichSira == 5)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano5 = 1;
					else if (which == 2) lettersPano5 = 2;
					else if (which == 3) lettersPano5 = 3;
					else if (which == 4) lettersPano5 = 4;
					else if (which == 5) lettersPano5 = 5;
					else if (which == 6) lettersPano5 = 6;
					else if (which == 7) lettersPano5 = 2;
					else if (which == 8) lettersPano5 = 7;
					else if (which == 9) lettersPano5 = 7;
				}
			}
		}
		else if (WhichSira == 6)
		{
			howm = 0;
			which = 0;
			for (i=1;i<10;i++)
			{
				if (GameStatus.Paintball[i] == 1) howm += 1;
				if (GameStatus.Paintball[i] == 0) which = i;
			}
	
			if (howm == 8)
			{
				if (randN(2) == 0)
				{
					if (which == 1) lettersPano6 = 1;
					else if (which == 2) lettersPano6 = 2;
					else if (which == 3) lettersPano6 = 3;
					else if (which == 4) lettersPano6 = 4;
					else if (which == 5) lettersPano6 = 5;
					else if (which == 6) lettersPano6 = 6;
					else if (which == 7) lettersPano6 = 2;
					else if (which == 8) lettersPano6 = 7;
					else if (which == 9) lettersPano6 = 7;
				}
			}
		}
	}








	void RandomBillia(int WhichSira)
	{
		
		if (GameStatus.StartingGame == true)
		{
			GameStatus.StartingGame = false;

			SystemRandom6Picked = true;
			SystemRandom5Picked = true;
			SystemRandom4Picked = true;
			SystemRandom3Picked = true;
			SystemRandom2Picked = true;

			SystemRandom6 = 0;
			SystemRandom5 = 0;
			SystemRandom4 = 0;
			SystemRandom3 = 0;
			SystemRandom2 = 0;

			SystemRandomWait6 = 75;
			SystemRandomWait5 = 60;
			SystemRandomWait4 = 45;
			SystemRandomWait3 = 30;
			SystemRandomWait2 = 15;
		}

		switch (WhichSira)
		{
		case 1:

			if (SystemRandom1Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom1 = randN(7) + 0;
					SystemRandom1Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom1 = randN(8) + 0;
					SystemRandom1Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom1 == 7)
				{
					lettersPano1 = 0;
				}
				else
				{
					lettersPano1 = rand1;
					PaintBallLastLetter(1);
				}
			}
			if (SystemRandom1 == 0)
			{
				SystemRandomWait1--;

				if (SystemRandomWait1 == 0)
				{
					SystemRandom1Picked = false;
					SystemRandomWait1 = 10;
				}
			}
			break;
		case 2:

			if (SystemRandom2Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom2 = randN(7) + 0;
					SystemRandom2Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom2 = randN(8) + 0;
					SystemRandom2Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom2 == 7)
				{
					lettersPano2 = 0;
				}
				else
				{
					lettersPano2 = rand1;
					PaintBallLastLetter(2);
				}

			}
			if (SystemRandom2 == 0)
			{
				SystemRandomWait2--;

				if (SystemRandomWait2 == 0)
				{
					SystemRandom2Picked = false;
					SystemRandomWait2 = 10;
				}
			}
			break;
		case 3:

			if (SystemRandom3Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom3 = randN(7) + 0;
					SystemRandom3Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom3 = randN(8) + 0;
					SystemRandom3Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom3 == 7)
				{
					lettersPano3 = 0;
				}
				else
				{
					lettersPano3 = rand1;
					PaintBallLastLetter(3);
				}
			}

			if (SystemRandom3 == 0)
			{
				SystemRandomWait3--;

				if (SystemRandomWait3 == 0)
				{
					SystemRandom3Picked = false;
					SystemRandomWait3 = 10;
				}
			}
			break;
		case 4:

			if (SystemRandom4Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom4 = randN(7) + 0;
					SystemRandom4Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom4 = randN(8) + 0;
					SystemRandom4Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom4 == 7)
				{
					lettersPano4 = 0;
				}
				else
				{
					lettersPano4 = rand1;
					PaintBallLastLetter(4);
				}
			}

			if (SystemRandom4 == 0)
			{
				SystemRandomWait4--;

				if (SystemRandomWait4 == 0)
				{
					SystemRandom4Picked = false;
					SystemRandomWait4 = 10;
				}
			}
			break;
		case 5:

			if (SystemRandom5Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom5 = randN(7) + 0;
					SystemRandom5Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom5 = randN(8) + 0;
					SystemRandom5Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom5 == 7)
				{
					lettersPano5 = 0;
				}
				else
				{
					lettersPano5 = rand1;
					PaintBallLastLetter(5);
				}
			}

			if (SystemRandom5 == 0)
			{
				SystemRandomWait5--;

				if (SystemRandomWait5 == 0)
				{
					SystemRandom5Picked = false;
					SystemRandomWait5 = 10;
				}
			}
			break;
		case 6:

			if (SystemRandom6Picked == false)
			{
				if (GameStatus.GameDifficulty == 3 || GameStatus.GameDifficulty == 4)
				{
					SystemRandom6 = randN(7) + 0;
					SystemRandom6Picked = true;
				}
				else if (GameStatus.GameDifficulty != 3 && GameStatus.GameDifficulty != 4)
				{
					SystemRandom6 = randN(8) + 0;
					SystemRandom6Picked = true;
				}

				rand1 = randN(240)+1;

				if (rand1 >= 8 || rand1 == 0 || SystemRandom6 == 7)
				{
					lettersPano6 = 0;
				}
				else
				{
					lettersPano6 = rand1;
					PaintBallLastLetter(6);
				}
			}

			if (SystemRandom6 == 0)
			{
				SystemRandomWait6--;

				if (SystemRandomWait6 == 0)
				{
					SystemRandom6Picked = false;
					SystemRandomWait6 = 10;
				}
			}
			break;
		}
		

	}

	void FallBallPipe(int Which, int Color)
	{
		switch (Which)
		{
			case 50: FallBallPipeValue[0] = 50; FallBallPipeColor[0] = Color; break;
			case 51: FallBallPipeValue[1] = 51; FallBallPipeColor[1] = Color; break;
			case 52: FallBallPipeValue[2] = 52; FallBallPipeColor[2] = Color; break;
			case 53: FallBallPipeValue[3] = 53; FallBallPipeColor[3] = Color; break;
			case 54: FallBallPipeValue[4] = 54; FallBallPipeColor[4] = Color; break;
			case 55: FallBallPipeValue[5] = 55; FallBallPipeColor[5] = Color; break;
		}
	}

	void FallBallOneBlock2(int row, int Which, int Color)
	{
		MovementToDraw = true;
		FallBallOneBlockValue[row] = 1;
		FallBallOneBlockWhich[row] = Which;
		FallBallOneBlockColor[row] = Color;
		if (Which > 29) FallBallPipe(Which, Color);
	}

	// For each of the six columns: feed a new ball from the pipe, then move balls down into free spots
	void DoFallDown()
	{
		RandomBillia(1);
		if (GameStatus.BallSpot[0] == 0 && SystemRandom1 != 0) FallBallOneBlock2(1, 50, SystemRandom1);
		if (GameStatus.BallSpot[6] == 0 && GameStatus.BallSpot[0] != 0) FallBallOneBlock2(2, 0, GameStatus.BallSpot[0]);
		if (GameStatus.BallSpot[12] == 0 && GameStatus.BallSpot[6] != 0) FallBallOneBlock2(3, 6, GameStatus.BallSpot[6]);
		if (GameStatus.BallSpot[18] == 0 && GameStatus.BallSpot[12] != 0) FallBallOneBlock2(4, 12, GameStatus.BallSpot[12]);
		if (GameStatus.BallSpot[24] == 0 && GameStatus.BallSpot[18] != 0) FallBallOneBlock2(5, 18, GameStatus.BallSpot[18]);
		if (GameStatus.BallSpot[30] == 0 && GameStatus.BallSpot[24] != 0) FallBallOneBlock2(6, 24, GameStatus.BallSpot[24]);

		RandomBillia(2);
		if (GameStatus.BallSpot[1] == 0 && SystemRandom2 != 0) FallBallOneBlock2(7, 51, SystemRandom2);
		if (GameStatus.BallSpot[7] == 0 && GameStatus.BallSpot[1] != 0) FallBallOneBlock2(8, 1, GameStatus.BallSpot[1]);
		if (GameStatus.BallSpot[13] == 0 && GameStatus.BallSpot[7] != 0) FallBallOneBlock2(9, 7, GameStatus.BallSpot[7]);
		if (GameStatus.BallSpot[19] == 0 && GameStatus.BallSpot[13] != 0) FallBallOneBlock2(10, 13, GameStatus.BallSpot[13]);
		if (GameStatus.BallSpot[25] == 0 && GameStatus.BallSpot[19] != 0) FallBallOneBlock2(11, 19, GameStatus.BallSpot[19]);
		if (GameStatus.BallSpot[31] == 0 && GameStatus.BallSpot[25] != 0) FallBallOneBlock2(12, 25, GameStatus.BallSpot[25]);

		RandomBillia(3);
		if (GameStatus.BallSpot[2] == 0 && SystemRandom3 != 0) FallBallOneBlock2(13, 52, SystemRandom3);
		if (GameStatus.BallSpot[8] == 0 && GameStatus.BallSpot[2] != 0) FallBallOneBlock2(14, 2, GameStatus.BallSpot[2]);
		if (GameStatus.BallSpot[14] == 0 && GameStatus.BallSpot[8] != 0) FallBallOneBlock2(15, 8, GameStatus.BallSpot[8]);
		if (GameStatus.BallSpot[20] == 0 && GameStatus.BallSpot[14] != 0) FallBallOneBlock2(16, 14, GameStatus.BallSpot[14]);
		if (GameStatus.BallSpot[26] == 0 && GameStatus.BallSpot[20] != 0) FallBallOneBlock2(17, 20, GameStatus.BallSpot[20]);
		if (GameStatus.BallSpot[32] == 0 && GameStatus.BallSpot[26] != 0) FallBallOneBlock2(18, 26, GameStatus.BallSpot[26]);

		RandomBillia(4);
		if (GameStatus.BallSpot[3] == 0 && SystemRandom4 != 0) FallBallOneBlock2(19, 53, SystemRandom4);
		if (GameStatus.BallSpot[9] == 0 && GameStatus.BallSpot[3] != 0) FallBallOneBlock2(20, 3, GameStatus.BallSpot[3]);
		if (GameStatus.BallSpot[15] == 0 && GameStatus.BallSpot[9] != 0) FallBallOneBlock2(21, 9, GameStatus.BallSpot[9]);
		if (GameStatus.BallSpot[21] == 0 && GameStatus.BallSpot[15] != 0) FallBallOneBlock2(22, 15, GameStatus.BallSpot[15]);
		if (GameStatus.BallSpot[27] == 0 && GameStatus.BallSpot[21] != 0) FallBallOneBlock2(23, 21, GameStatus.BallSpot[21]);
		if (GameStatus.BallSpot[33] == 0 && GameStatus.BallSpot[27] != 0) FallBallOneBlock2(24, 27, GameStatus.BallSpot[27]);

		RandomBillia(5);
		if (GameStatus.BallSpot[4] == 0 && SystemRandom5 != 0) FallBallOneBlock2(25, 54, SystemRandom5);
		if (GameStatus.BallSpot[10] == 0 && GameStatus.BallSpot[4] != 0) FallBallOneBlock2(26, 4, GameStatus.BallSpot[4]);
		if (GameStatus.BallSpot[16] == 0 && GameStatus.BallSpot[10] != 0) FallBallOneBlock2(27, 10, GameStatus.BallSpot[10]);
		if (GameStatus.BallSpot[22] == 0 && GameStatus.BallSpot[16] != 0) FallBallOneBlock2(28, 16, GameStatus.BallSpot[16]);
		if (GameStatus.BallSpot[28] == 0 && GameStatus.BallSpot[22] != 0) FallBallOneBlock2(29, 22, GameStatus.BallSpot[22]);
		if (GameStatus.BallSpot[34] == 0 && GameStatus.BallSpot[28] != 0) FallBallOneBlock2(30, 28, GameStatus.BallSpot[28]);

		RandomBillia(6);
		if (GameStatus.BallSpot[5] == 0 && SystemRandom6 != 0) FallBallOneBlock2(31, 55, SystemRandom6);
		if (GameStatus.BallSpot[11] == 0 && GameStatus.BallSpot[5] != 0) FallBallOneBlock2(32, 5, GameStatus.BallSpot[5]);
		if (GameStatus.BallSpot[17] == 0 && GameStatus.BallSpot[11] != 0) FallBallOneBlock2(33, 11, GameStatus.BallSpot[11]);
		if (GameStatus.BallSpot[23] == 0 && GameStatus.BallSpot[17] != 0) FallBallOneBlock2(34, 17, GameStatus.BallSpot[17]);
		if (GameStatus.BallSpot[29] == 0 && GameStatus.BallSpot[23] != 0) FallBallOneBlock2(35, 23, GameStatus.BallSpot[23]);
		if (GameStatus.BallSpot[35] == 0 && GameStatus.BallSpot[29] != 0) FallBallOneBlock2(36, 29, GameStatus.BallSpot[29]);
	}




    void ZoumiGain() {

        ZoumiGoSlowlyUp = ZoumiGoSlowlyUp + (GameStatus.GameLevel * 2);  //Δώσε τόνωση
        KounimaShotIt2 = KounimaBiliaNo;  //Κράτα ποια βιλιά το έδωσε
        ShowExtraTrue = true;
        DoGameSoundChoose(8);
    }

    //Βλέπει αν έπαιξε το πολύ με την ανάλογη βιλιά
    //Αν έπαιξε το ίσο η τόσο μετά ανέβασε τη δύναμή του
    void KounimaControl() {
        if (KounimaBiliaNo == 1) {
            if (HowManySuckAristera1 >= 3) ZoumiGain();
            if (HowManySuckDexia1 >= 6) ZoumiGain();
            if (HowManySuckPano1 >= 3) ZoumiGain();
            if (HowManySuckKato1 >= 6) ZoumiGain();
        } else if (KounimaBiliaNo == 2) {
            if (HowManySuckAristera1 >= 3) ZoumiGain();
            if (HowManySuckDexia1 >= 5) ZoumiGain();
            if (HowManySuckPano2 >= 3) ZoumiGain();
            if (HowManySuckKato2 >= 6) ZoumiGain();
        } else if (KounimaBiliaNo == 3) {
            if (HowManySuckAristera1 >= 3) ZoumiGain();
            if (HowManySuckDexia1 >= 4) ZoumiGain();
            if (HowManySuckPano3 >= 3) ZoumiGain();
            if (HowManySuckKato3 >= 6) ZoumiGain();
        } else if (KounimaBiliaNo == 4) {
            if (HowManySuckAristera1 >= 4) ZoumiGain();
            if (HowManySuckDexia1 >= 3) ZoumiGain();
            if (HowManySuckPano4 >= 3) ZoumiGain();
            if (HowManySuckKato4 >= 6) ZoumiGain();
        } else if (KounimaBiliaNo == 5) {
            if (HowManySuckAristera1 >= 5) ZoumiGain();
            if (HowManySuckDexia1 >= 3) ZoumiGain();
            if (HowManySuckPano5 >= 3) ZoumiGain();
            if (HowManySuckKato5 >= 6) ZoumiGain();
        } else if (KounimaBiliaNo == 6) {
            if (HowManySuckAristera1 >= 6) ZoumiGain();
            if (HowManySuckDexia1 >= 3) ZoumiGain();
            if (HowManySuckPano6 >= 3) ZoumiGain();
            if (HowManySuckKato6 >= 6) ZoumiGain();
        } else if (KounimaBiliaNo == 7) {
            if (HowManySuckAristera2 >= 3) ZoumiGain();
            if (HowManySuckDexia2 >= 6) ZoumiGain();
            if (HowManySuckPano1 >= 3) ZoumiGain();
            if (HowManySuckKato1 >= 5) ZoumiGain();
        } else if (KounimaBiliaNo == 8) {
            if (HowManySuckAristera2 >= 3) ZoumiGain();
            if (HowManySuckDexia2 >= 5) ZoumiGain();
            if (HowManySuckPano2 >= 3) ZoumiGain();
            if (HowManySuckKato2 >= 5) ZoumiGain();
        } else if (KounimaBiliaNo == 9) {
            if (HowManySuckAristera2 >= 3) ZoumiGain();
            if (HowManySuckDexia2 >= 4) ZoumiGain();
            if (HowManySuckPano3 >= 3) ZoumiGain();
            if (HowManySuckKato3 >= 5) ZoumiGain();
        } else if (KounimaBiliaNo == 10) {
            if (HowManySuckAristera2 >= 4) ZoumiGain();
            if (HowManySuckDexia2 >= 3) ZoumiGain();
            if (HowManySuckPano4 >= 3) ZoumiGain();
            if (HowManySuckKato4 >= 5) ZoumiGain();
        } else if (KounimaBiliaNo == 11) {
            if (HowManySuckAristera2 >= 5) ZoumiGain();
            if (HowManySuckDexia2 >= 3) ZoumiGain();
            if (HowManySuckPano5 >= 3) ZoumiGain();
            if (HowManySuckKato5 >= 5) ZoumiGain();
        } else if (KounimaBiliaNo == 12) {
            if (HowManySuckAristera2 >= 6) ZoumiGain();
            if (HowManySuckDexia2 >= 3) ZoumiGain();
            if (HowManySuckPano6 >= 3) ZoumiGain();
            if (HowManySuckKato6 >= 5) ZoumiGain();
        } else if (KounimaBiliaNo == 13) {
            if (HowManySuckAristera3 >= 3) ZoumiGain();
            if (HowManySuckDexia3 >= 6) ZoumiGain();
            if (HowManySuckPano1 >= 3) ZoumiGain();
            if (HowManySuckKato1 >= 4) ZoumiGain();
        } else if (KounimaBiliaNo == 14) {
            if (HowManySuckAristera3 >= 3) ZoumiGain();
            if (HowManySuckDexia3 >= 5) ZoumiGain();
            if (HowManySuckPano2 >= 3) ZoumiGain();
            if (HowManySuckKato2 >= 4) ZoumiGain();
        } else if (KounimaBiliaNo == 15) {
            if (HowManySuckAristera3 >= 3) ZoumiGain();
            if (HowManySuckDexia3 >= 4) ZoumiGain();
            if (HowManySuckPano3 >= 3) ZoumiGain();
            if (HowManySuckKato3 >= 4) ZoumiGain();
        } else if (KounimaBiliaNo == 16) {
            if (HowManySuckAristera3 >= 4) ZoumiGain();
            if (HowManySuckDexia3 >= 3) ZoumiGain();
            if (HowManySuckPano4 >= 3) ZoumiGain();
            if (HowManySuckKato4 >= 4) ZoumiGain();
        } else if (KounimaBiliaNo == 17) {
            if (HowManySuckAristera3 >= 5) ZoumiGain();
            if (HowManySuckDexia3 >= 3) ZoumiGain();
            if (HowManySuckPano5 >= 3) ZoumiGain();
            if (HowManySuckKato5 >= 4) ZoumiGain();
        } else if (KounimaBiliaNo == 18) {
            if (HowManySuckAristera3 >= 6) ZoumiGain();
            if (HowManySuckDexia3 >= 3) ZoumiGain();
            if (HowManySuckPano6 >= 3) ZoumiGain();
            if (HowManySuckKato6 >= 4) ZoumiGain();
        } else if (KounimaBiliaNo == 19) {
            if (HowManySuckAristera4 >= 3) ZoumiGain();
            if (HowManySuckDexia4 >= 6) ZoumiGain();
            if (HowManySuckPano1 >= 4) ZoumiGain();
            if (HowManySuckKato1 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 20) {
            if (HowManySuckAristera4 >= 3) ZoumiGain();
            if (HowManySuckDexia4 >= 5) ZoumiGain();
            if (HowManySuckPano2 >= 4) ZoumiGain();
            if (HowManySuckKato2 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 21) {
            if (HowManySuckAristera4 >= 3) ZoumiGain();
            if (HowManySuckDexia4 >= 4) ZoumiGain();
            if (HowManySuckPano3 >= 4) ZoumiGain();
            if (HowManySuckKato3 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 22) {
            if (HowManySuckAristera4 >= 4) ZoumiGain();
            if (HowManySuckDexia4 >= 3) ZoumiGain();
            if (HowManySuckPano4 >= 4) ZoumiGain();
            if (HowManySuckKato4 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 23) {
            if (HowManySuckAristera4 >= 5) ZoumiGain();
            if (HowManySuckDexia4 >= 3) ZoumiGain();
            if (HowManySuckPano5 >= 4) ZoumiGain();
            if (HowManySuckKato5 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 24) {
            if (HowManySuckAristera4 >= 6) ZoumiGain();
            if (HowManySuckDexia4 >= 3) ZoumiGain();
            if (HowManySuckPano6 >= 4) ZoumiGain();
            if (HowManySuckKato6 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 25) {
            if (HowManySuckAristera5 >= 3) ZoumiGain();
            if (HowManySuckDexia5 >= 6) ZoumiGain();
            if (HowManySuckPano1 >= 5) ZoumiGain();
            if (HowManySuckKato1 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 26) {
            if (HowManySuckAristera5 >= 3) ZoumiGain();
            if (HowManySuckDexia5 >= 5) ZoumiGain();
            if (HowManySuckPano2 >= 5) ZoumiGain();
            if (HowManySuckKato2 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 27) {
            if (HowManySuckAristera5 >= 3) ZoumiGain();
            if (HowManySuckDexia5 >= 4) ZoumiGain();
            if (HowManySuckPano3 >= 5) ZoumiGain();
            if (HowManySuckKato3 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 28) {
            if (HowManySuckAristera5 >= 4) ZoumiGain();
            if (HowManySuckDexia5 >= 3) ZoumiGain();
            if (HowManySuckPano4 >= 5) ZoumiGain();
            if (HowManySuckKato4 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 29) {
            if (HowManySuckAristera5 >= 5) ZoumiGain();
            if (HowManySuckDexia5 >= 3) ZoumiGain();
            if (HowManySuckPano5 >= 5) ZoumiGain();
            if (HowManySuckKato5 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 30) {
            if (HowManySuckAristera5 >= 6) ZoumiGain();
            if (HowManySuckDexia5 >= 3) ZoumiGain();
            if (HowManySuckPano6 >= 5) ZoumiGain();
            if (HowManySuckKato6 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 31) {
            if (HowManySuckAristera6 >= 3) ZoumiGain();
            if (HowManySuckDexia6 >= 6) ZoumiGain();
            if (HowManySuckPano1 >= 6) ZoumiGain();
            if (HowManySuckKato1 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 32) {
            if (HowManySuckAristera6 >= 3) ZoumiGain();
            if (HowManySuckDexia6 >= 5) ZoumiGain();
            if (HowManySuckPano2 >= 6) ZoumiGain();
            if (HowManySuckKato2 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 33) {
            if (HowManySuckAristera6 >= 3) ZoumiGain();
            if (HowManySuckDexia6 >= 4) ZoumiGain();
            if (HowManySuckPano3 >= 6) ZoumiGain();
            if (HowManySuckKato3 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 34) {
            if (HowManySuckAristera6 >= 4) ZoumiGain();
            if (HowManySuckDexia6 >= 3) ZoumiGain();
            if (HowManySuckPano4 >= 6) ZoumiGain();
            if (HowManySuckKato4 >= 3) ZoumiGain();
        } else if (KounimaBiliaNo == 35) {
            if (HowManySuckAristera6 >= 5) ZoumiGain();
            if (HowManySuckDexia6 >= 3) ZoumiGain();
            if (HowManySuckPano5 >= 6) ZoumiGain();
            if (HowManySuckKato5 >= 3) ZoumiGain();

        } else if (KounimaBiliaNo == 36) {
            if (HowManySuckAristera6 >= 6) ZoumiGain();
            if (HowManySuckDexia6 >= 3) ZoumiGain();
            if (HowManySuckPano6 >= 6) ZoumiGain();
            if (HowManySuckKato6 >= 3) ZoumiGain();
        }
        KounimaBiliaNo = 0;
        KounimaDoing = 2;
        KounimaAnimation = 0;

    }

	
	

	
	
	
	

	
	
	
	

	//**********************************************************************************************
	//**********************************************************************************************
	
	//for every row (aristera/dexia) and column (pano) that starts with 3 or more balls of one colour,
	//store how many balls in a row (3 to 6) will be sucked in
	void SuckBalls()
	{
	
				     //arista 6
				if (HowManySuckAristera6==0)
				{
				if (AristeraAnimationPlaying6==false)
				{
				if (GameStatus.BallSpot[30]!=7)
						{
						if (GameStatus.BallSpot[30]!=0)
							{
							if (GameStatus.BallSpot[30]==GameStatus.BallSpot[31])
							 {
							 	if (GameStatus.BallSpot[30]==GameStatus.BallSpot[32])
							 	{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=3;
							 		else
							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=3;
							 	
							 if ((GameStatus.BallSpot[30]==GameStatus.BallSpot[33]))
							 {
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=4;
							 		else							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=4;
							 
							 	if ((GameStatus.BallSpot[30]==GameStatus.BallSpot[34]))
							 	{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=5;
							 		else
							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=5;
							 	
							 	if ((GameStatus.BallSpot[30]==GameStatus.BallSpot[35]))
							 	{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera6=6;
							 		else
							 			
							 			if (GameStatus.Heat[24]==1)
							 				HowManySuckAristera6=6;
							 	
							 	
							 	}}}
							}
								}
						}
				}
				}
				}
				
				//arista 5
				if (HowManySuckAristera5==0)
				{
				if (AristeraAnimationPlaying5==false)
				{					
					if (GameStatus.BallSpot[24]!=7)
					{
								if (GameStatus.BallSpot[24]!=0)
								{
									if (GameStatus.BallSpot[24]==GameStatus.BallSpot[25])
									{
										 	if (GameStatus.BallSpot[24]==GameStatus.BallSpot[26])
										 	{
										 		if (GameStatus.BallSpot[30]!=0)
										 			if (GameStatus.BallSpot[31]!=0)
										 				if (GameStatus.BallSpot[32]!=0)
										 				{

										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=3;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=3;
										 	if ((GameStatus.BallSpot[24]==GameStatus.BallSpot[27]))
										 	      {

										 	    	if (GameStatus.BallSpot[33]!=0)
										 	    	{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=4;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=4;
										 	if ((GameStatus.BallSpot[24]==GameStatus.BallSpot[28]))
										 	{
										 		if (GameStatus.BallSpot[34]!=0)
												 	 {
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=5;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=5;
										 	if ((GameStatus.BallSpot[24]==GameStatus.BallSpot[29]))
										 	    {
										 		if (GameStatus.BallSpot[35]!=0)
										 			{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera5=6;
										 		else
										 			
										 			if (GameStatus.Heat[23]==1)
										 				HowManySuckAristera5=6;
										 	
										 	
										 	}
										 	}}}
										 				}
										 	}
								}
						}
				}
				}
				}
				}
				}
				
				//arista 4
				if (HowManySuckAristera4==0)
				{
				if (AristeraAnimationPlaying4==false)
				{
					if (GameStatus.BallSpot[18]!=7)
					{
								if (GameStatus.BallSpot[18]!=0)
								{
									if (GameStatus.BallSpot[18]==GameStatus.BallSpot[19])
									{
										 	if (GameStatus.BallSpot[18]==GameStatus.BallSpot[20])
										 	{
										 		if (GameStatus.BallSpot[24]!=0)
										 			if (GameStatus.BallSpot[25]!=0)
										 				if (GameStatus.BallSpot[26]!=0)
									 				{

										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckAristera4=3;
										 		else
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=3;
										 	      
									 	if ((GameStatus.BallSpot[18]==GameStatus.BallSpot[21]))
									 	      {
									 	    	if (GameStatus.BallSpot[27]!=0)
									 	    	{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera4=4;
									 		else
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=4;
									 		
									 	if ((GameStatus.BallSpot[18]==GameStatus.BallSpot[22]))
									 		{
									 		if (GameStatus.BallSpot[28]!=0)
									 			{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera4=5;
									 		else
									 		
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=5;
									 		 
									 	if ((GameStatus.BallSpot[18]==GameStatus.BallSpot[23]))
									 	   {
									 		if (GameStatus.BallSpot[29]!=0)
											 	{									 		
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera4=6;
									 		else
									 			if (GameStatus.Heat[22]==1)
									 				HowManySuckAristera4=6;
									 	       
									 	   }
									 	}}}
										 				}
										 	}
								}
						}
				}
				}
				}
				}
				}
				//arista3
				if (HowManySuckAristera3==0)
				{
				if (AristeraAnimationPlaying3==false)
				{
				if (GameStatus.BallSpot[12]!=7)
				{
					if (GameStatus.BallSpot[12]!=0)
					{
								if (GameStatus.BallSpot[12]==GameStatus.BallSpot[13])
								{
									 	if (GameStatus.BallSpot[12]==GameStatus.BallSpot[14])
									 	{
									 		if (GameStatus.BallSpot[18]!=0)
									 			if (GameStatus.BallSpot[19]!=0)
									 				if (GameStatus.BallSpot[20]!=0)
								 				{

									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckAristera3=3;
									 		else
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=3;
									 	      
								 	if ((GameStatus.BallSpot[12]==GameStatus.BallSpot[15]))
								 	      {
									 	 if (GameStatus.BallSpot[21]!=0) 	
									 	{
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckAristera3=4;
								 		else
								 			
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=4;
								 	if ((GameStatus.BallSpot[12]==GameStatus.BallSpot[16]))
								 		{
								 		if (GameStatus.BallSpot[22]!=0)
								 			 {
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckAristera3=5;
								 		else
								 		
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=5;
								 		  
								 	if ((GameStatus.BallSpot[12]==GameStatus.BallSpot[17]))
								 	   {
								 		if(GameStatus.BallSpot[23]!=0)
								 		{									 		
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckAristera3=6;
								 		else
								 			
								 			if (GameStatus.Heat[21]==1)
								 				HowManySuckAristera3=6;
								 		
								 	   }
								 }
								 	       
								 	      } 
								 	}
									}
								   }
									    } 
                             }   
								 	    
				}
				}
				}
				}
				}
				//arista 2
				if (HowManySuckAristera2==0)
				{
				if (AristeraAnimationPlaying2==false)
				{
				if (GameStatus.BallSpot[6]!=7)
				{
					if (GameStatus.BallSpot[6]!=0)
					{
						if (GameStatus.BallSpot[6]==GameStatus.BallSpot[7])
						{
							 	if (GameStatus.BallSpot[6]==GameStatus.BallSpot[8])
							 	{
							 		if (GameStatus.BallSpot[12]!=0)
							 			if (GameStatus.BallSpot[13]!=0)
							 				if (GameStatus.BallSpot[14]!=0)
						 				{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera2=3;
							 		else
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=3;
							 	      
						 	if ((GameStatus.BallSpot[6]==GameStatus.BallSpot[9]))
						 	      {
						 	    	if (GameStatus.BallSpot[15]!=0)
						 	    	{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera2=4;
						 		else
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=4;
						 		
						 	if ((GameStatus.BallSpot[6]==GameStatus.BallSpot[10]))
						 		{
						 		if (GameStatus.BallSpot[16]!=0)
						 			{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera2=5;
						 		else
						 		
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=5;
						 		 
						 	if ((GameStatus.BallSpot[6]==GameStatus.BallSpot[11]))
						 	   {
						 		if (GameStatus.BallSpot[17]!=0)
							 	{									 		
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera2=6;
						 		else
						 			if (GameStatus.Heat[20]==1)
						 				HowManySuckAristera2=6;
						 	       
						 	   }
						 	}}}
							 				}
							 	}} } } }
						 	    }
				}}
				//arista 1!
				if (HowManySuckAristera1==0)
				{
				if (AristeraAnimationPlaying1==false)
				{
				if (GameStatus.BallSpot[0]!=7)
				{
					if (GameStatus.BallSpot[0]!=0)
					{
							if (GameStatus.BallSpot[0]==GameStatus.BallSpot[1])
							{
							 	if (GameStatus.BallSpot[0]==GameStatus.BallSpot[2])
							 	{
							 		if (GameStatus.BallSpot[6]!=0)
							 			if (GameStatus.BallSpot[7]!=0)
							 				if (GameStatus.BallSpot[8]!=0)
						 				{
							 		if (GameStatus.GameDifficulty!=4)
							 			HowManySuckAristera1=3;
							 		else
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=3;
							 	      
						 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[3]))
						 	      {
						 	    	if (GameStatus.BallSpot[9]!=0)
						 	    	{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera1=4;
						 		else
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=4;
						 		
						 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[4]))
						 		{
						 		if (GameStatus.BallSpot[10]!=0)
						 			{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera1=5;
						 		else
						 		
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=5;
						 		 
						 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[5]))
						 	   {
						 		if (GameStatus.BallSpot[11]!=0)
							 	{									 		
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckAristera1=6;
						 		else
						 			if (GameStatus.Heat[19]==1)
						 				HowManySuckAristera1=6;
						 	       
						 	   }
						 	}}}}}}}}}}}}
				////////////paneuropaiki ligrathia
				if (HowManySuckPano1==0)
				{
				if (PanoAnimationPlaying1==false)
				{
				if (GameStatus.BallSpot[0]!=7)
				{
					if (GameStatus.BallSpot[0]!=0)
					{
						if (GameStatus.BallSpot[0]==GameStatus.BallSpot[6])
						{
						 	if (GameStatus.BallSpot[0]==GameStatus.BallSpot[12])
						 	{
		
						 	if (GameStatus.BallSpot[18]!=0)
						 		{
						 		if (GameStatus.GameDifficulty!=4)
						 			HowManySuckPano1=3;
						 		else
					 			 	if (GameStatus.Heat[1]==1)
					 				HowManySuckPano1=3;
						 		if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[18]))
					 			 {
										if (GameStatus.BallSpot[24]!=0)
										{
								 		if (GameStatus.GameDifficulty!=4)
								 			HowManySuckPano1=4;
								 		else
								 			if (GameStatus.Heat[1]==1)
								 			HowManySuckPano1=4;
								 		if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[24]))
								 		{
								 			if (GameStatus.BallSpot[30]!=0)
													 	{			
										 		 	if (GameStatus.GameDifficulty!=4)
										 		 		HowManySuckPano1=5;
										 		 	else
										 		 		if (GameStatus.Heat[1]==1)
										 		 			HowManySuckPano1=5;
										 		 	if ((GameStatus.BallSpot[0]==GameStatus.BallSpot[30]))
										 		 	{	 		 	
											 			if (GameStatus.GameDifficulty!=4)
											 		 		HowManySuckPano1=6;
											 		 	else
											 		 		if (GameStatus.Heat[1]==1)
											 		 			HowManySuckPano1=6;
											 		 	}
										 		
									}	
								}
							}
						}
						}
						}}}}}}
							////////////paneuropaiki ligrathia 2
							if (HowManySuckPano2==0)
							{
							if (PanoAnimationPlaying2==false)
							{
							if (GameStatus.BallSpot[1]!=7)
							{
								if (GameStatus.BallSpot[1]!=0)
								{
									if (GameStatus.BallSpot[1]==GameStatus.BallSpot[7])
									{
									 	if (GameStatus.BallSpot[1]==GameStatus.BallSpot[13])
									 	{
					
									 	if (GameStatus.BallSpot[19]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano2=3;
									 		else
								 			 	if (GameStatus.Heat[2]==1)
								 				HowManySuckPano2=3;
									 		if ((GameStatus.BallSpot[1]==GameStatus.BallSpot[19]))
								 			 {
													if (GameStatus.BallSpot[25]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano2=4;
											 		else
											 			if (GameStatus.Heat[2]==1)
											 			HowManySuckPano2=4;
											 		if ((GameStatus.BallSpot[1]==GameStatus.BallSpot[25]))
											 		{
											 			if (GameStatus.BallSpot[31]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano2=5;
													 		 	else
													 		 		if (GameStatus.Heat[2]==1)
													 		 			HowManySuckPano2=5;
													 		 	if ((GameStatus.BallSpot[1]==GameStatus.BallSpot[31]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano2=6;
														 		 	else
														 		 		if (GameStatus.Heat[2]==1)
														 		 			HowManySuckPano2=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 3
							if (HowManySuckPano3==0)
							{
							if (PanoAnimationPlaying3==false)
							{
							if (GameStatus.BallSpot[2]!=7)
							{
								if (GameStatus.BallSpot[2]!=0)
								{
									if (GameStatus.BallSpot[2]==GameStatus.BallSpot[8])
									{
									 	if (GameStatus.BallSpot[2]==GameStatus.BallSpot[14])
									 	{
					
									 	if (GameStatus.BallSpot[20]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano3=3;
									 		else
								 			 	if (GameStatus.Heat[3]==1)
								 				HowManySuckPano3=3;
									 		if ((GameStatus.BallSpot[2]==GameStatus.BallSpot[20]))
								 			 {
													if (GameStatus.BallSpot[26]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano3=4;
											 		else
											 			if (GameStatus.Heat[3]==1)
											 			HowManySuckPano3=4;
											 		if ((GameStatus.BallSpot[2]==GameStatus.BallSpot[26]))
											 		{
											 			if (GameStatus.BallSpot[32]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano3=5;
													 		 	else
													 		 		if (GameStatus.Heat[3]==1)
													 		 			HowManySuckPano3=5;
													 		 	if ((GameStatus.BallSpot[2]==GameStatus.BallSpot[32]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano3=6;
														 		 	else
														 		 		if (GameStatus.Heat[3]==1)
														 		 			HowManySuckPano3=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 4
							if (HowManySuckPano4==0)
							{
							if (PanoAnimationPlaying4==false)
							{
							if (GameStatus.BallSpot[3]!=7)
							{
								if (GameStatus.BallSpot[3]!=0)
								{
									if (GameStatus.BallSpot[3]==GameStatus.BallSpot[9])
									{
									 	if (GameStatus.BallSpot[3]==GameStatus.BallSpot[15])
									 	{
					
									 	if (GameStatus.BallSpot[21]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano4=3;
									 		else
								 			 	if (GameStatus.Heat[4]==1)
								 				HowManySuckPano4=3;
									 		if ((GameStatus.BallSpot[3]==GameStatus.BallSpot[21]))
								 			 {
													if (GameStatus.BallSpot[27]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano4=4;
											 		else
											 			if (GameStatus.Heat[4]==1)
											 			HowManySuckPano4=4;
											 		if ((GameStatus.BallSpot[3]==GameStatus.BallSpot[27]))
											 		{
											 			if (GameStatus.BallSpot[33]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano4=5;
													 		 	else
													 		 		if (GameStatus.Heat[4]==1)
													 		 			HowManySuckPano4=5;
													 		 	if ((GameStatus.BallSpot[3]==GameStatus.BallSpot[33]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano4=6;
														 		 	else
														 		 		if (GameStatus.Heat[4]==1)
														 		 			HowManySuckPano4=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 5
							if (HowManySuckPano5==0)
							{
							if (PanoAnimationPlaying5==false)
							{
							if (GameStatus.BallSpot[4]!=7)
							{
								if (GameStatus.BallSpot[4]!=0)
								{
									if (GameStatus.BallSpot[4]==GameStatus.BallSpot[10])
									{
									 	if (GameStatus.BallSpot[4]==GameStatus.BallSpot[16])
									 	{
					
									 	if (GameStatus.BallSpot[22]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano5=3;
									 		else
								 			 	if (GameStatus.Heat[5]==1)
								 				HowManySuckPano5=3;
									 		if ((GameStatus.BallSpot[4]==GameStatus.BallSpot[22]))
								 			 {
													if (GameStatus.BallSpot[28]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano5=4;
											 		else
											 			if (GameStatus.Heat[5]==1)
											 			HowManySuckPano5=4;
											 		if ((GameStatus.BallSpot[4]==GameStatus.BallSpot[28]))
											 		{
											 			if (GameStatus.BallSpot[34]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano5=5;
													 		 	else
													 		 		if (GameStatus.Heat[5]==1)
													 		 			HowManySuckPano5=5;
													 		 	if ((GameStatus.BallSpot[4]==GameStatus.BallSpot[34]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano5=6;
														 		 	else
														 		 		if (GameStatus.Heat[5]==1)
														 		 			HowManySuckPano5=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							////////////paneuropaiki ligrathia 6
							if (HowManySuckPano6==0)
							{
							if (PanoAnimationPlaying6==false)
							{
							if (GameStatus.BallSpot[5]!=7)
							{
								if (GameStatus.BallSpot[5]!=0)
								{
									if (GameStatus.BallSpot[5]==GameStatus.BallSpot[11])
									{
									 	if (GameStatus.BallSpot[5]==GameStatus.BallSpot[17])
									 	{
					
									 	if (GameStatus.BallSpot[23]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckPano6=3;
									 		else
								 			 	if (GameStatus.Heat[6]==1)
								 				HowManySuckPano6=3;
									 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[23]))
								 			 {
													if (GameStatus.BallSpot[29]!=0)
													{
											 		if (GameStatus.GameDifficulty!=4)
											 			HowManySuckPano6=4;
											 		else
											 			if (GameStatus.Heat[6]==1)
											 			HowManySuckPano6=4;
											 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[29]))
											 		{
											 			if (GameStatus.BallSpot[35]!=0)
																	 	{			
													 		 	if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckPano6=5;
													 		 	else
													 		 		if (GameStatus.Heat[6]==1)
													 		 			HowManySuckPano6=5;
													 		 	if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[35]))
													 		 	{	 		 	
														 			if (GameStatus.GameDifficulty!=4)
														 		 		HowManySuckPano6=6;
														 		 	else
														 		 		if (GameStatus.Heat[6]==1)
														 		 			HowManySuckPano6=6;
														 		 	}
													 		
												}	
											}
										}
									}
									}
									}}}}}}
							///////////dexia 1 line********************************************************
							if (HowManySuckDexia1==0)
							{
								
							if (DexiaAnimationPlaying1==false)
							{
							if (GameStatus.BallSpot[5]!=7)
							{
								if (GameStatus.BallSpot[5]!=0)
								{
									if (GameStatus.BallSpot[5]==GameStatus.BallSpot[4])
									{
									 	if (GameStatus.BallSpot[5]==GameStatus.BallSpot[3])
									 	{
					
									 	if (GameStatus.BallSpot[11]!=0)
									 	if (GameStatus.BallSpot[10]!=0)
									 		if (GameStatus.BallSpot[9]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia1=3;
									 		else
								 			 	if (GameStatus.Heat[7]==1)
								 				HowManySuckDexia1=3;
									 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[2]))
								 			 {
								 				if (GameStatus.BallSpot[8]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia1=4;
										 		else
										 			if (GameStatus.Heat[7]==1)
										 				HowManySuckDexia1=4;
										 		if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[1]))
										 		{
										 			if (GameStatus.BallSpot[7]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia1=5;
												 		 	else
												 		 		if (GameStatus.Heat[7]==1)
												 		 			HowManySuckDexia1=5;

												 		 if ((GameStatus.BallSpot[5]==GameStatus.BallSpot[0]))
												 		 	{	
												 			if (GameStatus.BallSpot[6]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia1=6;
													 		 	else
													 		 		if (GameStatus.Heat[7]==1)
													 		 			HowManySuckDexia1=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 2 line********************************************************
							if (HowManySuckDexia2==0)
							{
								
							if (DexiaAnimationPlaying2==false)
							{
							if (GameStatus.BallSpot[11]!=7)
							{
								if (GameStatus.BallSpot[11]!=0)
								{
									if (GameStatus.BallSpot[11]==GameStatus.BallSpot[10])
									{
									 	if (GameStatus.BallSpot[11]==GameStatus.BallSpot[9])
									 	{
					
									 	if (GameStatus.BallSpot[17]!=0)
									 	if (GameStatus.BallSpot[16]!=0)
									 		if (GameStatus.BallSpot[15]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia2=3;
									 		else
								 			 	if (GameStatus.Heat[8]==1)
								 				HowManySuckDexia2=3;
									 		if ((GameStatus.BallSpot[11]==GameStatus.BallSpot[8]))
								 			 {
								 				if (GameStatus.BallSpot[14]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia2=4;
										 		else
										 			if (GameStatus.Heat[8]==1)
										 				HowManySuckDexia2=4;
										 		if ((GameStatus.BallSpot[11]==GameStatus.BallSpot[7]))
										 		{
										 			if (GameStatus.BallSpot[13]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia2=5;
												 		 	else
												 		 		if (GameStatus.Heat[8]==1)
												 		 			HowManySuckDexia2=5;

												 		 if ((GameStatus.BallSpot[11]==GameStatus.BallSpot[6]))
												 		 	{	
												 			if (GameStatus.BallSpot[12]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia2=6;
													 		 	else
													 		 		if (GameStatus.Heat[8]==1)
													 		 			HowManySuckDexia2=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 3 line********************************************************
							if (HowManySuckDexia3==0)
							{
								
							if (DexiaAnimationPlaying3==false)
							{
							if (GameStatus.BallSpot[17]!=7)
							{
								if (GameStatus.BallSpot[17]!=0)
								{
									if (GameStatus.BallSpot[17]==GameStatus.BallSpot[16])
									{
									 	if (GameStatus.BallSpot[17]==GameStatus.BallSpot[15])
									 	{
					
									 	if (GameStatus.BallSpot[23]!=0)
									 	if (GameStatus.BallSpot[22]!=0)
									 		if (GameStatus.BallSpot[21]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia3=3;
									 		else
								 			 	if (GameStatus.Heat[9]==1)
								 				HowManySuckDexia3=3;
									 		if ((GameStatus.BallSpot[17]==GameStatus.BallSpot[14]))
								 			 {
								 				if (GameStatus.BallSpot[20]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia3=4;
										 		else
										 			if (GameStatus.Heat[9]==1)
										 				HowManySuckDexia3=4;
										 		if ((GameStatus.BallSpot[17]==GameStatus.BallSpot[13]))
										 		{
										 			if (GameStatus.BallSpot[19]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia3=5;
												 		 	else
												 		 		if (GameStatus.Heat[9]==1)
												 		 			HowManySuckDexia3=5;

												 		 if ((GameStatus.BallSpot[17]==GameStatus.BallSpot[12]))
												 		 	{	
												 			if (GameStatus.BallSpot[18]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia3=6;
													 		 	else
													 		 		if (GameStatus.Heat[9]==1)
													 		 			HowManySuckDexia3=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 4 line********************************************************
							if (HowManySuckDexia4==0)
							{
								
							if (DexiaAnimationPlaying4==false)
							{
							if (GameStatus.BallSpot[23]!=7)
							{
								if (GameStatus.BallSpot[23]!=0)
								{
									if (GameStatus.BallSpot[23]==GameStatus.BallSpot[22])
									{
									 	if (GameStatus.BallSpot[23]==GameStatus.BallSpot[21])
									 	{
					
									 	if (GameStatus.BallSpot[29]!=0)
									 	if (GameStatus.BallSpot[28]!=0)
									 		if (GameStatus.BallSpot[27]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia4=3;
									 		else
								 			 	if (GameStatus.Heat[10]==1)
								 				HowManySuckDexia4=3;
									 		if ((GameStatus.BallSpot[23]==GameStatus.BallSpot[20]))
								 			 {
								 				if (GameStatus.BallSpot[26]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia4=4;
										 		else
										 			if (GameStatus.Heat[10]==1)
										 				HowManySuckDexia4=4;
										 		if ((GameStatus.BallSpot[23]==GameStatus.BallSpot[19]))
										 		{
										 			if (GameStatus.BallSpot[25]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia4=5;
												 		 	else
												 		 		if (GameStatus.Heat[10]==1)
												 		 			HowManySuckDexia4=5;

												 		 if ((GameStatus.BallSpot[23]==GameStatus.BallSpot[18]))
												 		 	{	
												 			if (GameStatus.BallSpot[24]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia4=6;
													 		 	else
													 		 		if (GameStatus.Heat[10]==1)
													 		 			HowManySuckDexia4=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 5 line********************************************************
							if (HowManySuckDexia5==0)
							{
								
							if (DexiaAnimationPlaying5==false)
							{
							if (GameStatus.BallSpot[29]!=7)
							{
								if (GameStatus.BallSpot[29]!=0)
								{
									if (GameStatus.BallSpot[29]==GameStatus.BallSpot[28])
									{
									 	if (GameStatus.BallSpot[29]==GameStatus.BallSpot[27])
									 	{
					
									 	if (GameStatus.BallSpot[35]!=0)
									 	if (GameStatus.BallSpot[34]!=0)
									 		if (GameStatus.BallSpot[33]!=0)
									 		{
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia5=3;
									 		else
								 			 	if (GameStatus.Heat[11]==1)
								 				HowManySuckDexia5=3;
									 		if ((GameStatus.BallSpot[29]==GameStatus.BallSpot[26]))
								 			 {
								 				if (GameStatus.BallSpot[32]!=0)
												{
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia5=4;
										 		else
										 			if (GameStatus.Heat[11]==1)
										 				HowManySuckDexia5=4;
										 		if ((GameStatus.BallSpot[29]==GameStatus.BallSpot[25]))
										 		{
										 			if (GameStatus.BallSpot[31]!=0)
										 			{			
												 		 	if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia5=5;
												 		 	else
												 		 		if (GameStatus.Heat[11]==1)
												 		 			HowManySuckDexia5=5;

												 		 if ((GameStatus.BallSpot[29]==GameStatus.BallSpot[24]))
												 		 	{	
												 			if (GameStatus.BallSpot[30]!=0)
													 	{			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia5=6;
													 		 	else
													 		 		if (GameStatus.Heat[11]==1)
													 		 			HowManySuckDexia5=6;
													 		 	}}
													 		
												}	
											}
										}
									}
								}
							}}}}}}
							///////////dexia 6 line********************************************************
							if (HowManySuckDexia6==0)
							{
							if (DexiaAnimationPlaying6==false)
							{
							if (GameStatus.BallSpot[35]!=7)
							{
								if (GameStatus.BallSpot[35]!=0)
								{
									if (GameStatus.BallSpot[35]==GameStatus.BallSpot[34])
									{
									 	if (GameStatus.BallSpot[35]==GameStatus.BallSpot[33])
									 	{
					
									 		if (GameStatus.GameDifficulty!=4)
									 			HowManySuckDexia6=3;
									 		else
								 			 	if (GameStatus.Heat[12]==1)
								 				HowManySuckDexia6=3;
									 		if ((GameStatus.BallSpot[35]==GameStatus.BallSpot[32]))
								 			 {
								 				
										 		if (GameStatus.GameDifficulty!=4)
										 			HowManySuckDexia6=4;
										 		else
										 			if (GameStatus.Heat[12]==1)
										 				HowManySuckDexia6=4;
										 		if ((GameStatus.BallSpot[35]==GameStatus.BallSpot[31]))
										 		{
										 			
										 			if (GameStatus.GameDifficulty!=4)
												 		 		HowManySuckDexia6=5;
												 		 	else
												 		 		if (GameStatus.Heat[12]==1)
												 		 			HowManySuckDexia6=5;

												 		 if ((GameStatus.BallSpot[35]==GameStatus.BallSpot[30]))
												 		 	{	
												 			
												 			if (GameStatus.GameDifficulty!=4)
													 		 		HowManySuckDexia6=6;
													 		 	else
													 		 		if (GameStatus.Heat[12]==1)
													 		 			HowManySuckDexia6=6;
													 		 	}
										}	
									}
								}
							}}}}}
							
	}
	









    void SuckBalls2() {
        // Vertical runs: count matching balls upward from the bottom row of each column
        if(HowManySuckKato1==0 && KatoAnimationPlaying1==false)
            if(GameStatus.BallSpot[30]!=7 && GameStatus.BallSpot[30]!=0)
                if(GameStatus.BallSpot[30]==GameStatus.BallSpot[24] && GameStatus.BallSpot[30]==GameStatus.BallSpot[18])
                {
                    if(GameStatus.GameDifficulty!=4) HowManySuckKato1=3;
                    else if(GameStatus.Heat[13]==1) HowManySuckKato1=3;

                    if(GameStatus.BallSpot[30]==GameStatus.BallSpot[12])
                    {
                        if(GameStatus.GameDifficulty!=4) HowManySuckKato1=4;
                        else if(GameStatus.Heat[13]==1) HowManySuckKato1=4;

                        if(GameStatus.BallSpot[30]==GameStatus.BallSpot[6])
                        {
                            if(GameStatus.GameDifficulty!=4) HowManySuckKato1=5;
                            else if(GameStatus.Heat[13]==1) HowManySuckKato1=5;

                            if(GameStatus.BallSpot[30]==GameStatus.BallSpot[0])
                            {
                                if(GameStatus.GameDifficulty!=4) HowManySuckKato1=6;
                                else if(GameStatus.Heat[13]==1) HowManySuckKato1=6;
                            }
                        }
                    }
                }



        if(HowManySuckKato2==0 && KatoAnimationPlaying2==false)
            if(GameStatus.BallSpot[31]!=7 && GameStatus.BallSpot[31]!=0)
                if(GameStatus.BallSpot[31]==GameStatus.BallSpot[25] && GameStatus.BallSpot[31]==GameStatus.BallSpot[19])
                {
                    if(GameStatus.GameDifficulty!=4) HowManySuckKato2=3;
                    else if(GameStatus.Heat[14]==1) HowManySuckKato2=3;

                    if(GameStatus.BallSpot[31]==GameStatus.BallSpot[13])
                    {
                        if(GameStatus.GameDifficulty!=4) HowManySuckKato2=4;
                        else if(GameStatus.Heat[14]==1) HowManySuckKato2=4;

                        if(GameStatus.BallSpot[31]==GameStatus.BallSpot[7])
                        {
                            if(GameStatus.GameDifficulty!=4) HowManySuckKato2=5;
                            else if(GameStatus.Heat[14]==1) HowManySuckKato2=5;

                            if(GameStatus.BallSpot[31]==GameStatus.BallSpot[1])
                            {
                                if(GameStatus.GameDifficulty!=4) HowManySuckKato2=6;
                                else if(GameStatus.Heat[14]==1) HowManySuckKato2=6;
                            }
                        }
                    }
                }



        if(HowManySuckKato3==0 && KatoAnimationPlaying3==false)
            if(GameStatus.BallSpot[32]!=7 && GameStatus.BallSpot[32]!=0)
                if(GameStatus.BallSpot[32]==GameStatus.BallSpot[26] && GameStatus.BallSpot[32]==GameStatus.BallSpot[20])
                {
                    if(GameStatus.GameDifficulty!=4) HowManySuckKato3=3;
                    else if(GameStatus.Heat[15]==1) HowManySuckKato3=3;

                    if(GameStatus.BallSpot[32]==GameStatus.BallSpot[14])
                    {
                        if(GameStatus.GameDifficulty!=4) HowManySuckKato3=4;
                        else if(GameStatus.Heat[15]==1) HowManySuckKato3=4;

                        if(GameStatus.BallSpot[32]==GameStatus.BallSpot[8])
                        {
                            if(GameStatus.GameDifficulty!=4) HowManySuckKato3=5;
                            else if(GameStatus.Heat[15]==1) HowManySuckKato3=5;

                            if(GameStatus.BallSpot[32]==GameStatus.BallSpot[2])
                            {
                                if(GameStatus.GameDifficulty!=4) HowManySuckKato3=6;
                                else if(GameStatus.Heat[15]==1) HowManySuckKato3=6;
                            }
                        }
                    }
                }



        if(HowManySuckKato4==0 && KatoAnimationPlaying4==false)
            if(GameStatus.BallSpot[33]!=7 && GameStatus.BallSpot[33]!=0)
                if(GameStatus.BallSpot[33]==GameStatus.BallSpot[27] && GameStatus.BallSpot[33]==GameStatus.BallSpot[21])
                {
                    if(GameStatus.GameDifficulty!=4) HowManySuckKato4=3;
                    else if(GameStatus.Heat[16]==1) HowManySuckKato4=3;

                    if(GameStatus.BallSpot[33]==GameStatus.BallSpot[15])
                    {
                        if(GameStatus.GameDifficulty!=4) HowManySuckKato4=4;
                        else if(GameStatus.Heat[16]==1) HowManySuckKato4=4;

                        if(GameStatus.BallSpot[33]==GameStatus.BallSpot[9])
                        {
                            if(GameStatus.GameDifficulty!=4) HowManySuckKato4=5;
                            else if(GameStatus.Heat[16]==1) HowManySuckKato4=5;

                            if(GameStatus.BallSpot[33]==GameStatus.BallSpot[3])
                            {
                                if(GameStatus.GameDifficulty!=4) HowManySuckKato4=6;
                                else if(GameStatus.Heat[16]==1) HowManySuckKato4=6;
                            }
                        }
                    }
                }



        if(HowManySuckKato5==0 && KatoAnimationPlaying5==false)
            if(GameStatus.BallSpot[34]!=7 && GameStatus.BallSpot[34]!=0)
                if(GameStatus.BallSpot[34]==GameStatus.BallSpot[28] && GameStatus.BallSpot[34]==GameStatus.BallSpot[22])
                {
                    if(GameStatus.GameDifficulty!=4) HowManySuckKato5=3;
                    else if(GameStatus.Heat[17]==1) HowManySuckKato5=3;

                    if(GameStatus.BallSpot[34]==GameStatus.BallSpot[16])
                    {
                        if(GameStatus.GameDifficulty!=4) HowManySuckKato5=4;
                        else if(GameStatus.Heat[17]==1) HowManySuckKato5=4;

                        if(GameStatus.BallSpot[34]==GameStatus.BallSpot[10])
                        {
                            if(GameStatus.GameDifficulty!=4) HowManySuckKato5=5;
                            else if(GameStatus.Heat[17]==1) HowManySuckKato5=5;

                            if(GameStatus.BallSpot[34]==GameStatus.BallSpot[4])
                            {
                                if(GameStatus.GameDifficulty!=4) HowManySuckKato5=6;
                                else if(GameStatus.Heat[17]==1) HowManySuckKato5=6;
                            }
                        }
                    }
                }



        if(HowManySuckKato6==0 && KatoAnimationPlaying6==false)
            if(GameStatus.BallSpot[35]!=7 && GameStatus.BallSpot[35]!=0)
                if(GameStatus.BallSpot[35]==GameStatus.BallSpot[29] && GameStatus.BallSpot[35]==GameStatus.BallSpot[23])
                {
                    if(GameStatus.GameDifficulty!=4) HowManySuckKato6=3;
                    else if(GameStatus.Heat[18]==1) HowManySuckKato6=3;

                    if(GameStatus.BallSpot[35]==GameStatus.BallSpot[17])
                    {
                        if(GameStatus.GameDifficulty!=4) HowManySuckKato6=4;
                        else if(GameStatus.Heat[18]==1) HowManySuckKato6=4;

                        if(GameStatus.BallSpot[35]==GameStatus.BallSpot[11])
                        {
                            if(GameStatus.GameDifficulty!=4) HowManySuckKato6=5;
                            else if(GameStatus.Heat[18]==1) HowManySuckKato6=5;

                            if(GameStatus.BallSpot[35]==GameStatus.BallSpot[5])
                            {
                                if(GameStatus.GameDifficulty!=4) HowManySuckKato6=6;
                                else if(GameStatus.Heat[18]==1) HowManySuckKato6=6;
                            }
                        }
                    }
                }





        if(HowManySuckAristera1!=0 && AristeraAnimationPlaying1==false)
        {
            AristeraAnimationPlaying1=true;
            if(HowManySuckAristera1<HowManySuckPano1) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckPano2) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckPano3) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckPano4) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckPano5) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckPano6) HowManySuckAristera1=0;

            if(HowManySuckAristera1<HowManySuckDexia1) HowManySuckAristera1=0;

            if(HowManySuckAristera1<HowManySuckKato1) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckKato2) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckKato3) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckKato4) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckKato5) HowManySuckAristera1=0;
            if(HowManySuckAristera1<HowManySuckKato6) HowManySuckAristera1=0;

            if(HowManySuckAristera1!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera1*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera1*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckAristera1*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckAristera2!=0 && AristeraAnimationPlaying2==false)
        {
            AristeraAnimationPlaying2=true;
            if(HowManySuckAristera2<HowManySuckPano1) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckPano2) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckPano3) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckPano4) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckPano5) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckPano6) HowManySuckAristera2=0;

            if(HowManySuckAristera2<HowManySuckDexia2) HowManySuckAristera2=0;

            if(HowManySuckAristera2<HowManySuckKato1) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckKato2) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckKato3) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckKato4) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckKato5) HowManySuckAristera2=0;
            if(HowManySuckAristera2<HowManySuckKato6) HowManySuckAristera2=0;

            if(HowManySuckAristera2!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera2*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera2*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckAristera2*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckAristera3!=0 && AristeraAnimationPlaying3==false)
        {
            AristeraAnimationPlaying3=true;
            if(HowManySuckAristera3<HowManySuckPano1) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckPano2) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckPano3) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckPano4) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckPano5) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckPano6) HowManySuckAristera3=0;

            if(HowManySuckAristera3<HowManySuckDexia3) HowManySuckAristera3=0;

            if(HowManySuckAristera3<HowManySuckKato1) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckKato2) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckKato3) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckKato4) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckKato5) HowManySuckAristera3=0;
            if(HowManySuckAristera3<HowManySuckKato6) HowManySuckAristera3=0;

            if(HowManySuckAristera3!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera3*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera3*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckAristera3*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckAristera4!=0 && AristeraAnimationPlaying4==false)
        {
            AristeraAnimationPlaying4=true;
            if(HowManySuckAristera4<HowManySuckPano1) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckPano2) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckPano3) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckPano4) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckPano5) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckPano6) HowManySuckAristera4=0;

            if(HowManySuckAristera4<HowManySuckDexia4) HowManySuckAristera4=0;

            if(HowManySuckAristera4<HowManySuckKato1) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckKato2) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckKato3) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckKato4) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckKato5) HowManySuckAristera4=0;
            if(HowManySuckAristera4<HowManySuckKato6) HowManySuckAristera4=0;

            if(HowManySuckAristera4!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera4*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera4*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckAristera4*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckAristera5!=0 && AristeraAnimationPlaying5==false)
        {
            AristeraAnimationPlaying5=true;
            if(HowManySuckAristera5<HowManySuckPano1) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckPano2) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckPano3) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckPano4) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckPano5) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckPano6) HowManySuckAristera5=0;

            if(HowManySuckAristera5<HowManySuckDexia5) HowManySuckAristera5=0;

            if(HowManySuckAristera5<HowManySuckKato1) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckKato2) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckKato3) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckKato4) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckKato5) HowManySuckAristera5=0;
            if(HowManySuckAristera5<HowManySuckKato6) HowManySuckAristera5=0;

            if(HowManySuckAristera5!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera5*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera5*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckAristera5*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckAristera6!=0 && AristeraAnimationPlaying6==false)
        {
            AristeraAnimationPlaying6=true;
            if(HowManySuckAristera6<HowManySuckPano1) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckPano2) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckPano3) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckPano4) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckPano5) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckPano6) HowManySuckAristera6=0;

            if(HowManySuckAristera6<HowManySuckDexia6) HowManySuckAristera6=0;

            if(HowManySuckAristera6<HowManySuckKato1) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckKato2) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckKato3) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckKato4) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckKato5) HowManySuckAristera6=0;
            if(HowManySuckAristera6<HowManySuckKato6) HowManySuckAristera6=0;

            if(HowManySuckAristera6!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera6*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckAristera6*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckAristera6*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }


        if(HowManySuckPano1!=0 && PanoAnimationPlaying1==false)
        {
            PanoAnimationPlaying1=true;
            if(HowManySuckPano1<=HowManySuckAristera1) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckAristera2) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckAristera3) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckAristera4) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckAristera5) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckAristera6) HowManySuckPano1=0;

            if(HowManySuckPano1<=HowManySuckDexia1) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckDexia2) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckDexia3) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckDexia4) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckDexia5) HowManySuckPano1=0;
            if(HowManySuckPano1<=HowManySuckDexia6) HowManySuckPano1=0;

            if(HowManySuckPano1<=HowManySuckKato1) HowManySuckPano1=0;

            if(HowManySuckPano1!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano1*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano1*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckPano1*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckPano2!=0 && PanoAnimationPlaying2==false)
        {
            PanoAnimationPlaying2=true;
            if(HowManySuckPano2<=HowManySuckAristera1) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckAristera2) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckAristera3) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckAristera4) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckAristera5) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckAristera6) HowManySuckPano2=0;

            if(HowManySuckPano2<=HowManySuckDexia1) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckDexia2) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckDexia3) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckDexia4) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckDexia5) HowManySuckPano2=0;
            if(HowManySuckPano2<=HowManySuckDexia6) HowManySuckPano2=0;

            if(HowManySuckPano2<=HowManySuckKato2) HowManySuckPano2=0;

            if(HowManySuckPano2!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano2*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano2*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckPano2*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckPano3!=0 && PanoAnimationPlaying3==false)
        {
            PanoAnimationPlaying3=true;
            if(HowManySuckPano3<=HowManySuckAristera1) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckAristera2) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckAristera3) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckAristera4) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckAristera5) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckAristera6) HowManySuckPano3=0;

            if(HowManySuckPano3<=HowManySuckDexia1) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckDexia2) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckDexia3) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckDexia4) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckDexia5) HowManySuckPano3=0;
            if(HowManySuckPano3<=HowManySuckDexia6) HowManySuckPano3=0;

            if(HowManySuckPano3<=HowManySuckKato3) HowManySuckPano3=0;

            if(HowManySuckPano3!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano3*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano3*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckPano3*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckPano4!=0 && PanoAnimationPlaying4==false)
        {
            PanoAnimationPlaying4=true;
            if(HowManySuckPano4<=HowManySuckAristera1) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckAristera2) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckAristera3) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckAristera4) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckAristera5) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckAristera6) HowManySuckPano4=0;

            if(HowManySuckPano4<=HowManySuckDexia1) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckDexia2) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckDexia3) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckDexia4) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckDexia5) HowManySuckPano4=0;
            if(HowManySuckPano4<=HowManySuckDexia6) HowManySuckPano4=0;

            if(HowManySuckPano4<=HowManySuckKato4) HowManySuckPano4=0;

            if(HowManySuckPano4!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano4*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano4*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckPano4*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckPano5!=0 && PanoAnimationPlaying5==false)
        {
            PanoAnimationPlaying5=true;
            if(HowManySuckPano5<=HowManySuckAristera1) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckAristera2) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckAristera3) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckAristera4) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckAristera5) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckAristera6) HowManySuckPano5=0;

            if(HowManySuckPano5<=HowManySuckDexia1) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckDexia2) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckDexia3) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckDexia4) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckDexia5) HowManySuckPano5=0;
            if(HowManySuckPano5<=HowManySuckDexia6) HowManySuckPano5=0;

            if(HowManySuckPano5<=HowManySuckKato5) HowManySuckPano5=0;

            if(HowManySuckPano5!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano5*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano5*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckPano5*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

        if(HowManySuckPano6!=0 && PanoAnimationPlaying6==false)
        {
            PanoAnimationPlaying6=true;
            if(HowManySuckPano6<=HowManySuckAristera1) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckAristera2) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckAristera3) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckAristera4) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckAristera5) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckAristera6) HowManySuckPano6=0;

            if(HowManySuckPano6<=HowManySuckDexia1) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckDexia2) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckDexia3) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckDexia4) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckDexia5) HowManySuckPano6=0;
            if(HowManySuckPano6<=HowManySuckDexia6) HowManySuckPano6=0;

            if(HowManySuckPano6<=HowManySuckKato6) HowManySuckPano6=0;

            if(HowManySuckPano6!=0)
            {
                ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano6*2;
                if(GameStatus.GameDifficulty==6) ZoumiGoSlowlyUp=ZoumiGoSlowlyUp+HowManySuckPano6*2;
                GameStatus.GameScore=GameStatus.GameScore+(HowManySuckPano6*32)*GameStatus.GameLevel;

                if(KounimaBiliaNo!=0) KounimaControl();
            }
        }

    }







	




	void SuckBalls3() {
		if (HowManySuckDexia1 != 0) {
			if (!DexiaAnimationPlaying1)
			{
				DexiaAnimationPlaying1=true;
				if (HowManySuckDexia1 < HowManySuckPano1 )
					HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckPano2) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckPano3) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckPano4) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckPano5) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckPano6) HowManySuckDexia1=0;
				if (HowManySuckDexia1 <= HowManySuckAristera1) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckKato1) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckKato2) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckKato3) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckKato4) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckKato5) HowManySuckDexia1=0;
				if (HowManySuckDexia1 < HowManySuckKato6) HowManySuckDexia1=0;
				if (HowManySuckDexia1 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckDexia1*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckDexia1*2; 
					GameStatus.GameScore += (32*HowManySuckDexia1)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckDexia2 != 0) {
			if (!DexiaAnimationPlaying2)
			{
				DexiaAnimationPlaying2=true;
				if (HowManySuckDexia2 < HowManySuckPano1 )
					HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckPano2) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckPano3) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckPano4) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckPano5) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckPano6) HowManySuckDexia2=0;
				if (HowManySuckDexia2 <= HowManySuckAristera2) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckKato1) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckKato2) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckKato3) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckKato4) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckKato5) HowManySuckDexia2=0;
				if (HowManySuckDexia2 < HowManySuckKato6) HowManySuckDexia2=0;
				if (HowManySuckDexia2 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckDexia2*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckDexia2*2; 
					GameStatus.GameScore += (32*HowManySuckDexia2)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}

		if (HowManySuckDexia3 != 0) {
			if (!DexiaAnimationPlaying3)
			{
				DexiaAnimationPlaying3=true;
				if (HowManySuckDexia3 < HowManySuckPano1 )
					HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckPano2) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckPano3) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckPano4) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckPano5) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckPano6) HowManySuckDexia3=0;
				if (HowManySuckDexia3 <= HowManySuckAristera3) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckKato1) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckKato2) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckKato3) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckKato4) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckKato5) HowManySuckDexia3=0;
				if (HowManySuckDexia3 < HowManySuckKato6) HowManySuckDexia3=0;
				if (HowManySuckDexia3 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckDexia3*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckDexia3*2; 
					GameStatus.GameScore += (32*HowManySuckDexia3)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckDexia4 != 0) {
			if (!DexiaAnimationPlaying4)
			{
				DexiaAnimationPlaying4=true;
				if (HowManySuckDexia4 < HowManySuckPano1 )
					HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckPano2) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckPano3) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckPano4) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckPano5) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckPano6) HowManySuckDexia4=0;
				if (HowManySuckDexia4 <= HowManySuckAristera4) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckKato1) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckKato2) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckKato3) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckKato4) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckKato5) HowManySuckDexia4=0;
				if (HowManySuckDexia4 < HowManySuckKato6) HowManySuckDexia4=0;
				if (HowManySuckDexia4 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckDexia4*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckDexia4*2; 
					GameStatus.GameScore += (32*HowManySuckDexia4)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckDexia5 != 0) {
			if (!DexiaAnimationPlaying5)
			{
				DexiaAnimationPlaying5=true;
				if (HowManySuckDexia5 < HowManySuckPano1 )
					HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckPano2) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckPano3) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckPano4) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckPano5) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckPano6) HowManySuckDexia5=0;
				if (HowManySuckDexia5 <= HowManySuckAristera5) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckKato1) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckKato2) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckKato3) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckKato4) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckKato5) HowManySuckDexia5=0;
				if (HowManySuckDexia5 < HowManySuckKato6) HowManySuckDexia5=0;
				if (HowManySuckDexia5 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckDexia5*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckDexia5*2; 
					GameStatus.GameScore += (32*HowManySuckDexia5)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckDexia6 != 0) {
			if (!DexiaAnimationPlaying6)
			{
				DexiaAnimationPlaying6=true;
				if (HowManySuckDexia6 < HowManySuckPano1 )
					HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckPano2) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckPano3) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckPano4) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckPano5) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckPano6) HowManySuckDexia6=0;
				if (HowManySuckDexia6 <= HowManySuckAristera6) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckKato1) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckKato2) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckKato3) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckKato4) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckKato5) HowManySuckDexia6=0;
				if (HowManySuckDexia6 < HowManySuckKato6) HowManySuckDexia6=0;
				if (HowManySuckDexia6 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckDexia6*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckDexia6*2; 
					GameStatus.GameScore += (32*HowManySuckDexia6)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
	
		if (HowManySuckKato1 != 0) {
			if (!KatoAnimationPlaying1)
			{
				KatoAnimationPlaying1=true;
				if (HowManySuckKato1 <= HowManySuckAristera1)
					HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckAristera2) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckAristera3) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckAristera4) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckAristera5) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckAristera6) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckDexia1) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckDexia2) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckDexia3) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckDexia4) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckDexia5) HowManySuckKato1=0;
				if (HowManySuckKato1 <= HowManySuckDexia6) HowManySuckKato1=0;
				if (HowManySuckKato1 < HowManySuckPano1) HowManySuckKato1=0;
				if (HowManySuckKato1 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckKato1*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckKato1*2; 
					GameStatus.GameScore += (32*HowManySuckKato1)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckKato2 != 0) {
			if (!KatoAnimationPlaying2)
			{
				KatoAnimationPlaying2=true;
				if (HowManySuckKato2 <= HowManySuckAristera1) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckAristera2) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckAristera3) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckAristera4) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckAristera5) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckAristera6) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckDexia1) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckDexia2) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckDexia3) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckDexia4) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckDexia5) HowManySuckKato2=0;
				if (HowManySuckKato2 <= HowManySuckDexia6) HowManySuckKato2=0;
				if (HowManySuckKato2 < HowManySuckPano2) HowManySuckKato2=0;
				if (HowManySuckKato2 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckKato2*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckKato2*2; 
					GameStatus.GameScore += (32*HowManySuckKato2)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}

		if (HowManySuckKato3 != 0) {
			if (!KatoAnimationPlaying3)
			{
				KatoAnimationPlaying3=true;
				if (HowManySuckKato3 <= HowManySuckAristera1) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckAristera2) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckAristera3) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckAristera4) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckAristera5) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckAristera6) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckDexia1) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckDexia2) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckDexia3) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckDexia4) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckDexia5) HowManySuckKato3=0;
				if (HowManySuckKato3 <= HowManySuckDexia6) HowManySuckKato3=0;
				if (HowManySuckKato3 < HowManySuckPano3) HowManySuckKato3=0;
				if (HowManySuckKato3 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckKato3*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckKato3*2; 
					GameStatus.GameScore += (32*HowManySuckKato3)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckKato4 != 0) {
			if (!KatoAnimationPlaying4)
			{
				KatoAnimationPlaying4=true;
				if (HowManySuckKato4 <= HowManySuckAristera1) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckAristera2) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckAristera3) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckAristera4) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckAristera5) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckAristera6) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckDexia1) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckDexia2) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckDexia3) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckDexia4) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckDexia5) HowManySuckKato4=0;
				if (HowManySuckKato4 <= HowManySuckDexia6) HowManySuckKato4=0;
				if (HowManySuckKato4 < HowManySuckPano4) HowManySuckKato4=0;
				if (HowManySuckKato4 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckKato4*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckKato4*2; 
					GameStatus.GameScore += (32*HowManySuckKato4)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckKato5 != 0) {
			if (!KatoAnimationPlaying5)
			{
				KatoAnimationPlaying5=true;
				if (HowManySuckKato5 <= HowManySuckAristera1) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckAristera2) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckAristera3) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckAristera4) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckAristera5) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckAristera6) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckDexia1) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckDexia2) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckDexia3) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckDexia4) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckDexia5) HowManySuckKato5=0;
				if (HowManySuckKato5 <= HowManySuckDexia6) HowManySuckKato5=0;
				if (HowManySuckKato5 < HowManySuckPano5) HowManySuckKato5=0;
				if (HowManySuckKato5 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckKato5*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckKato5*2; 
					GameStatus.GameScore += (32*HowManySuckKato5)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
		if (HowManySuckKato6 != 0) {
			if (!KatoAnimationPlaying6)
			{
				KatoAnimationPlaying6=true;
				if (HowManySuckKato6 <= HowManySuckAristera1) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckAristera2) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckAristera3) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckAristera4) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckAristera5) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckAristera6) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckDexia1) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckDexia2) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckDexia3) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckDexia4) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckDexia5) HowManySuckKato6=0;
				if (HowManySuckKato6 <= HowManySuckDexia6) HowManySuckKato6=0;
				if (HowManySuckKato6 < HowManySuckPano6) HowManySuckKato6=0;
				if (HowManySuckKato6 != 0)
				{
					ZoumiGoSlowlyUp += HowManySuckKato6*2;
					if (GameStatus.GameDifficulty == 6) ZoumiGoSlowlyUp += HowManySuckKato6*2; 
					GameStatus.GameScore += (32*HowManySuckKato6)*GameStatus.GameLevel;

					if (KounimaBiliaNo != 0) 
						KounimaControl();
				}
			}
		}
		
	}

		
	
	void ZoumiAnaneosi()
    {
		
		if(ZoumiGoSlowlyUp != 0) {
    		GameStatus.ZoumiValue++;
    		ZoumiGoSlowlyUp--;
    	}
		
		if(ZoumiGoSlowlyDown != 0) {
    		GameStatus.ZoumiValue--;
    		ZoumiGoSlowlyDown--;
    	}
		
		if ((GameStatus.ZoumiValue > 76) && (GameStatus.ZoumiValue < 100) && (GameStatus.GameLevel != 9)) {
			ZoumiGoSlowlyDown = 37;
			GameStatus.ZoumiValue = 68;
    		LevelUpTrue = true;
    	}
		
		if ((GameStatus.ZoumiValue > 76) && (GameStatus.ZoumiValue < 100) && (GameStatus.GameLevel == 9)) {
			ZoumiGoSlowlyDown = 37;
			GameStatus.ZoumiValue = 68;
    		LevelUpTrue = true;
    		GameStatus.GameScore += 5000;
    	}
    	
    	if (GameStatus.ZoumiValue <= 0){ 
    		AnimationTimeLine = 2;
    	}
    	    	
    	if ((GameStatus.GameDifficulty == 2) || (GameStatus.GameDifficulty == 3)){
    		
			if (AnimationZoumiHard == 0){
				AnimationZoumiHard += ZoumiHard;	
			}
			if(AnimationZoumiHard != 0){ 
				AnimationZoumiHard--;	
			}
			if (AnimationZoumiHard == 0){
				ZoumiGoSlowlyDown++;
			}
			if (GameStatus.ZoumiValue < 30){ 
				HowManyToGoDown = 3;
			}
			if (GameStatus.ZoumiValue > 68){ 
				HowManyToGoDown = 3;
			}
		}
				
		ZoumiThereValue = 1;
		ReDrawBox( 220 + Menu1X, 92 - Menu1Y, 233 + Menu1X, 208 - Menu1Y);
	}
	
	void PaintBallL() {
		// mark the paintball letters as changed
		PaintBallLettersChange = 1;
	}
	
	void PaintBallFull() {
		
		if (LetterAnim > 0){
			
			if (LetterAnim == 1){ 
				GameStatus.Paintball[1] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 2){ 
				GameStatus.Paintball[2] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 3){ 
				GameStatus.Paintball[3] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 4){ 
				GameStatus.Paintball[4] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 5){ 
				GameStatus.Paintball[5] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 6){ 
				GameStatus.Paintball[6] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 7){ 
				GameStatus.Paintball[7] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 8){ 
				GameStatus.Paintball[8] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 9){ 
				GameStatus.Paintball[9] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 10){ 
				GameStatus.Paintball[9] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 11){ 
				GameStatus.Paintball[8] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 12){ 
				GameStatus.Paintball[7] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 13){ 
				GameStatus.Paintball[6] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 14){ 
				GameStatus.Paintball[5] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 15){ 
				GameStatus.Paintball[4] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 16){ 
				GameStatus.Paintball[3] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 17){ 
				GameStatus.Paintball[2] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 18){ 
				GameStatus.Paintball[1] = 1;
				PaintBallL();
			}
			else if (LetterAnim == 19){ 
				GameStatus.Paintball[1] = 0;
				GameStatus.Paintball[9] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 20){ 
				GameStatus.Paintball[2] = 0;
				GameStatus.Paintball[8] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 21){ 
				GameStatus.Paintball[3] = 0;
				GameStatus.Paintball[7] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 22){ 
				GameStatus.Paintball[4] = 0;
				GameStatus.Paintball[6] = 0;
				PaintBallL();
			}
			else if (LetterAnim == 23){ 
				GameStatus.Paintball[5] = 0;
				PaintBallL();
			}
		
			LetterAnim++;
		}
	}
	
	   


	
	

	// one step of the game loop: 0 = start, 1 = playing, 2 = game over
	public void DoGamePlay() {
		switch (AnimationTimeLine) {
		case 0:
			if (!ReturnFromSleep) {
				ResetValues();
			}
			appTimerStart(GAME_TIMER);
			AnimationTimeLine=1;
			break;
		case 1:
			MovementToDraw=false;
			DoFallDown();
			if (NextPeriodSuckWait==0) {
				SuckBalls();
				SuckBalls2();
				SuckBalls3();
				NextPeriodSuckWait=NextPeriodSuckSpeed;
			}
			if (NextPeriodZoumiWait==0) {
				PaintBallFull();
				if (PaintBallLettersChange==1) {
					PaintBallLettersChange=2;
					ReDrawBox(Menu1X+9, 247-Menu1Y, Menu1X+131, 265-Menu1Y);
				}
				ZoumiAnaneosi();
				DripValue=1;
				if (resMode!=7) {
					ReDrawBox(Menu1X+217, 276-Menu1Y, Menu1X+236, 300-Menu1Y);
				} else {
					ReDrawBox(248, 276, 267, 300);
				}
				NextPeriodZoumiWait=NextPeriodZoumiSpeed;
			}
			if (NextPeriodScoreWait==0) {
				Score();
				if (GameStatus.GameDifficulty==3) {
					ScoreThereValue2=1;
					ReDrawBox(GameX+210, GameY+216, GameX+240, GameY+241);
				}
				NextPeriodScoreWait=NextPeriodScoreSpeed;
			}
			if (NeedColorRedraw==1) {
				NeedColorRedraw=2;
				ReDrawBox(Menu1X+217, 48-Menu1Y, Menu1X+235, 73-Menu1Y);
			}
			if (NeedShowX==1) {
				NeedShowX=2;
				ReDrawBox(Menu1X+216, 217-Menu1Y, Menu1X+236, 237-Menu1Y);
			}
			if (splashing==1) {
				MovementToDraw=true;
			}
			if (KounimaBiliaNo>0) {
				MovementToDraw=true;
			}
			if (NextPeriodZoumiWait>0) {
				NextPeriodZoumiWait--;
			}
			if (NextPeriodScoreWait>0) {
				NextPeriodScoreWait--;
			}
			if (NextPeriodSuckWait>0) {
				NextPeriodSuckWait--;
			}
			if (MovementToDraw) {
				ReDrawBox(GameX, GameY, GameX+216, GameY+216);
			}
			break;
		case 2:
			Score();
			if (GameOverScored==10) {
				GameOverScored=0;
				rememberscore=GameStatus.GameScore;
				appTimerStop();
				DifficultyForHighScore=GameStatus.GameDifficulty;
				if (DifficultyForHighScore>=1 && DifficultyForHighScore<=5) {
					// does the score beat the last entry of this difficulty's table?
					boolean newHighScore=false;
					if (DifficultyForHighScore==1) {
						newHighScore = GameStatus.GameScore > Prefs.score[4];
					} else if (DifficultyForHighScore==2) {
						newHighScore = GameStatus.GameScore > PrefsHard.score[4];
					} else if (DifficultyForHighScore==3) {
						newHighScore = GameStatus.GameScore > PrefsPanic.score[4];
					} else if (DifficultyForHighScore==4) {
						newHighScore = GameStatus.GameScore > PrefsHeat.score[4];
					} else if (DifficultyForHighScore==5) {
						newHighScore = GameStatus.GameScore > PrefsChroma.score[4];
					}
					if (newHighScore) {
						// open the keyboard for entering the player's name
						ControlWindowNav=1;
						ControlWindowNavInside=0;
						if (resMode==1 || resMode==3) {
							keyboardX=0;
							keyboardY=40;
						} else if (resMode==7) {
							keyboardX=40;
							keyboardY=40;
						} else if (resMode==2 || resMode==4) {
							keyboardX=40;
							keyboardY=0;
						} else if (resMode==5 || resMode==6) {
							keyboardX=0;
							keyboardY=0;
						}
						if (ScreenX==0 && ScreenY==40) {
							keyboardY+=40;
						} else if (ScreenX==40 && ScreenY==0) {
							keyboardX+=40;
						}
						keyboardTitle="Your Name:";
						keyboardCaps=false;
						SelectedByKeys=0;
						if (DifficultyForHighScore==1) {
							keyboardOutput = "" + Prefs.Tname[Prefs.lastHighScore];
						} else if (DifficultyForHighScore==2) {
							keyboardOutput = "" + PrefsHard.Tname[PrefsHard.lastHighScore];
						} else if (DifficultyForHighScore==3) {
							keyboardOutput = "" + PrefsPanic.Tname[PrefsPanic.lastHighScore];
						} else if (DifficultyForHighScore==4) {
							keyboardOutput = "" + PrefsHeat.Tname[PrefsHeat.lastHighScore];
						} else if (DifficultyForHighScore==5) {
							keyboardOutput = "" + PrefsChroma.Tname[PrefsChroma.lastHighScore];
						}
						keyboardLength=keyboardOutput.length();
						WindowNav=3;
					} else {
						WindowNav=2;
					}
					WindowNavInside=0;
					Click=0;
					RequestRedraw();
				}
				AnimationTimeLine=0;
				GameOverAnimation=0;
				GameStatus.GameDifficultyThatWasPlaying=0;
				GameStatus.GameDifficulty=0;
			}
			ReDrawBox(GameX, GameY, GameX+216, GameY+216);
			break;
		default:
			break;
		}
	}
	

    
    
    
    
    
 
    
    // adjusts the game speed values to the current difficulty and score
    void Score()
    {
        if(GameStatus.GameDifficulty == 1 || GameStatus.GameDifficulty == 4 || GameStatus.GameDifficulty == 5 || GameStatus.GameDifficulty == 6) {
            
            if(GameStatus.GameScore < 1001) {HowManyToGoDown = 4; manyHeat = 7;}
            if(GameStatus.GameScore > 1000) {HowManyToGoDown = 4; manyHeat = 7;}
            
            if(GameStatus.GameScore > 2000 && GameStatus.GameScore < 3800  && GameStatus.GameLevel > 1) {HowManyToGoDown = 6; manyHeat = 6;}
            if(GameStatus.GameScore > 5000 && GameStatus.GameScore < 7800)  {HowManyToGoDown = 5; manyHeat = 5;}
            if(GameStatus.GameScore > 9000 && GameStatus.GameScore < 9990 && GameStatus.GameLevel > 1) {HowManyToGoDown = 6; manyHeat = 6;}
            
            if(GameStatus.GameScore > 10000) {HowManyToGoDown = 5; manyHeat = 6;}
            if(GameStatus.GameScore > 11000  && GameStatus.GameScore < 12900) {HowManyToGoDown = 6; manyHeat = 5;}
            if(GameStatus.GameScore > 15000  && GameStatus.GameScore < 17000) {HowManyToGoDown = 6; manyHeat = 4;}
            if(GameStatus.GameScore > 18000  && GameStatus.GameScore < 20900) {HowManyToGoDown = 6; manyHeat = 4;}
            if(GameStatus.GameScore > 23000  && GameStatus.GameScore < 25900) {HowManyToGoDown = 6; manyHeat = 4;}
            if(GameStatus.GameScore > 30000) {HowManyToGoDown = 6; manyHeat = 5;}
            if(GameStatus.GameScore > 36000  && GameStatus.GameScore < 39100) {HowManyToGoDown = 7; manyHeat = 4;}
            if(GameStatus.GameScore > 44000  && GameStatus.GameScore < 48600) {HowManyToGoDown = 7; manyHeat = 3;}
            if(GameStatus.GameScore > 50000) {HowManyToGoDown = 6; manyHeat = 4;}

            if(GameStatus.GameScore > 57000  && GameStatus.GameScore < 59800) {HowManyToGoDown = 7; manyHeat = 3;}
            if(GameStatus.GameScore > 69000  && GameStatus.GameScore < 72900) {HowManyToGoDown = 7; manyHeat = 3;}
            if(GameStatus.GameScore > 75000) {HowManyToGoDown = 7; manyHeat = 3;}

            if(GameStatus.GameScore > 72000  && GameStatus.GameScore < 74900) {HowManyToGoDown = 8; manyHeat = 2;}
            if(GameStatus.GameScore > 82000  && GameStatus.GameScore < 85000) {HowManyToGoDown = 8; manyHeat = 2;}
            if(GameStatus.GameScore > 90000) {HowManyToGoDown = 8; manyHeat = 2;}
            if(GameStatus.GameScore > 93000  && GameStatus.GameScore < 97000) {HowManyToGoDown = 9; manyHeat = 2;}
            if(GameStatus.GameScore > 101000) {HowManyToGoDown = 9; manyHeat = 2;}
            if(GameStatus.GameScore > 201000) {HowManyToGoDown = 10; manyHeat = 2;}
            if(GameStatus.GameScore > 301000) {HowManyToGoDown = 12; manyHeat = 2;}
            if(GameStatus.GameScore > 401000) {HowManyToGoDown = 14; manyHeat = 1;}
            if(GameStatus.GameScore > 601000) {HowManyToGoDown = 18; manyHeat = 1;}
            
        } else if(GameStatus.GameDifficulty == 2 || GameStatus.GameDifficulty == 3) {
            
            if(GameStatus.GameScore < 1001) {HowManyToGoDown = 2; ZoumiHard = 10;}
            if(GameStatus.GameScore > 1000) {HowManyToGoDown = 2; ZoumiHard = 10;}
            
            if(GameStatus.GameScore > 2000 && GameStatus.GameScore < 3800  && GameStatus.GameLevel > 1) {HowManyToGoDown = 2; ZoumiHard = 8;}
            if(GameStatus.GameScore > 5000 && GameStatus.GameScore < 7800)  {HowManyToGoDown = 2; ZoumiHard = 8;}
            if(GameStatus.GameScore > 9000 && GameStatus.GameScore < 9990 && GameStatus.GameLevel > 1) {HowManyToGoDown = 2; ZoumiHard = 8;}
            
            if(GameStatus.GameScore > 10000) {HowManyToGoDown = 2; ZoumiHard = 7;}
            if(GameStatus.GameScore > 11000  && GameStatus.GameScore < 12900) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 15000  && GameStatus.GameScore < 17000) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 18000  && GameStatus.GameScore < 20900) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 23000  && GameStatus.GameScore < 25900) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 30000) {HowManyToGoDown = 2; ZoumiHard = 6;}
            if(GameStatus.GameScore > 36000  && GameStatus.GameScore < 39100) {HowManyToGoDown = 2; ZoumiHard = 5;}
            
            if(GameStatus.GameScore > 44000  && GameStatus.GameScore < 48600) {HowManyToGoDown = 2; ZoumiHard = 5;}
            if(GameStatus.GameScore > 50000) {HowManyToGoDown = 2; ZoumiHard = 5;}
            if(GameStatus.GameScore > 57000  && GameStatus.GameScore < 59800) {HowManyToGoDown = 2; ZoumiHard = 4;}
            if(GameStatus.GameScore > 69000  && GameStatus.GameScore < 72900) {HowManyToGoDown = 2; ZoumiHard = 4;}
            if(GameStatus.GameScore > 75000) {HowManyToGoDown = 2; ZoumiHard = 3;}
            if(GameStatus.GameScore > 72000  && GameStatus.GameScore < 74900) {HowManyToGoDown = 2; ZoumiHard = 3;}    
            if(GameStatus.GameScore > 82000  && GameStatus.GameScore < 85000) {HowManyToGoDown = 2; ZoumiHard = 3;}
            if(GameStatus.GameScore > 90000)  {HowManyToGoDown = 2; ZoumiHard = 3;}    
            if(GameStatus.GameScore > 93000  && GameStatus.GameScore < 97000) {HowManyToGoDown = 2; ZoumiHard = 2;}
            if(GameStatus.GameScore > 101000) {HowManyToGoDown = 3; ZoumiHard = 1;}
            if(GameStatus.GameScore > 201000) {HowManyToGoDown = 2; ZoumiHard = 1;}
            if(GameStatus.GameScore > 301000) {HowManyToGoDown = 4; ZoumiHard = 1;}
            if(GameStatus.GameScore > 401000) {HowManyToGoDown = 6; ZoumiHard = 1;}
            if(GameStatus.GameScore > 601000) {HowManyToGoDown = 8; ZoumiHard = 1;}

        }
                
        if(KounimaWaitFor == 0 && KounimaBiliaNo == 0)         KounimaWaitFor = randN(30);
        if(KounimaWaitFor != 0 && KounimaBiliaNo == 0)         KounimaWaitFor--;
        
        if(KounimaWaitFor == 0 && KounimaBiliaNo == 0)         {KounimaBiliaNo = randN(37); KounimaDoing = 10;}
        
        if (KounimaBiliaNo != 0 && KounimaDoing != 0)     KounimaDoing--;
        if (KounimaBiliaNo != 0 && KounimaDoing == 0)         KounimaBiliaNo = 0;
         
        ScoreThereValue = 1;
        ReDrawBox(GameX+146,GameY+219,GameX+206,GameY+239);
    }
    void DoLoadStartingMetavlites(int Difficulty) {
    		if(GameStatus.WantHelp == true && HelpFinish == false) {    				// show help pop up
	            PopupClick = 0; PopupWindowNav = 12; PopupWindowNavInside = 0; AnimationTimeLine2 = 0; Game = Difficulty;WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize); appTimerStart(HELP_TIMER);
	        } else {																// do not show help pop up
        	
    			if(Difficulty == 1) {
    	            if(DemoVersion == 1) {
    	                if(GameStatus.GamesPlayedSoFar <= 5) {
    	                    GameStatus.GameDifficulty = 1; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                    RequestRedraw();
    	                }else {
    	                    Animate = true; redrawFirst = 0;
    	                    DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);                        
    	                }
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 1; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 2) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 2; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 3) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 3; DrawGame = 1; GameStatus.GamesPlayedSoFar++; WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 4) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);                            
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 4; DrawGame = 1; GameStatus.GamesPlayedSoFar++; Score();
    	                WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        } else if(Difficulty == 5) {
    	            if(DemoVersion == 1) {
    	                Animate = true; redrawFirst = 0;
    	                DemoVariable = Difficulty; PopupWindowNav = 10; PopupWindowNavInside = 0; WindowSize = 210;DrawOnlyPopup = 1; ReDrawBoxPopup(WindowSize);
    	            }else if(DemoVersion == 0 || DemoVersion == 2) {
    	                GameStatus.GameDifficulty = 5; DrawGame = 1; GameStatus.GamesPlayedSoFar++;
    	                WindowNav = 1; WindowNavInside = 0; Click = 0;
    	                RequestRedraw();
    	            }
    	        }
	        }
    }

    void CloseKeyboardSave(int No) {
        if(No == 1) {HighScoresAddScore(keyboardOutput,rememberscore, true, DifficultyForHighScore ); WindowNav = 2; WindowNavInside = 0; GameStatus.GameDifficulty = 0; ResetValues(); GameStatus.GameDifficultyThatWasPlaying = 0; AnimationTimeLine = 10;}
        ControlWindowNav = 0; ControlWindowNavInside = 0; RequestRedraw();
    }
	
	
	
	
	
	// Handles a click at the given position on the keyboard
	void ClickOnKeyboard(int xPos, int yPos) {
		
		
		// Check to see if you clicked Close
		if(xPos >= keyboardKeysX+360/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
			
			// Close the keyboard and save the input
			CloseKeyboardSave(1);
			
		}
		
		// Check to see if you clicked the screen
		else if(xPos >= keyboardX+16/2 && xPos <= keyboardX+464/2 && yPos >= keyboardY+90/2 && yPos <= keyboardY+156/2) {
			
			if(KeyboardInvert) {
				KeyboardInvert = false;
			} else {KeyboardInvert = true;}
			 
			ReDrawBoxOS(keyboardX,keyboardY,keyboardX+480/2,keyboardY+156/2);
					 
		}
				
		else if(KeyboardInvert) {
			
			keyboardOutput = "";
			keyboardLength = 0;
			
			KeyboardInvert = false;
			
			// ReDraw screen
			
			ReDrawBoxOS(keyboardX,keyboardY,keyboardX+480/2,keyboardY+156/2);
		}
		
		String additionalScreen=""; 
		
		if(keyboardShowing==0) {
						
			//  ===== First Line =======
					
			if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+48/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// 'q'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="Q";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="q";
						
						keyboardOutput += additionalScreen;
					}
					
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+50/2 && xPos <= keyboardKeysX+96/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
			
				if(keyboardLength < nameLengthMax) {
				
					// 'w'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="W";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="w";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+98/2 && xPos <= keyboardKeysX+144/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// 'e'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="E";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="e";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+146/2 && xPos <= keyboardKeysX+192/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// 'r'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="R";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="r";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+194/2 && xPos <= keyboardKeysX+240/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// 't'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="T";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="t";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+242/2 && xPos <= keyboardKeysX+288/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// 'y'
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="Y";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="y";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+290/2 && xPos <= keyboardKeysX+336/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'u'
				
				if(keyboardLength < nameLengthMax) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="U";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="u";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+338/2 && xPos <= keyboardKeysX+384/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'i'
				
				if(keyboardLength < nameLengthMax) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="I";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="i";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+386/2 && xPos <= keyboardKeysX+432/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'o'
				
				if(keyboardLength < nameLengthMax) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="O";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="o";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+434/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// 'p'
				
				if(keyboardLength < nameLengthMax) {
				
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="P";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="p";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+24/2 && xPos <= keyboardKeysX+72/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'a'
				
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="A";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="a";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				

				
			} else if(xPos >= keyboardKeysX+74/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 's'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="S";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="s";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+168/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'd'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="D";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="d";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+170/2 && xPos <= keyboardKeysX+216/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'f'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="F";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="f";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+218/2 && xPos <= keyboardKeysX+264/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'g'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="G";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="g";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+266/2 && xPos <= keyboardKeysX+312/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'h'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="H";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="h";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+314/2 && xPos <= keyboardKeysX+360/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'j'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="J";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="j";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+362/2 && xPos <= keyboardKeysX+408/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'k'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="K";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="k";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+410/2 && xPos <= keyboardKeysX+458/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'l'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="L";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="l";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+64/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'caps'
				if(keyboardCaps==false) {
					
					// On
					keyboardCaps = true;
					
					// Redraw caps key
					ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);
							
					
				}
				
				// Check off
				else {
					
					// Off
					keyboardCaps = false;
					
					// Redraw caps key
					ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

				}
				
								
			} else if(xPos >= keyboardKeysX+72/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'z'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="Z";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="z";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+168/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'x'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="X";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="x";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+170/2 && xPos <= keyboardKeysX+216/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'c'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="C";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="c";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+218/2 && xPos <= keyboardKeysX+264/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'v'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="V";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="v";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+266/2 && xPos <= keyboardKeysX+312/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'b'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="B";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="b";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+314/2 && xPos <= keyboardKeysX+360/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'n'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="N";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="n";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+362/2 && xPos <= keyboardKeysX+408/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'm'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen="M";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen="m";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+416/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'delete'
				if(keyboardLength > 0) {
					
					keyboardOutput = keyboardOutput.substring(0, keyboardLength-1);
					
					keyboardLength--;
					
					// << Auto Shift key >>
					if(keyboardLength==0) {
						
						keyboardCaps = true;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);
					}
					
					// << OutputField >>
					ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
					
					
				}
				
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// '?123'
				
				keyboardShowing = 1;
				
				// Redraw all Keyboard Keys
				ReDrawBoxOS(keyboardKeysX,keyboardKeysY,keyboardKeysX+480/2,keyboardKeysY+324/2);
				

				
				
				return;
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+362/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// 'space'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			
			}
			
		}
		
		else if(keyboardShowing==1) {
					
			//  ===== First Line =======
			
			if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+48/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// '1'
					
					additionalScreen="1";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+50/2 && xPos <= keyboardKeysX+96/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
			
				if(keyboardLength < nameLengthMax) {
				
					// '2'
					
					additionalScreen="2";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+98/2 && xPos <= keyboardKeysX+144/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// '3'
					
					additionalScreen="3";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+146/2 && xPos <= keyboardKeysX+192/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// '4'
					
					additionalScreen="4";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+194/2 && xPos <= keyboardKeysX+240/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// '5'
					
					additionalScreen="5";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+242/2 && xPos <= keyboardKeysX+288/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				if(keyboardLength < nameLengthMax) {
				
					// '6'
					
					additionalScreen="6";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+290/2 && xPos <= keyboardKeysX+336/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '7'
				
				if(keyboardLength < nameLengthMax) {
				
					additionalScreen="7";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+338/2 && xPos <= keyboardKeysX+384/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '8'
				
				if(keyboardLength < nameLengthMax) {
				
					additionalScreen="8";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+386/2 && xPos <= keyboardKeysX+432/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '9'
				
				if(keyboardLength < nameLengthMax) {
				
					additionalScreen="9";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+434/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+14/2 && yPos <= keyboardKeysY+82/2) {
				
				// '0'
				
				if(keyboardLength < nameLengthMax) {
				
					additionalScreen="0";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+48/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// 'dash'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="-";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+50/2 && xPos <= keyboardKeysX+96/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '~'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="~";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
				
			} else if(xPos >= keyboardKeysX+98/2 && xPos <= keyboardKeysX+144/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// ':'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen=":";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+146/2 && xPos <= keyboardKeysX+192/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// ';'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen=";";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+194/2 && xPos <= keyboardKeysX+240/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '('
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="(";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+242/2 && xPos <= keyboardKeysX+288/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// ')'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen=")";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+290/2 && xPos <= keyboardKeysX+336/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '$'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="$";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+338/2 && xPos <= keyboardKeysX+384/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '#'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="#";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+386/2 && xPos <= keyboardKeysX+432/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '@'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="@";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+434/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+94/2 && yPos <= keyboardKeysY+162/2) {
				
				// '*'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="*";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+72/2 && xPos <= keyboardKeysX+138/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '.'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen=".";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+140/2 && xPos <= keyboardKeysX+206/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// ','
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen=",";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+208/2 && xPos <= keyboardKeysX+272/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '?'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="?";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+274/2 && xPos <= keyboardKeysX+340/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '!'
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="!";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+342/2 && xPos <= keyboardKeysX+408/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// '''
				if(keyboardLength < nameLengthMax) {
					
					additionalScreen="'";
					
					keyboardOutput += additionalScreen;
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			} else if(xPos >= keyboardKeysX+416/2 && xPos <= keyboardKeysX+480/2 && yPos >= keyboardKeysY+176/2 && yPos <= keyboardKeysY+242/2) {
				
				// 'delete'
				if(keyboardLength > 0) {
					
					keyboardOutput = keyboardOutput.substring(0, keyboardLength-1);
					
					keyboardLength--;
					
					// << Auto Shift key >>
					if(keyboardLength==0) {
						
						keyboardCaps = true;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);
					}
					
					// << OutputField >>
					ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
					
					
				}
				
				
			} else if(xPos >= keyboardKeysX+0/2 && xPos <= keyboardKeysX+120/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// Back to the letter keys
				
				keyboardShowing = 0;
				
				// Redraw all Keyboard Keys
				ReDrawBoxOS(keyboardKeysX,keyboardKeysY,keyboardKeysX+480/2,keyboardKeysY+324/2);
				
				return;
				
			} else if(xPos >= keyboardKeysX+122/2 && xPos <= keyboardKeysX+362/2 && yPos >= keyboardKeysY+256/2 && yPos <= keyboardKeysY+324/2) {
				
				// 'space'
				if(keyboardLength < nameLengthMax) {
					
					// Check Caps Lock
					if(keyboardCaps) {
						
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
						
						keyboardCaps = false;
						
						ReDrawBoxOS(keyboardKeysX,keyboardKeysY+172/2,keyboardKeysX+66/2,keyboardKeysY+246/2);

						
					} else {
						additionalScreen=" ";
						
						keyboardOutput += additionalScreen;
					}
					
					keyboardLength++;
					
				}
				
				// << OutputField >>
				ReDrawBoxOS(keyboardX+16/2,keyboardY+90/2,keyboardX+464/2,keyboardY+146/2);
				
			
			}
			
		
		}
		
		
	}

	
	
	
	

	
	


	
void ClickDropDownMenu( int Tx, int Ty )
	{
		// Click on Drop down menu for language selection
		
		 if ( DDMLanguage.active == true )
		 {
			 if ( Tx >= DDMLanguage.Tx && Tx <= DDMLanguage.Tx+20+DDMLanguage.maxwidthX && Ty >= DDMLanguage.Ty-5   && Ty <= DDMLanguage.Ty+16 && DDMLanguage.open == false) 
			 {		
				ControlWindowNav       = 2;
				ControlWindowNavInside = 0;				
				DDMLanguage.open = true;
				RequestRedraw();
			 }
		 }
}

void PopupButtonState1( int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey)
    {
		// Clicked!!!
		
		if ( PopupClick == 1 )
		{
			if ( Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey )
	    	{						
	    	   // If Help was Selected
	    	   if ( PopupWindowNav == 12 )
	    	   {
	       		  appTimerStop();
	    	 	  PopupWindowNav = 0;						// Main Nav Window
	    		  PopupWindowNavInside = 0;
	    		  
				  HelpFinish = true;
				  DoLoadStartingMetavlites( Game );
	    			
	       	   } 
			}
			else
			{
				PopupClick  = 0;
				DrawOnlyPopup = 1;
				ReDrawBoxOS ( Tx, Ty, Tx + Tsizex, Ty + Tsizey);
			}
	    }
	}

void PopupButtonState2( int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey)
    {
		// Not Clicked
		
		if ( Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey ) 
    	{									
		   if ( PopupClick == 0 ) PopupClick = 1;		   
		   	
		   DrawOnlyPopup = 1;				
		   ReDrawBoxOS ( Tx, Ty, Tx + Tsizex, Ty + Tsizey);		  
    	}
	}



// Chromatic Mixture !!!!!
void ChromaCheck(int From)
{
	
	ColorMix = GameStatus.NextColor;
	
	if ( GameStatus.GameDifficulty == 5 )
	{
		if ( From == 0  ) Bilia=GameStatus.BallSpot[ 0];
		if ( From == 1  ) Bilia=GameStatus.BallSpot[ 1];
		if ( From == 2  ) Bilia=GameStatus.BallSpot[ 2];
		if ( From == 3  ) Bilia=GameStatus.BallSpot[ 3];
		if ( From == 4  ) Bilia=GameStatus.BallSpot[ 4];
		if ( From == 5  ) Bilia=GameStatus.BallSpot[ 5];
		if ( From == 6  ) Bilia=GameStatus.BallSpot[ 6];
		if ( From == 7  ) Bilia=GameStatus.BallSpot[ 7];
		if ( From == 8  ) Bilia=GameStatus.BallSpot[ 8];
		if ( From == 9  ) Bilia=GameStatus.BallSpot[ 9];
		if ( From == 10 ) Bilia=GameStatus.BallSpot[10];
		if ( From == 11 ) Bilia=GameStatus.BallSpot[11];
		if ( From == 12 ) Bilia=GameStatus.BallSpot[12];
		if ( From == 13 ) Bilia=GameStatus.BallSpot[13];
		if ( From == 14 ) Bilia=GameStatus.BallSpot[14];
		if ( From == 15 ) Bilia=GameStatus.BallSpot[15];
		if ( From == 16 ) Bilia=GameStatus.BallSpot[16];
		if ( From == 17 ) Bilia=GameStatus.BallSpot[17];
		if ( From == 18 ) Bilia=GameStatus.BallSpot[18];
		if ( From == 19 ) Bilia=GameStatus.BallSpot[19];
		if ( From == 20 ) Bilia=GameStatus.BallSpot[20];
		if ( From == 21 ) Bilia=GameStatus.BallSpot[21];
		if ( From == 22 ) Bilia=GameStatus.BallSpot[22];
		if ( From == 23 ) Bilia=GameStatus.BallSpot[23];
		if ( From == 24 ) Bilia=GameStatus.BallSpot[24];
		if ( From == 25 ) Bilia=GameStatus.BallSpot[25];
		if ( From == 26 ) Bilia=GameStatus.BallSpot[26];
		if ( From == 27 ) Bilia=GameStatus.BallSpot[27];
		if ( From == 28 ) Bilia=GameStatus.BallSpot[28];
		if ( From == 29 ) Bilia=GameStatus.BallSpot[29];
		if ( From == 30 ) Bilia=GameStatus.BallSpot[30];
		if ( From == 31 ) Bilia=GameStatus.BallSpot[31];
		if ( From == 32 ) Bilia=GameStatus.BallSpot[32];
		if ( From == 33 ) Bilia=GameStatus.BallSpot[33];
		if ( From == 34 ) Bilia=GameStatus.BallSpot[34];
		if ( From == 35 ) Bilia=GameStatus.BallSpot[35];
		
		
		// Blue	
		if ( Bilia == 1 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 6;  //Violet
		if ( Bilia == 1 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 1 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 7;  //DGray
		
		if ( Bilia == 1 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 1 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 6;  //Violet
		
		// Red
		if ( Bilia == 2 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 6;  //Violet
		if ( Bilia == 2 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 4;
		if ( Bilia == 2 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 4;
		
		if ( Bilia == 2 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 7;  //DGray
		if ( Bilia == 2 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 6;  //Violet
		 
		// Yellow	
		if ( Bilia == 3 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 3 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 4;
		if ( Bilia == 3 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 4;
		
		if ( Bilia == 3 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 5;  //Cyan
		if ( Bilia == 3 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 7;  //DGray
		
		// Grey
		if ( Bilia == 4 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 7;  //DGray
		if ( Bilia == 4 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 2;  //Red
		if ( Bilia == 4 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 3;  //Yellow
		
		if ( Bilia == 4 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 3;  //Yellow
		if ( Bilia == 4 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 2;  //Red
		
		// Cyan
		if ( Bilia == 5 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 1;  //Blue
		if ( Bilia == 5 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 7;  //DGray
		if ( Bilia == 5 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 3;  //Yellow
		
		if ( Bilia == 5 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 3;  //Yellow
		if ( Bilia == 5 && GameStatus.NextColor == 6 ) GameStatus.NextColor = 1;  //Blue
						
		// Violet
		if ( Bilia == 6 && GameStatus.NextColor == 1 ) GameStatus.NextColor = 1;  //Blue
		if ( Bilia == 6 && GameStatus.NextColor == 2 ) GameStatus.NextColor = 2;  //Red
		if ( Bilia == 6 && GameStatus.NextColor == 3 ) GameStatus.NextColor = 7;  //DGray
		
		if ( Bilia == 6 && GameStatus.NextColor == 4 ) GameStatus.NextColor = 2;  //Red
		if ( Bilia == 6 && GameStatus.NextColor == 5 ) GameStatus.NextColor = 1;  //Blue
		
		
	}	
	
}

	
	
	
	void ClickOnBilia(int From)
	{
		switch (From)
		{
			case 0: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[0]) && (GameStatus.BallSpot[0]!=0) && (GameStatus.BallSpot[6]!=0)) 
			{
				ChromaCheck(0);
				SpotSplash[0]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 1: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[1]) && (GameStatus.BallSpot[1]!=0) && (GameStatus.BallSpot[7]!=0)) 
			{
				ChromaCheck(1);
				SpotSplash[1]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 2: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[2]) && (GameStatus.BallSpot[2]!=0) && (GameStatus.BallSpot[8]!=0)) 
			{
				ChromaCheck(2);
				SpotSplash[2]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 3: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[3]) && (GameStatus.BallSpot[3]!=0) && (GameStatus.BallSpot[9]!=0)) 
			{
				ChromaCheck(3);
				SpotSplash[3]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 4: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[4]) && (GameStatus.BallSpot[4]!=0) && (GameStatus.BallSpot[10]!=0)) 
			{
				ChromaCheck(4);
				SpotSplash[4]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 5: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[5]) && (GameStatus.BallSpot[5]!=0) && (GameStatus.BallSpot[11]!=0)) 
			{
				ChromaCheck(5);
				SpotSplash[5]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 6: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[6]) && (GameStatus.BallSpot[6]!=0) && (GameStatus.BallSpot[12]!=0)) 
			{
				ChromaCheck(6);
				SpotSplash[6]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 7: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[7]) && (GameStatus.BallSpot[7]!=0) && (GameStatus.BallSpot[13]!=0)) 
			{
				ChromaCheck(7);
				SpotSplash[7]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 8: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[8]) && (GameStatus.BallSpot[8]!=0) && (GameStatus.BallSpot[14]!=0)) 
			{
				ChromaCheck(8);
				SpotSplash[8]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 9: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[9]) && (GameStatus.BallSpot[9]!=0) && (GameStatus.BallSpot[15]!=0)) 
			{
				ChromaCheck(9);
				SpotSplash[9]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 10: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[10]) && (GameStatus.BallSpot[10]!=0) && (GameStatus.BallSpot[16]!=0)) 
			{
				ChromaCheck(10);
				SpotSplash[10]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 11: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[11]) && (GameStatus.BallSpot[11]!=0) && (GameStatus.BallSpot[17]!=0)) 
			{
				ChromaCheck(11);
				SpotSplash[11]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 12: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[12]) && (GameStatus.BallSpot[12]!=0) && (GameStatus.BallSpot[18]!=0)) 
			{
				ChromaCheck(12);
				SpotSplash[12]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 13: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[13]) && (GameStatus.BallSpot[13]!=0) && (GameStatus.BallSpot[19]!=0)) 
			{
				ChromaCheck(13);
				SpotSplash[13]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 14: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[14]) && (GameStatus.BallSpot[14]!=0) && (GameStatus.BallSpot[20]!=0)) 
			{
				ChromaCheck(14);
				SpotSplash[14]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 15: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[15]) && (GameStatus.BallSpot[15]!=0) && (GameStatus.BallSpot[21]!=0)) 
			{
				ChromaCheck(15);
				SpotSplash[15]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 16: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[16]) && (GameStatus.BallSpot[16]!=0) && (GameStatus.BallSpot[22]!=0)) 
			{
				ChromaCheck(16);
				SpotSplash[16]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 17: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[17]) && (GameStatus.BallSpot[17]!=0) && (GameStatus.BallSpot[23]!=0)) 
			{
				ChromaCheck(17);
				SpotSplash[17]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 18: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[18]) && (GameStatus.BallSpot[18]!=0) && (GameStatus.BallSpot[24]!=0)) 
			{
				ChromaCheck(18);
				SpotSplash[18]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 19: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[19]) && (GameStatus.BallSpot[19]!=0) && (GameStatus.BallSpot[25]!=0)) 
			{
				ChromaCheck(19);
				SpotSplash[19]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 20: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[20]) && (GameStatus.BallSpot[20]!=0) && (GameStatus.BallSpot[26]!=0)) 
			{
				ChromaCheck(20);
				SpotSplash[20]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 21: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[21]) && (GameStatus.BallSpot[21]!=0) && (GameStatus.BallSpot[27]!=0)) 
			{
				ChromaCheck(21);
				SpotSplash[21]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 22: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[22]) && (GameStatus.BallSpot[22]!=0) && (GameStatus.BallSpot[28]!=0)) 
			{
				ChromaCheck(22);
				SpotSplash[22]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 23: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[23]) && (GameStatus.BallSpot[23]!=0) && (GameStatus.BallSpot[29]!=0)) 
			{
				ChromaCheck(23);
				SpotSplash[23]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 24: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[24]) && (GameStatus.BallSpot[24]!=0) && (GameStatus.BallSpot[30]!=0)) 
			{
				ChromaCheck(24);
				SpotSplash[24]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 25: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[25]) && (GameStatus.BallSpot[25]!=0) && (GameStatus.BallSpot[31]!=0)) 
			{
				ChromaCheck(25);
				SpotSplash[25]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 26: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[26]) && (GameStatus.BallSpot[26]!=0) && (GameStatus.BallSpot[32]!=0)) 
			{
				ChromaCheck(26);
				SpotSplash[26]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 27: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[27]) && (GameStatus.BallSpot[27]!=0) && (GameStatus.BallSpot[33]!=0)) 
			{
				ChromaCheck(27);
				SpotSplash[27]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 28: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[28]) && (GameStatus.BallSpot[28]!=0) && (GameStatus.BallSpot[34]!=0)) 
			{
				ChromaCheck(28);
				SpotSplash[28]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 29: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[29]) && (GameStatus.BallSpot[29]!=0) && (GameStatus.BallSpot[35]!=0)) 
			{
				ChromaCheck(29);
				SpotSplash[29]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			// bottom row: there is no spot below to check
			case 30: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[30]) && (GameStatus.BallSpot[30]!=0)) 
			{
				ChromaCheck(30);
				SpotSplash[30]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 31: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[31]) && (GameStatus.BallSpot[31]!=0)) 
			{
				ChromaCheck(31);
				SpotSplash[31]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 32: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[32]) && (GameStatus.BallSpot[32]!=0)) 
			{
				ChromaCheck(32);
				SpotSplash[32]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 33: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[33]) && (GameStatus.BallSpot[33]!=0)) 
			{
				ChromaCheck(33);
				SpotSplash[33]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 34: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[34]) && (GameStatus.BallSpot[34]!=0)) 
			{
				ChromaCheck(34);
				SpotSplash[34]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
			case 35: 
			if ((GameStatus.NextColor!=GameStatus.BallSpot[35]) && (GameStatus.BallSpot[35]!=0)) 
			{
				ChromaCheck(35);
				SpotSplash[35]=1;
				splashing=1;
				ZoumiGoSlowlyDown=ZoumiGoSlowlyDown+HowManyToGoDown;
				ClickOnSomething++;
			}
			else 
			{
				DoGameSoundChoose(4);
			}
			break;
			
		}
	}

	

	

    // Routes a press to the open control, popup or window and reacts to the control under it.
    void OnTouchPressed(int x, int y) {
        boolean ClickAtList = false;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
            x = (x / 2);
            y = (y / 2);
        }
        if(ControlWindowNav != 1) {
            x = x - ScreenX;
            y = y - ScreenY;
        }

        if(ControlWindowNav>0) {
            switch (ControlWindowNav) {
                case 1: ClickOnKeyboard(x,y); break;
                case 2:
                    if (DDMLanguage.active) {
                        if (DDMLanguage.open) {
                            for (i = 0; i < DDMLanguage.length; i++) {
                                if (x >= DDMLanguage.Menux && x <= (DDMLanguage.Menux + DDMLanguage.maxwidthX) &&
                                        y >= (DDMLanguage.Menuy + 3 + (i * 20)) & y <= (DDMLanguage.Menuy + 3 + 20 + (i * 20))) {
                                    DDMLanguage.show = i;
                                    GameStatus.Language = DDMLanguage.show;
                                    ClickAtList = true;
                                    ControlWindowNav = 0;
                                    ControlWindowNavInside = 0;
                                    DDMLanguage.open = false;
									SetPistaText();
									RequestRedraw();
                                }
                            }

                            if (!ClickAtList) {
                                ControlWindowNav = 0;
                                ControlWindowNavInside = 0;
                                DDMLanguage.open = false;
								SetPistaText();
								RequestRedraw();
                            }
                        }
                    }
                    break;
                case 10: ClickInsideLabelAsk( 1,x,y); break;
                case 11: ClickInsideLabelAsk( 2,x,y); break;
            }
        }
        else {
            if (PopupWindowNav > 0) {
                switch (PopupWindowNav) {
                    case 10:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            appTimerStop();
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            WindowNavInside = 1;
                            ReDrawBoxPopup(WindowSize);
                        } else {
                            if (PopupWindowNavInside == 4 || PopupWindowNavInside == 5) {
                                PopupWindowNav = 0;
                                PopupWindowNavInside = 0;
                                WindowNav = 0;
                                WindowNavInside = 1;
                                ReDrawBoxPopup(WindowSize);
                            }
                        }
                        break;
                    case 12:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            appTimerStop();
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            WindowNavInside = 1;
                            ReDrawBoxPopup(WindowSize);
                        } else {
                            if (x >= 0 && x <= 39 && y >= 172 && y <= 208) {
                                if (GameStatus.WantHelp == true) {
                                    GameStatus.WantHelp = false;
                                } else {
                                    GameStatus.WantHelp = true;
                                }
                                DrawOnlyPopup = 1;
                                ReDrawBoxOS(10, 182, 29, 198);
                            } else {
                                if (x >= 180 && x <= 226 && y >= 183 && y <= 199) {
                                    if (PopupClick == 0) {
                                        PopupClick = 1;
                                    }
                                    DrawOnlyPopup = 1;
                                    ReDrawBoxOS(180, 183, 226, 199);
                                } else {
                                    if (x >= 10 && x <= 230 && y >= 28 && y <= 206) {
										if (AnimationTimeLine2 == 8 && Game == 1) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 2) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 3) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 4) {
											AnimationTimeLine2 = 0;
										}
										if (AnimationTimeLine2 == 3 && Game == 5) {
											AnimationTimeLine2 = 0;
										}
                                        DrawOnlyPopup = 1;
                                        ReDrawBoxOS(10, 28, 230, 176);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            appTimerStart(GAME_TIMER);
                            killFocus = 1;
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                    case 1:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                    case 2:
                        x = x + ScreenX;
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                }
            }
            else {
                switch (WindowNav) {
                    case 0:
                        if (PopupWindowNav == 0) {
                            if (x >= (GameX + 128) && x <= (GameX + 205) && y >= (169 - GameY) && y <= (195 - GameY)) {
                                DoLoadStartingMetavlites(1);
                            } else {
                                if (x >= (GameX + 128) && x <= (GameX + 213) && y >= (199 - GameY) && y <= (224 - GameY)) {
                                    DoLoadStartingMetavlites(2);
                                } else {
                                    if (x >= (GameX + 128) && x <= (GameX + 218) && y >= (228 - GameY) && y <= (254 - GameY)) {
                                        DoLoadStartingMetavlites(3);
                                    } else {
                                        if (x >= (GameX + 128) && x <= (GameX + 212) && y >= (257 - GameY) && y <= (283 - GameY)) {
                                            DoLoadStartingMetavlites(4);
                                        } else {
                                            if (x >= (GameX + 128) && x <= (GameX + 238) && y >= (286 - GameY) && y <= (312 - GameY)) {
                                                DoLoadStartingMetavlites(5);
                                            } else if (x >= (GameX + 4) && x <= (GameX + 118) && y >= (286 - GameY) && y <= (310 - GameY)) {
                                                WindowNav = 2;
                                                WindowNavInside = 0;
                                                Click = 0;
												RequestRedraw();
                                            } else if (x >= (GameX + 4) && x <= (GameX + 114) && y >= (259 - GameY) && y <= (283 - GameY)) {
                                                WindowNav = 10;
                                                WindowNavInside = 0;
                                                Click = 0;
												RequestRedraw();
                                            } else {
                                                if (x >= 202 && x <= 260 && y >= -20 && y <= 37 && GameX == 0) {
                                                    Labeltext = Univ[0];
                                                    DrawOnlyLabel = 1;
                                                    ControlWindowNav = 11;
                                                    ControlWindowNavInside = 0;
                                                    PopupClick = 0;
                                                    ReDrawLabel();
                                                } else {
                                                    if (x >= 282 && x <= 340 && y >= -20 && y <= 37 && GameX == 40) {
                                                        Labeltext = Univ[0];
                                                        DrawOnlyLabel = 1;
                                                        ControlWindowNav = 11;
                                                        ControlWindowNavInside = 0;
                                                        PopupClick = 0;
                                                        ReDrawLabel();
                                                    } else {
                                                        if (x >= (GameX + 0) && x <= (GameX + 240) && y >= 10 && y <= 88) {
                                                            WindowSize = 210;
                                                            DrawOnlyPopup = 1;
                                                            PopupWindowNav = 1;
                                                            PopupWindowNavInside = 0;
                                                            ReDrawBoxPopup(WindowSize);
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case 10:
                        if (x >= 208 && x <= 245 && y >= -5 && y <= 32) {
                            SetSoundVolume((GameStatus.SliderSoundValue / 1.56));
                            WindowNav = 0;
                            WindowNavInside = 0;
							RequestRedraw();
                        }
                        if (x >= 15 && x <= 34 && y >= 54 && y <= 70 && resMode != 5 && resMode != 6 && resMode != 2 && resMode != 4) {
                            if (GameStatus.HardKeys == false) {
                                GameStatus.HardKeys = true;
                            } else {
                                GameStatus.HardKeys = false;
                            }
                            ReDrawBox(15, 54, 34, 70);
                        } else if (x >= 15 && x <= 34 && y >= (96 - Menu1Y) && y <= (112 - Menu1Y)) {
                            if (GameStatus.WantHelp == false) {
                                GameStatus.WantHelp = true;
                            } else {
                                GameStatus.WantHelp = false;
                            }
                            ReDrawBox(15, 96 - Menu1Y, 34, 112 - Menu1Y);
                        } else if (x >= 125 && x <= 144 && y >= 54 && y <= 70 && resMode != 5 && resMode != 6 && resMode != 2 && resMode != 4) {
                            if (GameStatus.StereoSound == false) {
                                GameStatus.StereoSound = true;
                            } else {
                                GameStatus.StereoSound = false;
                            }
                            ReDrawBox(125, 54, 144, 70);
                        } else if (x >= 15 && x <= 115 && y >= (138 - Menu1Y) && y <= (158 - Menu1Y)) {
                            if (GameStatus.GameSpeed != 1) {
                                GameStatus.GameSpeed = 1;
                            }
                            ReDrawBox(15, 138 - Menu1Y, 115, 158 - Menu1Y);
                            ReDrawBox(15, 160 - Menu1Y, 115, 180 - Menu1Y);
                            ReDrawBox(15, 182 - Menu1Y, 115, 202 - Menu1Y);
                        } else if (x >= 15 && x <= 115 && y >= (160 - Menu1Y) && y <= (180 - Menu1Y)) {
                            if (GameStatus.GameSpeed != 2) {
                                GameStatus.GameSpeed = 2;
                            }
                            ReDrawBox(15, 138 - Menu1Y, 115, 158 - Menu1Y);
                            ReDrawBox(15, 160 - Menu1Y, 115, 180 - Menu1Y);
                            ReDrawBox(15, 182 - Menu1Y, 115, 202 - Menu1Y);
                        } else if (x >= 15 && x <= 115 && y >= (182 - Menu1Y) && y <= (202 - Menu1Y)) {
                            if (GameStatus.GameSpeed != 3) {
                                GameStatus.GameSpeed = 3;
                            }
                            ReDrawBox(15, 138 - Menu1Y, 115, 158 - Menu1Y);
                            ReDrawBox(15, 160 - Menu1Y, 115, 180 - Menu1Y);
                            ReDrawBox(15, 182 - Menu1Y, 115, 202 - Menu1Y);
                        } else if (x >= 125 && x <= 225 && y >= (138 - Menu1Y) && y <= (158 - Menu1Y)) {
                            if (GameStatus.BiliaStyle != 1) {
                                GameStatus.BiliaStyle = 1;
                            }
                            ReDrawBox(125, 138 - Menu1Y, 225, 158 - Menu1Y);
                            ReDrawBox(125, 160 - Menu1Y, 225, 180 - Menu1Y);
                            ReDrawBox(125, 182 - Menu1Y, 225, 202 - Menu1Y);
                        } else if (x >= 125 && x <= 225 && y >= (160 - Menu1Y) && y <= (180 - Menu1Y)) {
                            if (GameStatus.BiliaStyle != 2) {
                                GameStatus.BiliaStyle = 2;
                            }
                            ReDrawBox(125, 138 - Menu1Y, 225, 158 - Menu1Y);
                            ReDrawBox(125, 160 - Menu1Y, 225, 180 - Menu1Y);
                            ReDrawBox(125, 182 - Menu1Y, 225, 202 - Menu1Y);
                        } else if (x >= 125 && x <= 225 && y >= (182 - Menu1Y) && y <= (202 - Menu1Y)) {
                            if (GameStatus.BiliaStyle != 3) {
                                GameStatus.BiliaStyle = 3;
                            }
                            ReDrawBox(125, 138 - Menu1Y, 225, 158 - Menu1Y);
                            ReDrawBox(125, 160 - Menu1Y, 225, 180 - Menu1Y);
                            ReDrawBox(125, 182 - Menu1Y, 225, 202 - Menu1Y);
                        } else if (x >= 176 && x <= 195 && y >= (232 - Menu1Y) && y <= (248 - Menu1Y)) {
                            if (GameStatus.SoundOn == false) {
                                GameStatus.SoundOn = true;
                            } else {
                                GameStatus.SoundOn = false;
                            }
                            ReDrawBox(176, 232 - Menu1Y, 195, 248 - Menu1Y);
                        } else if (x >= 56 && x <= 169 && y >= (230 - Menu1Y) && y <= (253 - Menu1Y)) {
                            GameStatus.SliderSoundValue = x - 62;
                            if (GameStatus.SliderSoundValue > 100) {
                                GameStatus.SliderSoundValue = 100;
                            } else {
                                if (GameStatus.SliderSoundValue < 0) {
                                    GameStatus.SliderSoundValue = 0;
                                }
                            }
                            ReDrawBox(56, 230 - Menu1Y, 169, 253 - Menu1Y);
                            ReDrawBox(35, 230 - Menu1Y, 47, 253 - Menu1Y);
                        } else if (x >= 84 && x <= (182) && y >= (266 - Menu1X) && y <= (304 - Menu1X)) {
                            SetSoundVolume((GameStatus.SliderSoundValue / 1.56));
                            if (Click == 0) {
                                Click = 1;
                            }
                            ReDrawBox(84, 282 - Menu1X, 164, 304 - Menu1X);
                        }

                        ClickDropDownMenu(x, y);

                        break;
                    case 9: //Select Language
                        if (x >= GameX && x <= (GameX + 200) && y >= GameY && y < (GameY + 24)) {
                            GameStatus.Language = 0;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 24 && y < GameY + 48) {
                            GameStatus.Language = 1;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 48 && y < GameY + 72) {
                            GameStatus.Language = 2;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 72 && y < GameY + 96) {
                            GameStatus.Language = 3;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 96 && y < GameY + 120) {
                            GameStatus.Language = 4;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 120 && y < GameY + 144) {
                            GameStatus.Language = 5;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        } else if (x >= GameX && x <= (GameX + 200) && y >= GameY + 144 && y < GameY + 168) {
                            GameStatus.Language = 6;
							GameStatus.FirstTime = 1;
							WindowNav = 0;
							WindowNavInside = 0;
							RequestRedraw();
                        }
                        break;
                    case 20: //Start Game Default
                        if (GameStatus.GameDifficulty == 1) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 2) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							AnimationZoumiHard = 40;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 3) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							AnimationZoumiHard = 40;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 4) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        } else if (GameStatus.GameDifficulty == 5 && DemoVersion != 1) {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        } else {
							SetPistaText();
							WindowNav = 1;
							WindowNavInside = 0;
							AnimationTimeLine = 0;
							ReturnFromSleep = true;
							RefreshStoppedBiliesValue = 1;
							SetupImportandValues();
                        }
                        invalidate();

                        break;
                    case 2: //HighScore
                        if (PopupWindowNav == 0) {
                            if (x >= Button1X && x < Button1X + 30 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 1;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 30 && x < Button1X + 60 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 2;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 60 && x < Button1X + 90 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 3;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 90 && x < Button1X + 120 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 4;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= Button1X + 120 && x < Button1X + 150 && y >= Button1Y && y <= Button1Y + 30) {
                                DifficultyForHighScore = 5;
                                WindowNavInside = 1;
                                RequestRedraw();
                            } else if (x >= 2 && x <= 32 && y >= Button1Y && y <= Button1Y + 32) {
                                WindowSize = 150;
                                DrawOnlyPopup = 1;
                                PopupWindowNav = 2;
                                PopupWindowNavInside = 0;
                                ReDrawBoxPopup(WindowSize);
                            } else if (x >= 0 && x <= 50 && y >= 0 && y <= 17) {
                                Labeltext = Univ[2];
                                DrawOnlyLabel = 1;
                                ControlWindowNav = 11;
                                ControlWindowNavInside = 0;
                                PopupClick = 0;
                                ReDrawLabel();
                            } else {
                                clickable = false;
                                WindowNav = 0;
                                WindowNavInside = 0;
                                Click = 0;
								RequestRedraw();
                                GameStatus.GameDifficulty = 0;
                            }
                        }
                        break;
                    case 1:
                        PenMoveY = y;
                        if (x >= (GameX + 216) && x <= (GameX + 236) && y >= (GameY + 216) && y <= (GameY + 236) && GameStatus.GameDifficulty == 5) {
                            appTimerStop();
                            WindowSize = 190;
                            DrawOnlyPopup = 1;
                            PopupWindowNav = 3;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }

                        if (AnimationTimeLine != 2) {
                            if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(0);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(1);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(2);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(3);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(4);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 18) && y < (GameY + 48)) {
                                ClickOnBilia(5);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(6);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(7);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(8);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(9);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(10);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 48) && y < (GameY + 78)) {
                                ClickOnBilia(11);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(12);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(13);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(14);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(15);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(16);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 78) && y < (GameY + 108)) {
                                ClickOnBilia(17);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(18);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(19);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(20);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(21);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(22);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 108) && y < (GameY + 138)) {
                                ClickOnBilia(23);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(24);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(25);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(26);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(27);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(28);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 138) && y < (GameY + 168)) {
                                ClickOnBilia(29);
                            } else if (x >= (GameX + 18) && x < (GameX + 48) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(30);
                            } else if (x >= (GameX + 48) && x < (GameX + 78) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(31);
                            } else if (x >= (GameX + 78) && x < (GameX + 108) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(32);
                            } else if (x >= (GameX + 108) && x < (GameX + 138) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(33);
                            } else if (x >= (GameX + 138) && x < (GameX + 168) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(34);
                            } else if (x >= (GameX + 168) && x < (GameX + 198) && y >= (GameY + 168) && y < (GameY + 198)) {
                                ClickOnBilia(35);
                            }
                        }

                        if ((resMode == 1 || resMode == 3 || resMode == 2 || resMode == 4 || resMode == 7) && (x >= (Button1X - 5) && x <= (Button1X + 22) && y >= (Button1Y - 10) && y <= (Button1Y + 22))) {
                            appTimerStop();
                            clickthebuttonNo = 2;
                            Labeltext = Univ[0];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 5 || resMode == 6) && (x >= (228) && x <= (240) && y >= (0) && y <= (12))) {
                            appTimerStop();
                            clickthebuttonNo = 2;
                            Labeltext = Univ[0];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 1 || resMode == 3 || resMode == 2 || resMode == 4 || resMode == 7) && (x >= (Button1X - 33) && x <= (Button1X - 16) && y >= (Button1Y - 10) && y <= (Button1Y + 22))) {
                            appTimerStop();
                            clickthebuttonNo = 1;
                            Labeltext = Univ[1];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 5 || resMode == 6) && (x >= (228 - 12) && x < (240 - 12) && y >= (0) && y <= (12))) {
                            appTimerStop();
                            clickthebuttonNo = 1;
                            Labeltext = Univ[1];
                            DrawOnlyLabel = 1;
                            ControlWindowNav = 11;
                            ControlWindowNavInside = 0;
                            PopupClick = 0;
                            ReDrawLabel();
                        } else if ((resMode == 1 || resMode == 3 || resMode == 2 || resMode == 4 || resMode == 7) && (x >= (Button1X - 61) && x < (Button1X - 43) && y >= (Button1Y - 10) && y <= (Button1Y + 22))) {
                            //Sound
                            if (GameStatus.SoundOn == false) {
                                GameStatus.SoundOn = true;
                            } else {
                                GameStatus.SoundOn = false;
                            }
                            changeMute = 1;
                            ReDrawBox(Button1X - 56, Button1Y, Button1X - 38, Button1Y + 17);
                        }
                        break;
                }
            }
        }
    }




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


	public void MusicForeground() {

		if (MusicPlaying != 0) {
			if ((camefromstart == 0) && (!theMusic.isPlaying())) {
				theMusic.start();

			}
		}

	}


	
	// Sets the screen offsets of game area, title, menu and button for the current resMode.
	void setVariables(){
	 if(resMode==1 || resMode==2 || resMode==5 || resMode==7){
	   if(resMode==1){GameX=0;GameY=31;}
	   if(resMode==5){GameX=0;GameY=0;}
	   if(resMode==2){GameX=31;GameY=0;}
	   if(resMode==7){GameX=31;GameY=31;}
      Button1X=217;Button1Y=13;
 	 if(resMode==2 || resMode==7){Button1X=330;Button1Y=1;}
  	  Title1X=0;
	  if((resMode==2) || (resMode==7))Title1X=31;
  	  Title1Y=0;
  	  if(resMode==1){Menu1X=0;Menu1Y=0;}
 	  if(resMode==5){Menu1X=0;Menu1Y=31;}
 	   if(resMode==2){Menu1X=31;Menu1Y=31;}
  		if(resMode==7){Menu1X=31;Menu1Y=0;}
   }else
   if(resMode==3 || resMode==4 || resMode==6){
    if(resMode==3){GameX=0;GameY=31;}
    if(resMode==6){GameX=0;GameY=0;}
    if(resMode==4){GameX=31;GameY=0;}
    Button1X=217;Button1Y=13;
	if(resMode==4){Button1X=330;Button1Y=1;}
	 Title1X=0;
	 if(resMode==4)Title1X=31;
	 Title1Y=0;
	if(resMode==3){Menu1X=0;Menu1Y=0;}
	if(resMode==6){Menu1X=0;Menu1Y=31;}
	if(resMode==4){Menu1X=31;Menu1Y=31;}
   }    
}//end setvariables    
	 
public void OnForeground(){
	 if(WindowNav==1){
	  setVariables();	
	  killFocus=1;RequestRedraw();	
	 } 
	 if(ControlWindowNav==2){
	  ControlWindowNav=0;ControlWindowNavInside=0;  
	  DDMLanguage.open=false;
	 }
	 if(PopupWindowNav>0){
		 DrawOnlyPopup=0; 
		 if(PopupWindowNav==10){redrawFirst=PopupWindowNavInside;RequestRedraw();}else
		 if(PopupWindowNav==12){
		 appTimerStart(HELP_TIMER);}
	 }
	if(refreshNoBares){refreshNoBares=false;
		if(WindowNav==1 && (AnimationTimeLine==1||AnimationTimeLine==2) && 
			ControlWindowNav!=10 && ControlWindowNav!=11 && PopupWindowNav!=3 && ControlWindowNav!=20){ appTimerStart(GAME_TIMER);}
	}
}
public void OnBackground(){
	if(WindowNav==1){ setVariables();killFocus=1;	}
	refreshNoBares=true;
	if(WindowNav==1 && (AnimationTimeLine==1||AnimationTimeLine==2)&& ControlWindowNav!=10
		&& ControlWindowNav!=11 && PopupWindowNav!=3)
	{appTimerStop();}
	if(PopupWindowNav>0)
		if(PopupWindowNav==12){
			appTimerStop();
		}	else
       if(PopupWindowNav==10){
	      appTimerStop();
        }
} 	 
	
	void LoadTextItemsEN() {
    Univ[0]="Save and Exit?";
    Univ[1]="Abandon this game?";
    Univ[2]="Reset Hi-Scores?";
    Univ[3]="Scores are back to default.";
    Univ[4]="Played:";
    Univ[5]="yes";
    Univ[6]="no";
    Univ[7]="Game Settings";
    Univ[8]="Control";
    Univ[9]="Use Keys";
    Univ[10]="Help";
    Univ[11]="Enable Help";
    Univ[12]="Game Speed";
    Univ[13]="Normal";
    Univ[14]="Fast";
    Univ[15]="Fastest";
    Univ[16]="Sound Settings";
    Univ[17]="Music Settings";
    Univ[18]="Mute";
    Univ[19]="EXTRAS:";
    Univ[20]="Export your first HiScore";
    Univ[21]="WELL DONE!";
    Univ[22]="To export your Score, input this code at our website:";
    Univ[23]="Here you will be able to export your best Hi-Score by a special CODE.";
    Univ[24]="Click this icon again when you beat the first Hi-Score.";
    Univ[25]="Shiny";
    Univ[26]="Moon";
    Univ[27]="Rock";
    Univ[28]="Stereo Sound";
    Univ[29]="Ball Style";
    Univ[30]="Show this window again";

     Univ[31]="You have to make groups of 3 or more balls of the same color.";
     Univ[32]="These groups must be made next to a pipe. Paint balls by clicking on them.";
     Univ[33]="next:";
     Univ[34]="When you click on the ball you wish to paint, the ball changes color and";
     Univ[35]="the group gets sucked into the pipe.";
     Univ[36]="Using the same pipe makes it hot. If a pipe becomes extra hot the balls";
     Univ[37]="are transformed into multi-color which gives you extra points / life.";
     Univ[38]="Letters appear on some balls. When balls are grouped, the letter";
     Univ[39]="taken, complete the word 'PaintBall on the bottom. When all word is completed a big bonus is earned!";
     Univ[40]="-Click for Replay-";
     Univ[41]="The Hard game works exactly like the Easy game, but you have to play";
     Univ[42]="fast because your paint reserve is dripping! If it runs out, you lose.";
     Univ[43]="Dripping:";
     Univ[44]="Time:";
     Univ[45]="In Panic mode you have 100 sec. to score as much as possible.";
     Univ[46]="Also your paint reserve is dripping and there are no black balls.";
     Univ[47]="This makes it easier to make groups.";
     Univ[48]="In this mode, ball groups are taken only when they are next to a hot";
     Univ[49]="(red) pipe. Each time this happens active (red) pipes are moved.";
     Univ[50]="There are no black balls, which makes it easier to make groups.";
     Univ[51]="This mode needs planning!";
     Univ[52]="In the Chroma mode you will have to play using color combinations";
     Univ[53]="e.g.: if you have yellow paint and the ball you want to paint is blue";
     Univ[54]="Blue and yellow will be: Green";
     Univ[55]="Use the color wheel to keep track.";
	 Univ[56]="CHROMA WHEEL";
	 Univ[57]="If you mix opposite colors you get black";
	 Univ[58]="Click for help>";
	 Univ[59]="Color Wheel";
	 Univ[60]="This is the color wheel.";
	
    
    }
	void LoadTextItemsGR() {
    Univ[0]="\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03ad\u03be\u03bf\u03b4\u03bf\u03c2;";
    Univ[1]="\u0395\u03b3\u03ba\u03b1\u03c4\u03ac\u03bb\u03b5\u03b9\u03c8\u03b7 \u03b1\u03c5\u03c4\u03bf\u03cd \u03c4\u03bf\u03c5 \u03c0\u03b1\u03b9\u03c7\u03bd\u03b9\u03b4\u03b9\u03bf\u03cd;";
    Univ[2]="\u039c\u03b7\u03b4\u03b5\u03bd\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03c9\u03bd \u03c1\u03b5\u03ba\u03cc\u03c1;";
    Univ[3]="\u03a4\u03b1 \u03c1\u03b5\u03ba\u03cc\u03c1 \u03b5\u03c0\u03b1\u03bd\u03ae\u03bb\u03b8\u03b1\u03bd \u03c3\u03c4\u03b9\u03c2 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ad\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2.";
    Univ[4]="\u03a0\u03b1\u03b9\u03c7\u03bd\u03af\u03b4\u03b9\u03b1:";
    Univ[5]="\u03bd\u03b1\u03b9";
    Univ[6]="\u03cc\u03c7\u03b9";
    Univ[7]="\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03b9\u03c7\u03bd\u03b9\u03b4\u03b9\u03bf\u03cd";
    Univ[8]="\u03a7\u03b5\u03b9\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2";
    Univ[9]="\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c0\u03bb\u03ae\u03ba\u03c4\u03c1\u03c9\u03bd";
    Univ[10]="\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1";
    Univ[11]="\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1";
    Univ[12]="\u03a4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1";
    Univ[13]="\u039a\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03ae";
    Univ[14]="\u0393\u03c1\u03ae\u03b3\u03bf\u03c1\u03b7";
    Univ[15]="\u03a0\u03bf\u03bb\u03cd \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b7";
    Univ[16]="\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03ae\u03c7\u03bf\u03c5";
    Univ[17]="\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03bc\u03bf\u03c5\u03c3\u03b9\u03ba\u03ae\u03c2";
    Univ[18]="\u03a3\u03af\u03b3\u03b1\u03c3\u03b7";
    Univ[19]="\u0395\u03a0\u0399\u03a0\u039b\u0395\u039f\u039d:";
    Univ[20]="\u0395\u03be\u03b1\u03b3\u03c9\u03b3\u03ae \u03c4\u03bf\u03c5 \u03c0\u03c1\u03ce\u03c4\u03bf\u03c5 \u03c1\u03b5\u03ba\u03cc\u03c1";
    Univ[21]="\u039c\u03a0\u03a1\u0391\u0392\u039f!";
    Univ[22]="\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03be\u03ac\u03b3\u03b5\u03b9\u03c2 \u03c4\u03bf \u03c3\u03ba\u03bf\u03c1 \u03c3\u03bf\u03c5, \u03b4\u03ce\u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03bc\u03b1\u03c2:";
    Univ[23]="\u0395\u03b4\u03ce \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c2 \u03bd\u03b1 \u03b5\u03be\u03ac\u03b3\u03b5\u03b9\u03c2 \u03c4\u03bf \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03bf \u03c1\u03b5\u03ba\u03cc\u03c1 \u03c3\u03bf\u03c5 \u03bc\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b5\u03b9\u03b4\u03b9\u03ba\u03cc \u039a\u03a9\u0394\u0399\u039a\u039f.";
    Univ[24]="\u03a0\u03ac\u03c4\u03b7\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b5\u03b9\u03ba\u03bf\u03bd\u03af\u03b4\u03b9\u03bf \u03cc\u03c4\u03b1\u03bd \u03be\u03b5\u03c0\u03b5\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf \u03c0\u03c1\u03ce\u03c4\u03bf \u03c1\u03b5\u03ba\u03cc\u03c1.";
    Univ[25]="\u0393\u03c5\u03b1\u03bb\u03b9\u03c3\u03c4\u03b5\u03c1\u03ae";
    Univ[26]="\u03a6\u03b5\u03b3\u03b3\u03ac\u03c1\u03b9";
    Univ[27]="\u03a0\u03ad\u03c4\u03c1\u03b1";
    Univ[28]="\u03a3\u03c4\u03b5\u03c1\u03b5\u03bf\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc\u03c2 \u03ae\u03c7\u03bf\u03c2";
    Univ[29]="\u03a3\u03c4\u03c5\u03bb \u03bc\u03c0\u03ac\u03bb\u03b1\u03c2";
    Univ[30]="\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03be\u03b1\u03bd\u03ac";
    Univ[31]="\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c6\u03c4\u03b9\u03ac\u03c7\u03bd\u03b5\u03b9\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03b1\u03c0\u03cc 3 \u03ae \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2 \u03c4\u03bf\u03c5 \u03af\u03b4\u03b9\u03bf\u03c5 \u03c7\u03c1\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2.";
    Univ[32]="\u039f\u03b9 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03af\u03c0\u03bb\u03b1 \u03c3\u03b5 \u03c3\u03c9\u03bb\u03ae\u03bd\u03b1. \u0392\u03ac\u03c8\u03b5 \u03c4\u03b9\u03c2 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2 \u03c0\u03b1\u03c4\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c0\u03ac\u03bd\u03c9 \u03c4\u03bf\u03c5\u03c2.";
    Univ[33]="\u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf:";
    Univ[34]="\u038c\u03c4\u03b1\u03bd \u03c0\u03b1\u03c4\u03ac\u03c2 \u03c4\u03b7 \u03bc\u03c0\u03ac\u03bb\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03b9\u03c2 \u03bd\u03b1 \u03b2\u03ac\u03c8\u03b5\u03b9\u03c2, \u03b7 \u03bc\u03c0\u03ac\u03bb\u03b1 \u03b1\u03bb\u03bb\u03ac\u03b6\u03b5\u03b9 \u03c7\u03c1\u03ce\u03bc\u03b1 \u03ba\u03b1\u03b9";
    Univ[35]="\u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1 \u03c1\u03bf\u03c5\u03c6\u03b9\u03ad\u03c4\u03b1\u03b9 \u03bc\u03ad\u03c3\u03b1 \u03c3\u03c4\u03bf\u03bd \u03c3\u03c9\u03bb\u03ae\u03bd\u03b1.";
    Univ[36]="\u039f \u03af\u03b4\u03b9\u03bf\u03c2 \u03c3\u03c9\u03bb\u03ae\u03bd\u03b1\u03c2 \u03be\u03b1\u03bd\u03ac \u03ba\u03b1\u03b9 \u03be\u03b1\u03bd\u03ac \u03b6\u03b5\u03c3\u03c4\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9. \u0391\u03bd \u03ba\u03b1\u03b5\u03af \u03c0\u03bf\u03bb\u03cd, \u03bf\u03b9 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2";
    Univ[37]="\u03b3\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd\u03c7\u03c1\u03c9\u03bc\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03bf\u03c5 \u03b4\u03af\u03bd\u03bf\u03c5\u03bd \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c0\u03cc\u03bd\u03c4\u03bf\u03c5\u03c2 / \u03b6\u03c9\u03ae.";
    Univ[38]="\u03a3\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03b1. \u038c\u03c4\u03b1\u03bd \u03bf\u03b9 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2 \u03c6\u03b5\u03cd\u03b3\u03bf\u03c5\u03bd, \u03c4\u03bf \u03b3\u03c1\u03ac\u03bc\u03bc\u03b1";
    Univ[39]="\u03c3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b7 \u03bb\u03ad\u03be\u03b7 'PaintBall' \u03c3\u03c4\u03bf \u03ba\u03ac\u03c4\u03c9 \u03bc\u03ad\u03c1\u03bf\u03c2. \u038c\u03c4\u03b1\u03bd \u03b3\u03c1\u03b1\u03c6\u03c4\u03b5\u03af \u03cc\u03bb\u03b7 \u03b7 \u03bb\u03ad\u03be\u03b7, \u03ba\u03b5\u03c1\u03b4\u03af\u03b6\u03b5\u03b9\u03c2 \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf \u03bc\u03c0\u03cc\u03bd\u03bf\u03c5\u03c2!";
    Univ[40]="-\u03a0\u03ac\u03c4\u03b7\u03c3\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03ad\u03bf \u03c0\u03b1\u03b9\u03c7\u03bd\u03af\u03b4\u03b9-";
    Univ[41]="\u03a4\u03bf \u0394\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf \u03c0\u03b1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b1\u03ba\u03c1\u03b9\u03b2\u03ce\u03c2 \u03cc\u03c0\u03c9\u03c2 \u03c4\u03bf \u0395\u03cd\u03ba\u03bf\u03bb\u03bf, \u03b1\u03bb\u03bb\u03ac \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03af\u03b6\u03b5\u03b9\u03c2";
    Univ[42]="\u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b1 \u03b3\u03b9\u03b1\u03c4\u03af \u03b7 \u03bc\u03c0\u03bf\u03b3\u03b9\u03ac \u03c3\u03bf\u03c5 \u03c3\u03c4\u03ac\u03b6\u03b5\u03b9! \u0391\u03bd \u03c4\u03b5\u03bb\u03b5\u03b9\u03ce\u03c3\u03b5\u03b9, \u03c7\u03ac\u03bd\u03b5\u03b9\u03c2.";
    Univ[43]="\u03a3\u03c4\u03ac\u03b6\u03b5\u03b9:";
    Univ[44]="\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2:";
    Univ[45]="\u03a3\u03c4\u03bf \u03a0\u03b1\u03bd\u03b9\u03ba\u03cc \u03ad\u03c7\u03b5\u03b9\u03c2 100 \u03b4\u03b5\u03c5\u03c4. \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b1\u03b6\u03ad\u03c8\u03b5\u03b9\u03c2 \u03cc\u03c3\u03bf\u03c5\u03c2 \u03c0\u03cc\u03bd\u03c4\u03bf\u03c5\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c2.";
    Univ[46]="\u0397 \u03bc\u03c0\u03bf\u03b3\u03b9\u03ac \u03c3\u03bf\u03c5 \u03c3\u03c4\u03ac\u03b6\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03bc\u03b1\u03cd\u03c1\u03b5\u03c2 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2.";
    Univ[47]="\u0388\u03c4\u03c3\u03b9 \u03c6\u03c4\u03b9\u03ac\u03c7\u03bd\u03b5\u03b9\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03c0\u03b9\u03bf \u03b5\u03cd\u03ba\u03bf\u03bb\u03b1.";
    Univ[48]="\u0395\u03b4\u03ce \u03bf\u03b9 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03c6\u03b5\u03cd\u03b3\u03bf\u03c5\u03bd \u03bc\u03cc\u03bd\u03bf \u03cc\u03c4\u03b1\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03af\u03c0\u03bb\u03b1 \u03c3\u03b5 \u03b6\u03b5\u03c3\u03c4\u03cc";
    Univ[49]="(\u03ba\u03cc\u03ba\u03ba\u03b9\u03bd\u03bf) \u03c3\u03c9\u03bb\u03ae\u03bd\u03b1. \u039a\u03ac\u03b8\u03b5 \u03c6\u03bf\u03c1\u03ac \u03bf\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03af (\u03ba\u03cc\u03ba\u03ba\u03b9\u03bd\u03bf\u03b9) \u03c3\u03c9\u03bb\u03ae\u03bd\u03b5\u03c2 \u03b1\u03bb\u03bb\u03ac\u03b6\u03bf\u03c5\u03bd \u03b8\u03ad\u03c3\u03b7.";
    Univ[50]="\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03bc\u03b1\u03cd\u03c1\u03b5\u03c2 \u03bc\u03c0\u03ac\u03bb\u03b5\u03c2, \u03bf\u03c0\u03cc\u03c4\u03b5 \u03bf\u03b9 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03b3\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b5\u03cd\u03ba\u03bf\u03bb\u03b1.";
    Univ[51]="\u0395\u03b4\u03ce \u03b8\u03ad\u03bb\u03b5\u03b9 \u03c3\u03c7\u03ad\u03b4\u03b9\u03bf!";
    Univ[52]="\u03a3\u03c4\u03bf \u03a7\u03c1\u03ce\u03bc\u03b1 \u03c0\u03b1\u03af\u03b6\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03c3\u03c5\u03bd\u03b4\u03c5\u03b1\u03c3\u03bc\u03bf\u03cd\u03c2 \u03c7\u03c1\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd";
    Univ[53]="\u03c0.\u03c7.: \u03b1\u03bd \u03ad\u03c7\u03b5\u03b9\u03c2 \u03ba\u03af\u03c4\u03c1\u03b9\u03bd\u03b7 \u03bc\u03c0\u03bf\u03b3\u03b9\u03ac \u03ba\u03b1\u03b9 \u03b7 \u03bc\u03c0\u03ac\u03bb\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03b5\u03c2 \u03bd\u03b1 \u03b2\u03ac\u03c8\u03b5\u03b9\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03c0\u03bb\u03b5";
    Univ[54]="\u039c\u03c0\u03bb\u03b5 \u03ba\u03b1\u03b9 \u03ba\u03af\u03c4\u03c1\u03b9\u03bd\u03bf \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd: \u03a0\u03c1\u03ac\u03c3\u03b9\u03bd\u03bf";
    Univ[55]="\u039f \u03c4\u03c1\u03bf\u03c7\u03cc\u03c2 \u03c4\u03c9\u03bd \u03c7\u03c1\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5 \u03b2\u03bf\u03b7\u03b8\u03ac \u03bd\u03b1 \u03c4\u03b1 \u03b8\u03c5\u03bc\u03ac\u03c3\u03b1\u03b9.";
    Univ[56]="\u03a4\u03a1\u039f\u03a7\u039f\u03a3 \u03a7\u03a1\u03a9\u039c\u0391\u03a4\u03a9\u039d";
    Univ[57]="\u0391\u03bd \u03b1\u03bd\u03b1\u03ba\u03b1\u03c4\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b1\u03bd\u03c4\u03af\u03b8\u03b5\u03c4\u03b1 \u03c7\u03c1\u03ce\u03bc\u03b1\u03c4\u03b1, \u03b2\u03b3\u03b1\u03af\u03bd\u03b5\u03b9 \u03bc\u03b1\u03cd\u03c1\u03bf";
    Univ[58]="\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1>";
    Univ[59]="\u03a4\u03c1\u03bf\u03c7\u03cc\u03c2 \u03c7\u03c1\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd";
    Univ[60]="\u0391\u03c5\u03c4\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bf \u03c4\u03c1\u03bf\u03c7\u03cc\u03c2 \u03c4\u03c9\u03bd \u03c7\u03c1\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd.";
    }
	void LoadTextItemsPR() {
    Univ[0]="Conserve e retire?";
    Univ[1]="Abandone este jogo?";
    Univ[2]="Restaure Hi-Scores?";
    Univ[3]="As contagens s\u00e3o defeito.";
    Univ[4]="Jogado:";
    Univ[5]="sim";
    Univ[6]="n\u00e3o";
    Univ[7]="Ajustes do jogo";
    Univ[8]="Controle";
    Univ[9]="Use chaves";
    Univ[10]="Ajuda";
    Univ[11]="Ajuda";
    Univ[12]="Velocidade";
    Univ[13]="Normal";
    Univ[14]="R\u00e1pido";
    Univ[15]="Trov\u00e3o";
    Univ[16]="Ajustes sadios";
    Univ[17]="Ajustes da m\u00fasica";
    Univ[18]="Mute";
    Univ[19]="ACR\u00c9SCIMOS:";
    Univ[20]="Exporte seu HiScore";
    Univ[21]="BEM-FEITO!";
    Univ[22]="Para exportar sua contagem, entre este c\u00f3digo no Web site:";
    Univ[23]="Aqui voc\u00ea exporta sua mais melhor Hi-Contagem por um C\u00d3DIGO especial.";
    Univ[24]="Estale este \u00edcone outra vez quando voc\u00ea bate a primeira Hi-Score.";
    Univ[25]="Brilhante";
    Univ[26]="Lua";
    Univ[27]="Rocha";
    Univ[28]="Estereof\u00f3nico";
    Univ[29]="Esfera";
    Univ[30]="Mostre isto outra vez";
   
   
    Univ[31]="Deve voc\u00ea fazer equipes de 3 e em esferas da mesma cor.";
    Univ[32]="Ainda deve eles \u00e9 ao lado da tubula\u00e7\u00e3o. Tocou em cima das esferas que voc\u00ea o tinge.";
    Univ[33]="seguida:";
    Univ[34]="Quando voc\u00ea toca em cima de uma esfera, esta muda a cor";
    Univ[35]="a equipe com mesmos, entra na tubula\u00e7\u00e3o.";
    Univ[36]="a mesma tubula\u00e7\u00e3o f\u00e1-la quente. Se uma tubula\u00e7\u00e3o se transformar";
    Univ[37]="quente extra as esferas tornam-se multicolour que lhe d\u00e1 pontos.";
    Univ[38]="As letras aparecem em algumas esferas.  Quando agrupada,";
    Univ[39]="a palavra 'PaintBall no fundo \u00e9 terminada. Quando escrito um b\u00f4nus \u00e9 ganhado!";
    Univ[40]="-jogo outra vez-";
    Univ[41]="O jogo duro trabalha exatamente como o f\u00e1cil, voc\u00ea tem que jogar";
    Univ[42]="rapidamente porque sua pintura est\u00e1 gotejando at\u00e9 que voc\u00ea perca.";
    Univ[43]="Gotejamento:";
    Univ[44]="Tempo:";
    Univ[45]="Na PANIC voc\u00ea tem 100 segundo. \u00e0 contagem tanto quanto poss\u00edvel.";
    Univ[46]="Tamb\u00e9m sua pintura \u00e9 gotejamento e n\u00e3o h\u00e1 nenhuma esfera preta.";
    Univ[47]="Isto faz mais f\u00e1cil de fazer grupos.";
    Univ[48]="Os grupos da esfera s\u00e3o feitos exame aqui somente quando s\u00e3o";
    Univ[49]="ao lado de uma tubula\u00e7\u00e3o quente. As tubula\u00e7\u00f5es s\u00e3o movidas ent\u00e3o.";
    Univ[50]="N\u00e3o h\u00e1 nenhuma esfera preta, que faz mais f\u00e1cil de fazer grupos.";
    Univ[51]="Esta modalidade necessita planear!";
    Univ[52]="No Chroma voc\u00ea ter\u00e1 que jogar com combina\u00e7\u00f5es da cor";
    Univ[53]="por exemplo: se voc\u00ea tiver amarelo a pintura e a esfera s\u00e3o azuis";
    Univ[54]="O azul e o amarelo ser\u00e3o: Verde";
    Univ[55]="Use a roda da cor manter a trilha.";
	Univ[56]="RODA DO CHROMA";
	Univ[57]="Misturar oposto \u00e0s cores d\u00e1 o preto";
	Univ[58]="ajuda>";
	Univ[59]="Roda da cor";
	 Univ[60]="Esta \u00e9 a roda da cor";
	
    
    
    }
	
		
	
	
	
	
	
	

	
    void LoadTextItemsDE(){
    	
    	Univ[0]="Speichern und Verlassen?";
    	Univ[1]="Spiel abbrechen?";
    	Univ[2]="Punkte zurücksetzen?";
    	Univ[3]="Standardpunkte wiederhergestellt.";
    	Univ[4]="Gespielt:";
    	Univ[5]="ja";
    	Univ[6]="nein";

    	Univ[7]="Spieleinstellungen";
    	Univ[8]="Kontrolle";
    	Univ[9]="Schlüssel";
    	Univ[10]="Hilfe";
    	Univ[11]="Hilfe aktivieren";
    	
    	Univ[12]="Geschwindigkeit";
    	Univ[13]="Normal";
    	Univ[14]="Schnell";
    	Univ[15]="Sehr schnell";
    	
    	Univ[16]="Toneinstellungen";
    	Univ[17]="Musikeinstellungen";
    	Univ[18]="Lautlos";
    	
    	Univ[19]="EXTRAS:";
    	Univ[20]="Exportieren Ihr HiScore";    	

    	Univ[21]="GUT GEMACHT!";
    	Univ[22]="Um Kerbe zu exportieren, geben Sie diesen Code an der Web site ein:";

    	Univ[23]="Hier werden Sie exportieren Ihre beste Hi-Score durch einen speziellen CODE.";
		Univ[24]="Klicken Sie diese Ikone wieder, wenn Sie die erste Hi-Score gewinnen!";
		
        Univ[25]="Glänzend";
        Univ[26]="Mond";
        Univ[27]="Felsen";

        Univ[28]="Stereoton";
        Univ[29]="Kugel-Art";
        Univ[30]="Dieses Fenster anzeigen";
        
        Univ[31]="Bilden Sie Gruppen von 3 oder mehr Kugeln der gleichen Farbe.";
        Univ[32]="Gruppen müssen nahe bei einem Rohr gebildet werden. Zu malen Klickenkugeln.";
        Univ[33]="zunächst:";
        
        Univ[34]="Wenn Sie an die Kugel klicken, ändert sie Farbe und";
    	Univ[35]="die Gruppe erhält in das Rohr gesogen.";
        Univ[36]="Das Verwenden des gleichen Rohres bildet es heiß. Heiße Extrarohre bilden";	
        Univ[37]="die Kugeln multi-color, das Ihnen Punkte und das Leben gibt.";  

        Univ[38]="Buchstaben erscheinen auf einigen Kugeln. Wenn es gruppiert wird,";
    	Univ[39]="wird das Wort 'PaintBall' auf der Unterseite durchgeführt, bis eine grosse Prämie erworben ist!";  
        
    	Univ[40]="-Spiel wieder-";
    	Univ[41]="Hartes Spiel arbeitet genau wie einfaches, aber Sie müssen schnell";
    	Univ[42]="spielen, weil Ihre Farbe tropft, bis Sie verlieren.";  

    	Univ[43]="Bratenfett:";
    	Univ[44]="Zeit:";    	
    	Univ[45]="Im Panic haben Sie 100 sek. zur Kerbe so viel wie möglich.";
    	Univ[46]="Ihre Farbe ist Bratenfett und es gibt keine schwarzen Kugeln.";  
    	Univ[47]="Und zu gruppieren ist einfacher.";  
    	

    	Univ[48]="Hier werden Kugelgruppen genommen, nur wenn sie nahe bei";
    	Univ[49]="einem heißen Rohr sind. Nachher leitet das werden verschoben.";
    	Univ[50]="Es gibt keine schwarzen Kugeln, das es einfacher bildet. ";
    	Univ[51]="Dieser Modus muß planen!";
    	

    	Univ[52]="In der Chroma müssen Sie mit Farbe Kombinationen spielen";
    	Univ[53]="z.B.: wenn Sie Gelbes haben, ist Farbe und die Kugel blau";
    	Univ[54]="Blau und Gelb sind: Grün";
    	
    	Univ[55]="Benutzen Sie das Farbe Rad für Hilfe.";
    	Univ[56]="CHROMA RAD";
    	Univ[57]="Gegenüberliegende Farben gibt Schwarzes";
    	Univ[58]="Hilfe>";
    	
    	Univ[59]="Farbe Rad";
    	Univ[60]="Das Farbe Rad.";
    	

	}

    void LoadTextItemsIT(){
    	
    	Univ[0]="Salva ed Esci?";
    	Univ[1]="Abbandona il gioco?";
    	Univ[2]="Ripristina i punteggi piu\u2019 alti?";
    	Univ[3]="Punteggi predefiniti ripristinati.";
    	Univ[4]="Giocato:";
    	Univ[5]="sì";
    	Univ[6]="no";

    	Univ[7]="Impostazioni di Gioco";
    	Univ[8]="Controllo";
    	Univ[9]="Chiavi";
    	Univ[10]="Aiuto";
    	Univ[11]="Attiva Aiuto";
    	
    	Univ[12]="Velocità di gioco";
    	Univ[13]="Normale";
    	Univ[14]="Veloce";
    	Univ[15]="Velocissima";
    	
    	Univ[16]="Suoni";
    	Univ[17]="Musica";
    	Univ[18]="Muto";
    	
    	Univ[19]="EXTRAS:";
    	Univ[20]="Esporti il vostro HiScore";    	
    	Univ[21]="BEN COTTO!";
    	Univ[22]="Per esportare segno, codice immesso al nostro Web site:";
    	Univ[23]="Qui potrete esportare il vostro Hi-Segno migliore da un CODICE speciale.";
		Univ[24]="Scatti ancora questa icona quando battete il primo Hi-Segno.";
		
		
        Univ[25]="Lucido";
        Univ[26]="Luna";
        Univ[27]="Roccia";

        Univ[28]="Suono stereo";
        Univ[29]="Sfera";
        Univ[30]="Finestra di esposizione";        

        Univ[31]="Dovete fare i gruppi di 3 o più sfere dello stesso colore.";
        Univ[32]="Questi gruppi devono essere fatti vicino ad un tubo. Scatto a vernice.";
        Univ[33]="dopo:";
        
        Univ[34]="Quando scattate sopra la sfera che desiderate verniciare, cambia il";
    	Univ[35]="colore ed il gruppo entra nel tubo.";
        Univ[36]="Per mezzo dello stesso tubo lo rende caldo."; 	
        Univ[37]="I tubi rossi cambiano le sfere in multicolore che gli dà la vita.";  

        Univ[38]="Le lettere compaiono su alcune sfere. Una volta raggruppata,";
    	Univ[39]="la parola 'PaintBall' è completata sulla parte inferiore fino a guadagnare un'indennità grande!";  
    	
    	
    	
    	Univ[40]="-ripeti-";
    	Univ[41]="Impianti duri esattamente come il gioco facile e giusto più";
    	Univ[42]="velocemente perché la vostra vernice sta gocciolando.";  

    	Univ[43]="Sgocciolatura:";
    	Univ[44]="Tempo:";
    	Univ[45]="Nel modo di panico avete 100 sec. al segno il più possibile.";
    	Univ[46]="La vostra vernice è sgocciolatura e non ci sono sfere nere.";
    	Univ[47]="Ciò lo rende più facile fare i gruppi."; 
    	

    	Univ[48]="In questo modo, i gruppi della sfera sono presi soltanto quando";
    	Univ[49]="sono vicino ad un tubo caldo. Allora i tubi sono spostati.";
    	Univ[50]="Non ci sono sfere nere, che lo rende più facile fare i gruppi.";
    	Univ[51]="Questo modo deve progettare!";

    	Univ[52]="In Chroma dovrete giocare usando le combinazioni di colore";
    	Univ[53]="per esempio: se avete giallo la vernice e la sfera è blu";
    	Univ[54]="L'azzurro ed il colore giallo saranno: Verde";
    	
    	Univ[55]="Utilizzi la rotella di colore per aiuto.";
    	Univ[56]="ROTELLA CHROMA";
    	Univ[57]="I colori opposti danno il nero";
    	Univ[58]="aiuto>";
    	
    	Univ[59]="Rotella di colore";
    	Univ[60]="La rotella di colore.";    	

	}
    void LoadTextItemsFR(){

    	Univ[0]="Sauvegarder et quitter?";
    	Univ[1]="Abandonner le jeu?";
    	Univ[2]="Remettre les scores à zéro?";
    	Univ[3]="Les scores sont remis à zéro";
    	Univ[4]="Jouer:";
    	Univ[5]="oui";
    	Univ[6]="non";
   
       	Univ[7]="Paramètres de jeu";
       	Univ[8]="Contrôle";
       	Univ[9]="Clefs";
       	Univ[10]="Aide";
       	Univ[11]="Aide";

       	Univ[12]="Vitesse de jeu";
       	Univ[13]="Normal";
       	Univ[14]="Rapide";
       	Univ[15]="Très rapide";

       	Univ[16]="Son";
       	Univ[17]="La Musique";
       	Univ[18]="Mute";
       	
        Univ[19]="EXTRAS:";
        Univ[20]="Exportez votre HiScore";    
        

		Univ[21]="BIEN CUIT!";
		Univ[22]="Pour exporter vos points, entrez ce code à notre site Web:";

        Univ[23]="Ici vous pourrez exporter vos meilleurs HiScore par un CODE spécial.";
		Univ[24]="Cliquez cette icône encore quand vous battez le premier HiScore.";
		
        Univ[25]="Brillant";
        Univ[26]="Lune";
        Univ[27]="Roche";

        Univ[28]="Son stéréo";
        Univ[29]="Boule";
        Univ[30]="Vitrine d'exposition";

        Univ[31]="Faites les groupes de 3 boules ou plus de la même couleur.";
        Univ[32]="Ces groupes doivent être faits à côté d'une pipe. Clic à la peinture.";
        Univ[33]="après:";
        
        Univ[34]="Quand vous cliquez pour peindre une boule, elle change la couleur et";
    	Univ[35]="le groupe entre dans la pipe.";
        Univ[36]="L'utilisation de la même pipe la rend chaude. Les pipes rouges rendent";	
        Univ[37]="les boules multicolores qui te donne les points supplémentaires.";  

        Univ[38]="Les lettres apparaissent sur quelques boules. Une fois groupé,";
    	Univ[39]="le mot 'PaintBall' est accompli sur le fond jusqu'à ce qu'une grande bonification soit gagnée!";  
    	
    	
    	Univ[40]="-rejouent-";
    	Univ[41]="Travaux durs exactement comme le jeu facile et juste plus rapidement";
    	Univ[42]="parce que votre peinture s'égoutte jusqu'à ce que vous perdiez.";  

    	Univ[43]="Égoutture:";
    	Univ[44]="Temps:";
    	Univ[45]="Dans la panique vous avez 100s aux points autant que possible.";
    	Univ[46]="Votre peinture est égoutture et il n'y a aucune boule noire.";
    	Univ[47]="Ceci le facilite pour grouper."; 
    	

    	Univ[48]="En ce mode, des groupes de boule sont pris seulement quand ils";
    	Univ[49]="sont à côté d'une pipe chaude. Alors des pipes sont déplacées.";
    	Univ[50]="Il n'y a aucune boule noire, qui le facilite pour grouper.";
    	Univ[51]="Ce mode a besoin projeter!";

    	Univ[52]="Le chroma jouera en utilisant des combinaisons de couleur";
    	Univ[53]="par exemple: si vous avez jaune la peinture et la boule est bleue";
    	Univ[54]="Le bleu et le jaune seront : Vert";
    	
    	Univ[55]="Utilisez la roue pour aider.";
    	Univ[56]="CHROMA ROUE";
    	Univ[57]="Les couleurs opposées donnent le noir";
    	Univ[58]="aide>";
    	
    	Univ[59]="Roue de couleur";
    	Univ[60]="C'est la roue de couleur.";
    	       						
    }
    void LoadTextItemsES(){

    	Univ[0]="Guardar y Salir?";
    	Univ[1]="Abandonar este juego?";
    	Univ[2]="Borrar los Puntajes Altos?";
    	Univ[3]="Puntajes volvieron defecto.";
    	Univ[4]="Jugado:";
    	Univ[5]="sí";
    	Univ[6]="no";
       
       	Univ[7]="Configurar el Juego";
    	Univ[8]="Controles";
    	Univ[9]="Llaves";
    	Univ[10]="Ayuda";
    	Univ[11]="Activar Ayuda";

    	Univ[12]="Velocidad";
    	Univ[13]="Normal";
    	Univ[14]="Rápido";
    	Univ[15]="Muy Rápido";
    	
    	Univ[16]="Configurar el Sonido";
    	Univ[17]="Configurar la Música";
    	Univ[18]="Mudo";
    	
    	Univ[19]="EXTRAS:";
 
    	Univ[20]="Exporte su HiScore";    	
    	Univ[21]="BIEN HECHO!";
    	Univ[22]="Para exportar su cuenta, entre este código en nuestro Web site:";

    	Univ[23]="Aquí usted podrá exportar su mejor Hi-Cuenta por un CÓDIGO especial.";
		Univ[24]="Chasque este icono otra vez cuando usted bate la primera Hi-Cuenta.";
		
        Univ[25]="Brillante";
        Univ[26]="Luna";
        Univ[27]="Roca";

        Univ[28]="Estereofónico";
        Univ[29]="Bola";
        Univ[30]="Mostrar esta ventana";

       	Univ[31]="Haga a grupos de 3 o más bolas del mismo color.";
       	Univ[32]="Estos grupos deben ser hechos al lado de una pipa. Tecleo a la pintura.";
        Univ[33]="después:";

        Univ[34]="Cuando usted chasca encendido la bola para pintar, cambia color";
    	Univ[35]="y el grupo entra la pipa.";
        Univ[36]="Usar la misma pipa la hace caliente. Las pipas rojas hacen las bolas";	
        Univ[37]="multicoloras que le da puntos adicionales/vida.";  

        Univ[38]="Las letras aparecen en bolas. Cuando está agrupado, la palabra";
    	Univ[39]="PaintBall se termina hasta que se gane una prima grande!";  
    	Univ[40]="-juegue de nuevo-";
    	Univ[41]="Trabajos duros exactamente como juego fácil, justo más rápidamente";
    	Univ[42]="porque su pintura está goteando hasta que usted pierde.";  

    	Univ[43]="Goteo:";
    	Univ[44]="Tiempo:";
    	Univ[45]="En pánico usted tiene 100s a la cuenta tanto cuanto sea posible.";
    	Univ[46]="También su pintura es goteo y no hay bolas negras.";
    	Univ[47]="Esto hace más fácil agrupar."; 
       	Univ[48]="En este modo, se toman los grupos de la bola solamente cuando";
    	Univ[49]="están al lado de una pipa caliente. Entonces las pipas se mueven.";
    	Univ[50]="No hay bolas negras, que hace más fácil hacer a grupos.";
    	Univ[51]="Este modo necesita planear!";

       	Univ[52]="En Chroma usted tendrá que jugar con combinaciones del color";
    	Univ[53]="e.g.: si usted tiene amarillo la pintura y la bola es azules";
    	Univ[54]="El azul y el amarillo serán: Verde";
    	Univ[55]="Utilice la rueda para la ayuda.";
    	Univ[56]="CHROMA RUEDA";
    	Univ[57]="Los colores opuestos dan negro";
    	Univ[58]="ayuda>";
    	
    	Univ[59]="Rueda del color";
    	Univ[60]="La rueda del color.";
    	       						
    }
	
    //LANGUAGE: 0-EN, 1-GR, 2-DE, 3-IT, 4-FR, 5-ES, 6-PR
	void SetPistaText()
	{
		if(GameStatus.Language==0)
		{
	    	LoadTextItemsEN();
		}
		else if(GameStatus.Language==1)
		{
			LoadTextItemsGR();	
		}
		else if(GameStatus.Language==2)
		{
	    	LoadTextItemsDE();
		}
		else if(GameStatus.Language==3)
		{
	    	LoadTextItemsIT();
		}
		else if(GameStatus.Language==4)
		{
	    	LoadTextItemsFR();
		}
		else if(GameStatus.Language==5)
		{
	    	LoadTextItemsES();    		
		}
		else if(GameStatus.Language==6)
		{
	    	LoadTextItemsPR();    		
		}
	}


	
    
	void OnControlLabel(Canvas display)
	{
		int Xpx;
		
		// extra text width for the wider layouts
		Xpx=0;
		if(resMode==3 || resMode==1){ //Portraits
			if(ScreenX==0 && ScreenY==40){  //240
				
				//Button
				button_X=15;
				button_Y=310;
				DrawRectangle(display,0,0,0,0,260,240,261);
				DrawRectangle(display,201,203,208,0,261,240,262);
				DrawRectangle(display,90,100,110,0,262,240,287);
				DrawRectangle(display,80,87,98,0,287,240,360);
			}
			else{
				//Button
				button_X=15;
				button_Y=270;
				DrawRectangle(display,0,0,0,0,220,240,221);
				DrawRectangle(display,201,203,208,0,221,240,222);
				DrawRectangle(display,90,100,110,0,222,240,247);
				DrawRectangle(display,80,87,98,0,247,240,320);
			}
			
		}
		else if(resMode==4 || resMode==2){
				//Button
			
			if(ScreenX==40 && ScreenY==0){  //320
				
				button_X=55;
				button_Y=190;
				Xpx=80;
				DrawRectangle(display,0,0,0,-40,140,360,141);
				DrawRectangle(display,201,203,208,-40,141,360,142);
				DrawRectangle(display,90,100,110,-40,142,360,167);
				DrawRectangle(display,80,87,98,-40,167,360,240);

			}	
			
			else{
				
				
				//Button
				button_X=55;
				button_Y=190;
				Xpx=80;
				DrawRectangle(display,0,0,0,0,140,320,141);
				DrawRectangle(display,201,203,208,0,141,320,142);
				DrawRectangle(display,90,100,110,0,142,320,167);
				DrawRectangle(display,80,87,98,0,167,320,240);
			}
		}

		else if(resMode==6 || resMode==5){
			button_X=15;
			button_Y=190;
			
			DrawRectangle(display,0,0,0,0,140,240,141);
			DrawRectangle(display,201,203,208,0,141,240,142);
			DrawRectangle(display,90,100,110,0,142,240,167);
			DrawRectangle(display,80,87,98,0,167,240,240);
		}	
		else if(resMode==7){

			button_X=55;
			button_Y=270;
			Xpx=80;
			
			DrawRectangle(display,0,0,0,0,220,320,221);
			DrawRectangle(display,201,203,208,0,221,320,222);
			DrawRectangle(display,90,100,110,0,222,320,247);
			DrawRectangle(display,80,87,98,0,247,320,320);
		}
		
		if(button_clicked==0)
		{
			DrawBitmap(display,g_button_gray,210,31,button_X,button_Y);
			
		}
		else if(button_clicked==1)
		{
			DrawBitmap(display,g_button_blue,210,31,button_X,button_Y);	
		}
		
		SetFont(15,true);
		DrawLetter(display,Labeltext,255,255,255,0,0,0,0,button_Y-43,240+Xpx,button_Y-20,true,1);
		
		SetFont(18,true);
		String Tback;
		Tback="";
		if(GameStatus.Language==0)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==1)
		{
			Tback="εντάξει";	
		}
		else if(GameStatus.Language==2)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==3)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==4)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==5)
		{
			Tback="ok";
		}
		else if(GameStatus.Language==6)
		{
			Tback="ok";
		}
		
		
		DrawLetter(display,Tback,255,255,255,0,0,0,0,button_Y+5,240+Xpx,button_Y+25,true,1);
		
		
	}




	
	
	
	

	




	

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

	
	
	
	
	
	
	
	
	
	// Picks the ball bitmap for a color in the current ball style; solina >= 10 gives the style's generic colored ball
	Bitmap ReturnColor(int color, int solina)
	{
		Bitmap co = null;
		if ((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))
		{
			if (GameStatus.BiliaStyle==1)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==2)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==3)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock7;
	            }
	        }
		}
		else if ((resMode==3) || (resMode==4) || (resMode==6))
		{
			if (GameStatus.BiliaStyle==1)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorShiny;
	                else
	                    co = g_ballShiny7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==2)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon5;
	            }
	            else if (color == 6)
	            {
	            	if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorMoon;
	                else
	                    co = g_ballMoon7;
	            }
	        }
	        else if (GameStatus.BiliaStyle==3)
	        {
	            if (color == 1)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock1;
	            }
	            else if (color == 2)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock2;
	            }
	            else if (color == 3)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock3;
	            }
	            else if (color == 4)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock4;
	            }
	            else if (color == 5)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock5;
	            }
	            else if (color == 6)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock6;
	            }
	            else if (color == 7)
	            {
	                if (solina >= 10)
	                    co = g_ballColorRock;
	                else
	                    co = g_ballRock7;
	            }
	        }
		}
		return co;
	}
	
	// Draws the current step of the easy help animation and advances to the next step
	void DrawHelpEasy(Canvas display)
	{
		if (AnimationTimeLine2 == 0)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 120 + 24 + 10);
	        SetFont(14,true);
	        DrawBitmapOS(display, g_velos, 18, 23, 42 + 10 + 12, 87 + 8 + 10);
            DrawLetterWrapOS(display, Univ[31]+" "+Univ[32], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, g_color1, 18, 25, 170, 100 + 30);
            DrawLetterOS(display, Univ[33], 0, 0, 255, 0, 0, 0, 160+3, 100+10, 220 + 10, 100 + 30, true, 0);
            AnimationTimeLine2 = 1;
	    }
	    else if (AnimationTimeLine2 == 1)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[34]+" "+Univ[35], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            
            DrawBitmapOS(display, BKokini1, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_splashRed, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, g_velos, 18, 23, 64, 87 + 8 + 10);
            AnimationTimeLine2 = 2;
	    }
	    else if (AnimationTimeLine2 == 2)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[34]+" "+Univ[35], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 18, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 48, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 78, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            AnimationTimeLine2 = 3;
	    }
	    else if (AnimationTimeLine2 == 3)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[36]+" "+Univ[37], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
                
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraZesto1, 18, 30, 10 + 36 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36 + 36 + 36, 100 + 30);

            DrawBitmapOS(display, g_empty, 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 196, 100 + 30);
                
            DrawBitmapOS(display, BKokini1, 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, g_splashRed, 30, 30, 166, 100 + 30);
           
            DrawBitmapOS(display, BKokini1, 30, 30, 196, 100 + 30); 

            SetFont(14,true);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10+22, 100+38, 10+42, 100+60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 58, 100 + 38, 10 + 78, 100 + 60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 94, 100 + 38, 10 + 114, 100 + 60, true, 0);

            AnimationTimeLine2 = 4;
	    }
	    else if (AnimationTimeLine2 == 4)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
            SetFont(14,true);
            DrawLetterWrapOS(display, Univ[36]+" "+Univ[37], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
                
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraZesto1, 18, 30, 10 + 36 + 36, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraHliaro1, 18, 30, 10 + 36 + 36 + 36, 100 + 30);
                
            DrawBitmapOS(display, g_empty, 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 196, 100 + 30);
                
            DrawBitmapOS(display, ReturnColor(1,10), 30, 30, 136, 100 + 30);
            DrawBitmapOS(display, ReturnColor(1, 10), 30, 30, 166, 100 + 30);
            DrawBitmapOS(display, ReturnColor(1, 10), 30, 30, 196, 100 + 30);

            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 22, 100 + 38, 10 + 42, 100 + 60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 58, 100 + 38, 10 + 78, 100 + 60, true, 0);
            DrawLetterOS(display, ">", 255, 0, 0, 0, 0, 0, 10 + 94, 100 + 38, 10 + 114, 100 + 60, true, 0);

            AnimationTimeLine2 = 5;
	    }
	    else if (AnimationTimeLine2 == 5)
	    {
	        DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
	        SetFont(14,true);
            DrawLetterWrapOS(display, Univ[38]+" "+Univ[39], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
                
            DrawBitmapOS(display, g_empty, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, g_empty, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 28, 100 + 30);
            DrawBitmapOS(display, BMple1, 30, 30, 58, 100 + 30);
            DrawBitmapOS(display, BKokini1, 30, 30, 88, 100 + 30);
            DrawBitmapOS(display, g_PipeAristeraNormal1, 18, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_splashRed, 30, 30, 58, 100 + 30);
                
            DrawBitmapOS(display, g_grammaMesaP, 30, 30, 28, 100 + 30);
            AnimationTimeLine2 = 6;
        }
	    else if (AnimationTimeLine2 == 6)
        {
            DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
            SetFont(14,true);
            DrawLetterWrapOS(display, Univ[38]+" "+Univ[39], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);
            DrawBitmapOS(display, g_grammaMesaP, 30, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 30, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaI, 30, 30, 50, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaN, 30, 30, 70, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaT, 30, 30, 90, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaB, 30, 30, 110, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 130, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 150, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 170, 100 + 30);
            AnimationTimeLine2 = 7;
        }
		else if (AnimationTimeLine2 >= 7)
        {
            DrawRectangleOS(display, 255, 255, 255, 10, 28, 220 + 16, 118 + 36);
            SetFont(14,true);
            DrawLetterWrapOS(display, Univ[38]+" "+Univ[39], 0, 0, 0, 0, 0, 0, 10, 40, 220 + 10, 40 + 80, true, 0);

            DrawBitmapOS(display, g_grammaMesaP, 30, 30, 10, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 30, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaI, 30, 30, 50, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaN, 30, 30, 70, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaT, 30, 30, 90, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaB, 30, 30, 110, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaA, 30, 30, 130, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 150, 100 + 30);
            DrawBitmapOS(display, g_grammaMesaL, 30, 30, 170, 100 + 30);
            DrawLetterOS(display, Univ[40], 0, 0, 255, 0, 0, 0, 100, 87 + 30, 220 + 10, 100 + 60, true, 1);
            AnimationTimeLine2 = 8;
        }
	}


	
	
	
	

	
	
	
	void DrawHelpHard(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[41],0,0,0,   0,0,0,	10,40,   236,120,true,0);
		DrawLetterWrapOS(display,Univ[42],255,0,0,   0,0,0,	10,80,   230,120,true,0);
		DrawBitmapOS(display,g_leak1,19,24,40,140);
		DrawLetterOS(display,Univ[43],0,0,255, 0,0,0,	25,120,   200,140,true,0);
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[41],0,0,0,   0,0,0,	10,40,   236,120,true,0);
		DrawLetterWrapOS(display,Univ[42],255,0,0,   0,0,0,	10,80,   230,120,true,0);
		DrawBitmapOS(display,g_leak3,19,24,40,140);
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	25,120,   200,140,true,0);
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[41],0,0,0,   0,0,0,	10,40,   236,120,true,0);
		DrawLetterWrapOS(display,Univ[42],255,0,0,   0,0,0,	10,80,   230,120,true,0);
		DrawBitmapOS(display,g_leak3,19,24,40,140);
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	25,120,   200,140,true,0);
		DrawLetterOS(display,Univ[40],0,0,255,   0,0,0,	100,130,   230,160,true,1);
		AnimationTimeLine2=3;
		}
	}
	
	
	void DrawHelpPanic(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[45],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[46],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[47],0,0,0,   0,0,0,	10,100,   236,130,true,0);
		
		DrawBitmapOS(display,g_leak1,19,24,50,140);
		DrawBitmapOS(display,g_time,30,25,156,140);		
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	35,120,   200,160,true,0);
		DrawLetterWrapOS(display,Univ[44],0,0,255, 0,0,0,	155,120,   240,160,true,0);
		DrawLetterOS(display,"99",255,0,0,   0,0,0,	164,140,   200,180,true,0);
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[45],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[46],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[47],0,0,0,   0,0,0,	10,100,   236,130,true,0);
		
		DrawBitmapOS(display,g_leak1,19,24,50,140);
		DrawBitmapOS(display,g_time,30,25,156,140);		
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	35,120,   200,160,true,0);
		DrawLetterWrapOS(display,Univ[44],0,0,255, 0,0,0,	155,120,   240,160,true,0);
		DrawLetterOS(display,"98",255,0,0,   0,0,0,	164,140,   200,180,true,0);
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[45],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[46],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[47],0,0,0,   0,0,0,	10,100,   236,130,true,0);
		
		DrawBitmapOS(display,g_leak1,19,24,50,140);
		DrawLetterWrapOS(display,Univ[43],0,0,255, 0,0,0,	35,120,   200,160,true,0);
		
		DrawLetterOS(display,Univ[40],0,0,255,   0,0,0,	100,140,   230,160,true,1);
		AnimationTimeLine2=3;
		}
	}
	
	

	
	void DrawHelpHeat(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[48],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[49],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraKafto1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BKokini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapOS(display,BKokini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
		DrawBitmapOS(display,g_color1,18,25,	170,130);	
		DrawLetterWrapOS(display,Univ[33],0,0,255,   0,0,0,	163,110,   230,150,true,0);
		
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[50],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[51],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BKokini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapOS(display,g_splashRed,30,30,58,130);
		DrawBitmapOS(display,BKokini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[50],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[51],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BKokini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapOS(display,g_splashRed,30,30,58,130);
		DrawBitmapOS(display,BKokini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
	
		DrawLetterOS(display,Univ[40],0,0,255,   0,0,0,	90,100,   230,120,true,1);
		
		AnimationTimeLine2=3;
		}
	}


	
	
	void DrawHelpChroma(Canvas display) {
		// animation takes three steps
		if (AnimationTimeLine2==0)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[52],255,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[53],0,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BPrasini1,30,30,28,130);
		DrawBitmapOS(display,BMple1,30,30,58,130);
		DrawBitmapPartOS(display,g_splash,30,30,30,90,58,130);	
		DrawBitmapOS(display,BPrasini1,30,30,88,130);
		
		DrawBitmapOS(display,g_velos,	18,23,	64,105);	
		
		DrawBitmapOS(display,g_color2,18,25,	170,130);	
		DrawLetterWrapOS(display,Univ[33],0,0,255,   0,0,0,	163,110,   230,150,true,0);
		
		AnimationTimeLine2=1;
		} 
		else
		if (AnimationTimeLine2==1)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[54],0,0,0,   0,0,0,	10,40,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[55],255,0,0,   0,0,0,	10,70,   230,120,true,0);
		
		DrawBitmapOS(display,g_PipeAristeraNormal1,18,30,10,130);
		DrawBitmapOS(display,g_empty,30,30,28,130);
		DrawBitmapOS(display,g_empty,30,30,58,130);
		DrawBitmapOS(display,g_empty,30,30,88,130);
		DrawBitmapOS(display,BPrasini1,30,30,28,130);
		DrawBitmapOS(display,BPrasini1,30,30,58,130);
		DrawBitmapOS(display,BPrasini1,30,30,88,130);
		
		AnimationTimeLine2=2;
		} 
		else
		if (AnimationTimeLine2==2||AnimationTimeLine2==3)
		{
		DrawRectangleOS(display,255,255,255,10,28,236,154);
		SetFont(14,true);
		DrawLetterWrapOS(display,Univ[56],0,0,0,   0,0,0,	140,55,   230,120,true,0);
		DrawLetterWrapOS(display,Univ[57],255,0,0,   0,0,0,	140,85,   230,260,true,0);
		
		DrawBitmapOS(display,g_colorWheel,116,122,14,40);
		DrawLetterWrapOS(display,Univ[58],255,0,0,   0,0,0,	80,148,   210,190,true,2);
		DrawBitmapOS(display,g_color,20,20,210,145);
		
		
		AnimationTimeLine2=3;
		}
	}


	
	
	// Draws the help popup for the current game mode: title, "want help"
	// checkbox, ok button and the mode's help panel.
	void OnWinDrawHelp(Canvas display)
	{
		if (Game==1)DrawXPWin(display,"EASY:",255,255,255); else
		if (Game==2)DrawXPWin(display,"HARD:",255,255,255); else
		if (Game==3)DrawXPWin(display,"PANIC:",255,255,255); else
		if (Game==4)DrawXPWin(display,"HEAT:",255,255,255); else
		if (Game==5)DrawXPWin(display,"CHROMA:",255,255,255);
	
		if (resMode==1 || resMode==2 || resMode==5 || resMode==7)	
		{
			if (GameStatus.WantHelp==false)		DrawBitmapPopup(display,g_controlCheckBoxNo,19,16,10,182); else
		    DrawBitmapPopup(display,g_controlCheckBoxYes,19,16,10,182); 
		}
		else if (resMode==3|| resMode==4||resMode==6)
		{
			if (GameStatus.WantHelp==false)		DrawBitmapPopup(display,g_controlCheckBoxNo,19,16,10,182); else
			DrawBitmapPopup(display,g_controlCheckBoxYes,19,16,10,182); 
		}
				
			if (PopupClick==0)
			{
				DrawButtonPopup(display,"ok",180,183,46,16, 0,0,255,255,255, 	0,0,0);
			}else if (PopupClick==1)
			{
				DrawButtonPopup(display,"ok",180,183,46,16, 0,0,41,134,222, 	255,255,255);
			}
			
			SetFont(14,false);
			DrawLetterPopup(display,Univ[30],0,0,0,   0,0,0,	34,183,   200,230,true,0);
					
			    switch(Game)
			    {
			       case 1:		DrawHelpEasy(display);	  break;
			       case 2:		DrawHelpHard(display);	  break;
			       case 3:		DrawHelpPanic(display);	  break;
			       case 4:		DrawHelpHeat(display);	  break;
			       case 5:		DrawHelpChroma(display);  break;
			    
			}
	}
	
	
	




    void OnWinDrawDemo(Canvas display) {
        String Youare = "";
        String demo = "";
        String Seconds = "";
        String Times = "";
        String none = "";
        String Tcontinue = "";
        String cannot = "";
        String keep = "";


        if (GameStatus.Language == 0) {
            demo = "Demo Version Reminder";
            Youare = "You are allowed to use this demo version for 10 times.";
            Seconds = "Seconds to wait:";
            Times = "Times left:";
            none = "- NONE -";
            Tcontinue = "-- Click to continue --";
            cannot = "This mode is locked. You can try only the 'Easy mode'.";
            keep = "If you want to unlock everything forever, delete this version and buy the full version!";
        } else if (GameStatus.Language == 1) {
            demo = "Δοκιμαστική έκδοση";
            Youare = "Αυτή η έκδοση χρησιμοποιείτε μόνο 10 φορές.";
            Seconds = "Δευτερόλεπτα:";
            Times = "Παιχνίδια:";
            none = "- ΚΑΝΕΝΑ -";
            Tcontinue = "-- Πιέστε για συνέχεια --";
            cannot = "Αυτό είναι κλειδωμένο. Μπορείς να δοκιμάσεις μόνο το 'Easy mode'.";
            keep = "Αν θέλεις να ξεκλειδώσεις τα πάντα, σβήσε αυτήν την έκδοση και αγόρασε την πλήρης!";
        } else if (GameStatus.Language == 2) {
            demo = "Demo-Version";
            Youare = "Diese Publikation verwenden Sie nur 10mal.";
            Seconds = "Sekunden:";
            Times = "Spiele:";
            none = "- KEINE -";
            Tcontinue = "-- Klicken Sie --";
            cannot = "Dieser Modus ist gesperrt. Du kannst nur den 'Easy mode' spielen.";
            keep = "Willst du alles entsperren, lösche diese Version und kaufe dir das Spiel!";
        } else if (GameStatus.Language == 3) {
            demo = "Versione del Demo";
            Youare = "Siete permessi usare questa versione del demo per 10 volte.";
            Seconds = "Secondi:";
            Times = "Giochi:";
            none = "- NESSUN -";
            Tcontinue = "-- Scatti per continuare --";
            cannot = "Questa modalità è bloccata. Puoi provare solo la 'modalità facile'.";
            keep = "Se vuoi sbloccare tutto definitiva- mente, cancella questa versione e compra la versione completa!";
        } else if (GameStatus.Language == 4) {
            demo = "Publication d'essaie";
            Youare = "Cette publication vous utilisez seulement 10 fois.";
            Seconds = "Secondes:";
            Times = "Jeux:";
            none = "- PERSONNE -";
            Tcontinue = "-- Pressez pour continuité --";
            cannot = "Ce mode est verrouillé. Vous pouvez seulement essayer le 'mode facile'.";
            keep = "Si vous voulez tout débloquer pour toujours, supprimez cette version et achetez la version complète!";
        } else if (GameStatus.Language == 5) {
            demo = "Pruebe la publicación";
            Youare = "Esta publicación usted utiliza solamente 10 veces.";
            Seconds = "Segundos:";
            Times = "Juegos:";
            none = "- NADIE -";
            Tcontinue = "-- Presione para la continuidad --";
            cannot = "Este modo está bloqueado. Tú sólo puedes probar el 'Modo Fácil'.";
            keep = "Si quieres desbloquear todo para siempre, elimina esta versión y compra el juego completo!";
        } else if (GameStatus.Language == 6) {
            demo = "Teste a publicação";
            Youare = "Esta publicação você usa somente 10 vezes.";
            Seconds = "Segundos:";
            Times = "Jogos:";
            none = "- NINGUÉM -";
            Tcontinue = "-- Pressione para a continuidade --";
            cannot = "Esse modo é trancado. Você só pode tentar o “Modo Fácil”.";
            keep = "Se você quiser liberar tudo para sempre, delete essa versão e compre a versão completa!";
        }

        if ((DemoVariable < 2) && (redrawFirst > 0)) {
            PopupWindowNavInside = 1;
        } else if ((DemoVariable >= 2) && (redrawFirst > 0)) {
            PopupWindowNavInside = 5;
        }


        // MAIN POP UP
        DrawXPWin(display, demo, 255, 255, 255);

        if (PopupWindowNavInside == 0) {
            if (DemoVariable >= 2)
                PopupWindowNavInside = 5;
            else if (DemoVariable < 2)
                PopupWindowNavInside = 1;
        }


        // NORMAL TEXT EXPLAINING
        if (PopupWindowNavInside == 1) {
            SetFont(15, true);
            DrawLetterWrapOS(display, Youare, 0, 0, 0, 255, 255, 255, 10, 38, 230, 78, true, 0);
            DrawLetterWrapOS(display, keep, 0, 0, 0, 255, 255, 255, 10, 82, 230, 142, true, 0);
            // NORMAL TEXT TIMES LEFT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            if (GamesLeft <= 1000)
                PopupWindowNavInside = 4;
            if (GamesLeft > 1000)
                PopupWindowNavInside = 2;
        }

        // NORMAL TEXT TIMES LEFT (NORMALLY CAME FROM THE LINES ABOVE)
        if (PopupWindowNavInside == 2) {

            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            GamesLeft -= 1000;
            DrawNumberOS(display, GamesLeft, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);

            // NORMAL TEXT WAITS
            DrawLetterOS(display, Seconds, 255, 0, 0, 0, 0, 0, 10, 166, 230, 190, true, 0);
            if (redrawFirst > 0) {
                PopupWindowNavInside = redrawFirst;
                DrawNumberOS(display, PopupWindowNavInside - 10, 255, 0, 0, 0, 0, 0, 120, 166, 230, 190, true, 0);
            }
            if (redrawFirst == 0) {
                DrawNumberOS(display, 11, 255, 0, 0, 0, 0, 0, 120, 166, 230, 190, true, 0);
            }

            appTimerStart(900);
            if (redrawFirst == 0) {
                PopupWindowNavInside = 20;
            }
            redrawFirst = 0;
        }
        // NORMAL TEXT TIMES LEFT NONE
        else if (PopupWindowNavInside == 4) {
            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterWrapOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            DrawLetterOS(display, none, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);

            // NORMAL TEXT PRESS TO CONTINUE
            DrawLetterOS(display, Tcontinue, 50, 0, 150, 0, 0, 0, 10, 168, 230, 190, true, 1);

            redrawFirst = 0;

        }
        // NORMAL TEXT TIMES LEFT NONE AND CANNOT USE
        else if (PopupWindowNavInside == 5) {
            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterWrapOS(display, cannot, 0, 0, 0, 255, 255, 255, 10, 38, 230, 78, true, 0);
            DrawLetterWrapOS(display, keep, 0, 0, 0, 255, 255, 255, 10, 87, 230, 147, true, 0);

            DrawLetterOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            if (GamesLeft <= 1000)
                DrawLetterOS(display, none, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);
            if (GamesLeft > 1000) {
                GamesLeft -= 1000;
                DrawNumberOS(display, GamesLeft, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);
            }

            // NORMAL TEXT PRESS TO CONTINUE
            DrawLetterOS(display, Tcontinue, 50, 0, 150, 0, 0, 0, 10, 168, 230, 190, true, 1);

            redrawFirst = 0;

        }
        // COUNTDOWN OF THE SECONDS TO WAIT
        else if (PopupWindowNavInside >= 10) {

            // Only DEMO
            // NORMAL TEXT
            SetFont(15, true);

            DrawLetterWrapOS(display, Youare, 0, 0, 0, 255, 255, 255, 10, 38, 230, 78, true, 0);
            DrawLetterWrapOS(display, keep, 0, 0, 0, 255, 255, 255, 10, 82, 230, 142, true, 0);

            DrawLetterOS(display, Times, 0, 0, 0, 0, 0, 0, 10, 140, 230, 156, true, 0);

            // NORMAL TEXT
            int GamesLeft = 1010 - GameStatus.GamesPlayedSoFar;
            GamesLeft -= 1000;
            DrawNumberOS(display, GamesLeft, 0, 0, 0, 0, 0, 0, 86, 140, 230, 156, true, 0);

            // NORMAL TEXT WAITS
            DrawLetterOS(display, Seconds, 255, 0, 0, 0, 0, 0, 10, 166, 230, 190, true, 0);
            DrawNumberOS(display, PopupWindowNavInside - 10, 255, 0, 0, 0, 0, 0, 120, 166, 230, 190, true, 0);
            if (PopupWindowNavInside > 10) PopupWindowNavInside--;
        }

        redrawFirst = 0;
    }

    void OnWinDrawColorWheel(Canvas display) {

        // CREATE DRAG POP UP MAIN BACKGROUND

        DrawXPWin(display, Univ[59], 255, 255, 255);
        DrawBitmapOS(display, g_colorWheel, 120 - 4, 120 + 2, 10, 40);
        SetFont(15, true);
        DrawLetterWrapOS(display, Univ[60], 0, 0, 0, 255, 255, 255, 130, 90, 230, 140, true, 1);

    }

    void OnWinDrawCode(Canvas display) {

        // CREATE DRAG POP UP MAIN BACKGROUND
        DrawXPWin(display, Univ[20], 255, 255, 255);


        SetFont(14, true);
        if (DifficultyForHighScore == 1) {
            if (Prefs.score[0] > 8569) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(Prefs.score[0], "032", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 228, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 2) {
            if (PrefsHard.score[0] > 7852) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsHard.score[0], "033", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 3) {
            if (PrefsPanic.score[0] > 7695) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsPanic.score[0], "034", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 4) {
            if (PrefsHeat.score[0] > 3984) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsHeat.score[0], "035", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        } else if (DifficultyForHighScore == 5) {
            if (PrefsChroma.score[0] > 2435) {
                DrawLetterWrapPopup(display, Univ[21], 0, 0, 0, 255, 255, 255, 12, 38, 228, 58, true, 0);
                DrawLetterWrapPopup(display, Univ[22], 0, 0, 0, 255, 255, 255, 12, 58, 228, 90, true, 0);
                DrawLetterPopup(display, "www.gamemaker.example", 0, 0, 255, 255, 255, 255, 12, 92, 228, 114, true, 0);
                SetFont(18, true);
                DrawLetterPopup(display, DoCodeToPassword(PrefsChroma.score[0], "036", "23"), 255, 0, 0, 255, 255, 255, 12, 114, 240, 134, true, 0);
            } else {
                DrawLetterWrapPopup(display, Univ[23], 0, 0, 0, 255, 255, 255, 12, 38, 228, 82, true, 0);
                DrawLetterWrapPopup(display, Univ[24], 255, 0, 0, 255, 255, 255, 12, 88, 228, 140, true, 0);
            }
        }

    }

    void OnWinDrawLanguage(Canvas display) {

        if (resMode == 1) {
            GameX = 0 + 20;
            GameY = 36 + 40;
            if ((ScreenX == 0) && (ScreenY == 40))
                DrawRectangle(display, 255, 255, 204, 0, 0 - 40, 240, 360);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 240, 320);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 2) {
            GameX = 0 + 60;
            GameY = 36;
            if ((ScreenX == 40) && (ScreenY == 0))
                DrawRectangle(display, 255, 255, 204, 0 - 40, 0, 360, 240);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 320, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 3) {
            GameX = 0 + 20;
            GameY = 36 + 40;
            if ((ScreenX == 0) && (ScreenY == 40))
                DrawRectangle(display, 255, 255, 204, 0, 0 - 40, 240, 360);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 240, 320);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 4) {
            GameX = 0 + 60;
            GameY = 36;
            if ((ScreenX == 40) && (ScreenY == 0))
                DrawRectangle(display, 255, 255, 204, 0 - 40, 0, 360, 240);
            else
                DrawRectangle(display, 255, 255, 204, 0, 0, 320, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 5) {
            GameX = 0 + 20;
            GameY = 0 + 36;
            DrawRectangle(display, 255, 255, 204, 0, 0, 240, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }
        if (resMode == 6) {
            GameX = 0 + 20;
            GameY = 0 + 36;
            DrawRectangle(display, 255, 255, 204, 0, 0, 240, 240);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        } else if (resMode == 7) {
            GameX = 0 + 60;
            GameY = 0 + 76;
            DrawRectangle(display, 255, 255, 204, 0, 0, 320, 320);
            DrawBitmap(display, g_language, 200, 168, GameX, GameY);
        }

    }

    void OnWinDrawResume(Canvas display) {
        SetFont(10, false);

        if ((resMode == 1) || (resMode == 3))
        {
            DrawBitmap(display, g_resume, 240, 75, 0, 380 - 275);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 178, 240, 185, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 193, 240, 205, true, 1);
        } else if ((resMode == 5) || (resMode == 6)) // 240x240
        {
            DrawBitmap(display, g_resume, 240, 75, 0, 240 - 175);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 138, 240, 145, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 153, 240, 165, true, 1);
        } else if ((resMode == 2) || (resMode == 4))
        {
            DrawBitmap(display, g_resume, 240, 75, 40, 320 - 255);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 138, 320, 145, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 153, 320, 165, true, 1);
        } else if (resMode == 7) // 320x320
        {
            DrawBitmap(display, g_resume, 240, 75, 40, 320 - 215);
            DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 178, 320, 185, true, 1);
            DrawLetter(display, "- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 193, 320, 205, true, 1);
        }
    }








	void OnWinDrawSetup(Canvas C) {
		if ((resMode == 2) || (resMode == 4)) {
			DrawRectangle(C, 0, 0, 0, 239, 0, 324, 320);
		}
		if ((resMode == 1) || (resMode == 5) || (resMode == 2) || (resMode == 7)) {
			if (WindowNavInside == 0) {
				HardKeyValue = 0;
			}
			if ((resMode == 1) || (resMode == 7)) {
				Menu1X = 0;
				Menu1Y = 0;
			}
			if ((resMode == 5) || (resMode == 2)) {
				Menu1X = 64;
				Menu1Y = 42;
			}
			DrawRectangle(C, 222, 223, 222, 0, 0, 240, 320);
			DrawRectangle(C, 198, 199, 198, 0, 0, 240, 25);
			DrawRectangle(C, 57, 56, 57, 0, 0, 240, 2);
			DrawRectangle(C, 57, 56, 57, 0, 318, 240, 320);
			DrawRectangle(C, 57, 56, 57, 0, 0, 2, 320);
			DrawRectangle(C, 57, 56, 57, 238, 0, 240, 320);
			if (resMode == 7) DrawRectangle(C, 0, 0, 0, 240, 0, 320, 320);
			DrawBitmap(C, g_settings1, 4, 4, 0, 0);
			DrawBitmap(C, g_settings2, 4, 4, 236, 0);
			DrawBitmap(C, g_settings3, 4, 4, 0, 316);
			DrawBitmap(C, g_settings4, 4, 4, 236, 316);
			DrawRectangle(C, 115, 117, 115, 2, 25, 238, 26);
			DrawRectangle(C, 115, 117, 115, 214, 2, 215, 25);
			DrawBitmap(C, g_settingsExit, 17, 17, 218, 5);
			SetFont(15, true);
			DrawLetter(C, Univ[7], 115, 117, 115, 0, 0, 0, 0, 6, 218, 24, true, 1);

			if ((resMode != 5) && (resMode != 2)) {
				if (GameStatus.StereoSound == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 125, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 125, 54);
				}
				if (GameStatus.HardKeys == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 54);
				}
			}
			if (GameStatus.WantHelp == false) {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 96 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 96 - Menu1Y);
			}

			if (GameStatus.GameSpeed == 1) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 2) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 3) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}
			if (GameStatus.BiliaStyle == 1) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 2) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 3) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}

			if (GameStatus.SoundOn == false) {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 176, 232 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 176, 232 - Menu1Y);
			}
			DoSoundMeter(C, GameStatus.SliderSoundValue);
			if (Click == 0) {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 255, 255, 255, 0, 0, 0);
			} else {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 41, 134, 222, 255, 255, 255);
			}
		} else if ((resMode == 3) || (resMode == 6) || (resMode == 4)) {
			if (WindowNavInside == 0) {
				HardKeyValue = 0;
			}
			if (resMode == 3) {
				Menu1X = 0;
				Menu1Y = 0;
			}
			if ((resMode == 6) || (resMode == 4)) {
				Menu1X = 64;
				Menu1Y = 42;
			}
			DrawRectangle(C, 222, 223, 222, 0, 0, 240, 320);
			DrawRectangle(C, 198, 199, 198, 0, 0, 240, 25);
			DrawRectangle(C, 57, 56, 57, 0, 0, 240, 2);
			DrawRectangle(C, 57, 56, 57, 0, 318, 240, 320);
			DrawRectangle(C, 57, 56, 57, 0, 0, 2, 320);
			DrawRectangle(C, 57, 56, 57, 238, 0, 240, 320);
			DrawBitmap(C, g_settings1, 4, 4, 0, 0);
			DrawBitmap(C, g_settings2, 4, 4, 236, 0);
			DrawBitmap(C, g_settings3, 4, 4, 0, 316);
			DrawBitmap(C, g_settings4, 4, 4, 236, 316);
			DrawRectangle(C, 115, 117, 115, 2, 25, 238, 26);
			DrawRectangle(C, 115, 117, 115, 214, 2, 215, 25);
			DrawBitmap(C, g_settingsExit, 17, 17, 218, 5);
			SetFont(15, true);
			DrawLetter(C, Univ[7], 115, 117, 115, 0, 0, 0, 0, 6, 218, 24, true, 1);

			if ((resMode != 6) && (resMode != 4)) {
				if (GameStatus.StereoSound == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 125, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 125, 54);
				}
				if (GameStatus.HardKeys == false) {
					DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 54);
				} else {
					DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 54);
				}
			}

			if (GameStatus.WantHelp == false) {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 15, 96 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 15, 96 - Menu1Y);
			}

			if (GameStatus.GameSpeed == 1) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 2) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.GameSpeed == 3) {
				DrawButton(C, Univ[13], 15, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[14], 15, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[15], 15, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}
			if (GameStatus.BiliaStyle == 1) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 2) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
			} else if (GameStatus.BiliaStyle == 3) {
				DrawButton(C, Univ[25], 125, 138 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[26], 125, 160 - Menu1Y, 100, 20, 0, 0, 255, 255, 255, 0, 0, 0);
				DrawButton(C, Univ[27], 125, 182 - Menu1Y, 100, 20, 0, 0, 41, 134, 222, 255, 255, 255);
			}
			if (GameStatus.SoundOn == false) {
				DrawBitmap(C, g_controlCheckBoxYes, 19, 16, 176, 232 - Menu1Y);
			} else {
				DrawBitmap(C, g_controlCheckBoxNo, 19, 16, 176, 232 - Menu1Y);
			}
			DoSoundMeter(C, GameStatus.SliderSoundValue);

			if (Click == 0) {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 255, 255, 255, 0, 0, 0);
			} else {
				DrawButton(C, (String)"OK", 84, 282 - Menu1X, 80, 22, 10, 22, 41, 134, 222, 255, 255, 255);
			}
		}

		if ((resMode == 1) || (resMode == 2) || (resMode == 3) || (resMode == 4) || (resMode == 5) || (resMode == 6)
				|| (resMode == 7)) {
			SetFont(14, true);
			if ((resMode != 5) && (resMode != 6) && (resMode != 2) && (resMode != 4)) {
				DrawLine(C, 115, 117, 115, 4, 48, 236, 48);
				DrawLetter(C, Univ[8], 115, 117, 115, 0, 0, 0, 10, 32, 150, 48, true, 0);
				DrawLetter(C, Univ[9], 0, 0, 0, 0, 0, 0, 40, 54, 150, 70, true, 0);
				DrawLetter(C, Univ[16], 115, 117, 115, 0, 0, 0, 120, 32, 240, 48, true, 0);
				DrawLetter(C, Univ[28], 0, 0, 0, 0, 0, 0, 150, 54, 240, 70, true, 0);
			}
			DrawLine(C, 115, 117, 115, 4, 74 + 16 - Menu1Y, 236, 74 + 16 - Menu1Y);
			DrawLetter(C, Univ[10], 115, 117, 115, 0, 0, 0, 10, 74 - Menu1Y, 150, 90 - Menu1Y, true, 0);
			DrawLetter(C, Univ[11], 0, 0, 0, 0, 0, 0, 40, 96 - Menu1Y, 150, 112 - Menu1Y, true, 0);
			DrawLine(C, 115, 117, 115, 4, 116 + 16 - Menu1Y, 236, 116 + 16 - Menu1Y);
			DrawLetter(C, Univ[12], 115, 117, 115, 0, 0, 0, 10, 116 - Menu1Y, 150, 132 - Menu1Y, true, 0);
			DrawLetter(C, Univ[29], 115, 117, 115, 0, 0, 0, 120, 116 - Menu1Y, 240, 132 - Menu1Y, true, 0);
			DrawLine(C, 115, 117, 115, 4, 206 + 16 - Menu1Y, 236, 206 + 16 - Menu1Y);
			DrawLetter(C, Univ[16], 115, 117, 115, 0, 0, 0, 10, 206 - Menu1Y, 150, 222 - Menu1Y, true, 0);
			DrawLetter(C, Univ[18], 0, 0, 0, 0, 0, 0, 198, 232 - Menu1Y, 240, 252 - Menu1Y, true, 0);

		}

		DDMLanguage.Tx = 135;
		DDMLanguage.Ty = 100 - Menu1Y;

		ShowDropDownMenu(C, 0, GameStatus.Language);

		if ((ScreenX == 0) && (ScreenY == 40)) {
			DrawRectangle(C, 0, 0, 0, 0, -40, 240, 0);
			DrawRectangle(C, 0, 0, 0, 0, 320, 240, 400);
		} else if ((ScreenX == 40) && (ScreenY == 0)) {
			DrawRectangle(C, 0, 0, 0, -40, 0, 0, 240);
			DrawRectangle(C, 0, 0, 0, 320, 0, 400, 240);
		}
	}

	void OnWinDrawHiScoresWrite(Canvas C) {
		if ((resMode == 1) || (resMode == 3)) {
			if (ScreenY == 0) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 240, 40);
				DrawRectangleOS(C, 0, 0, 0, 0, 280, 240, 320);
			} else if (ScreenY == 40) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 240, 80);
				DrawRectangleOS(C, 0, 0, 0, 0, 320, 240, 400);
			}
		} else if ((resMode == 2) || (resMode == 4)) {
			if (ScreenX == 0) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 40, 240);
				DrawRectangleOS(C, 0, 0, 0, 280, 0, 320, 240);
			} else if (ScreenX == 40) {
				DrawRectangleOS(C, 0, 0, 0, 0, 0, 80, 240);
				DrawRectangleOS(C, 0, 0, 0, 320, 0, 400, 240);
			}
		} else if (resMode == 7) {
			DrawRectangleOS(C, 0, 0, 0, 0, 0, 320, 40);
			DrawRectangleOS(C, 0, 0, 0, 0, 280, 320, 320);
			DrawRectangleOS(C, 0, 0, 0, 0, 0, 40, 320);
			DrawRectangleOS(C, 0, 0, 0, 280, 0, 320, 320);
		}
	}

	void OnWinDrawHiScores(Canvas display) {
		HardKeyValue = 0;
	// HighScores
		if (WindowNavInside == 0) WindowNavInside = 1;
		
		if ((resMode == 1) || (resMode == 3)) {
			GameX = 0; GameY = 0;
		}
		if ((resMode == 5) || (resMode == 6) || (resMode == 2) || (resMode == 4)) {
			GameX = 40; GameY = 80;
		}
		if (resMode == 7) {
			GameX = 40; GameY = 0;
		}
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) Button1X = 128;
			else Button1X = 88;
		if (resMode != 7) Button1Y = 286 - GameY;
			else 
		if (resMode == 7) Button1Y = 286;
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) Button2X = 58;
			else Button2X = 18;
		Button2Y = 70;
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) Button3X = 40;
			else Button3X = 0;
		Button3Y = 0;
		
		if ((resMode == 1) || (resMode == 3) || (resMode == 7)) firstHighScoreY = 92;
		if ((resMode == 5) || (resMode == 6) || (resMode == 2) || (resMode == 4)) firstHighScoreY = 78;
		if ((resMode == 1) || (resMode == 3) || (resMode == 7)) highScoreHeight = 36;
		if ((resMode == 5) || (resMode == 6) || (resMode == 2) || (resMode == 4)) highScoreHeight = 20;
		
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) highScoreNameColumnX = 64;
			else highScoreNameColumnX = 24;
		if ((resMode == 2) || (resMode == 4) || (resMode == 7)) highScoreScoreColumnX = 186;
			else highScoreScoreColumnX = 146;
	// Background
		if ((resMode == 1) || (resMode == 5)) {
			if ((resMode == 1) && (ScreenX == 0) && (ScreenY == 40)) DrawBitmapStretch(display, g_mainScore, 240, 320, 0, 0 - 40, 240, 400);
			else DrawBitmap(display, g_mainScore, 240, 320, 0, 0 - GameY / 2);
		} else
		if ((resMode == 3) || (resMode == 6)) {
			if ((resMode == 3) && (ScreenX == 0) && (ScreenY == 40)) DrawBitmapOS(display, g_mainScore, 240, 400, 0, 0);
			else DrawBitmapStretch(display, g_mainScore, 480, 800, 0, 0 - GameY / 2, 480, 640);
		} else
		if (resMode == 7)
		DrawBitmapStretch(display, g_mainScore, 240, 320, 0, 0 - GameY / 2, 320, 320);
		else
		if (resMode == 2) {
			if ((ScreenX == 40) && (ScreenY == 0)) DrawBitmapOS(display, g_mainScore2, 400, 240, 0, 0);
			else DrawBitmapStretch(display, g_mainScore, 800, 480, 0, 0, 320, 240);
		} else
		if (resMode == 4) {
			if ((ScreenX == 40) && (ScreenY == 0)) DrawBitmapStretch(display, g_mainScore2, 800, 480, -40, 0, 800, 480);
			else DrawBitmapStretch(display, g_mainScore2, 800, 480, 0, 0, 640, 480);
		}
	// DrawButtons
		if (resMode != 7) {
			DrawBitmap(display, BKokini1, 30, 30, Button1X, Button1Y);
			DrawBitmap(display, BKitrini1, 30, 30, Button1X + 30, Button1Y);
			DrawBitmap(display, BMple1, 30, 30, Button1X + 60, Button1Y);
			DrawBitmap(display, BPrasini1, 30, 30, Button1X + 90, Button1Y);
			DrawBitmap(display, BMov1, 30, 30, Button1X + 120, Button1Y);
		} else
		if (resMode == 7) {
			DrawBitmap(display, BKokini1, 30, 30, Button1X, Button1Y);
			DrawBitmap(display, BKitrini1, 30, 30, Button1X + 30, Button1Y);
			DrawBitmap(display, BMple1, 30, 30, Button1X + 60, Button1Y);
			DrawBitmap(display, BPrasini1, 30, 30, Button1X + 90, Button1Y);
			DrawBitmap(display, BMov1, 30, 30, Button1X + 120, Button1Y);
		}
		
		if (resMode != 7) {
			if (DifficultyForHighScore == 1)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 10), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
			else
			if (DifficultyForHighScore == 2)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 40), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 255, 0);
			else
			if (DifficultyForHighScore == 3)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 70), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 102, 153, 255);
			else
			if (DifficultyForHighScore == 4)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 100), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 0, 255, 0);
			else
			if (DifficultyForHighScore == 5)
			DrawRectangleWithLine(display, 1, SCALEX(Button1X + 130), SCALEY(Button1Y + 10), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 255);
			
			if (DifficultyForHighScore == 1) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 255, 0, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 2) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 255, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 3) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 102, 153, 255, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 4) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 0, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 5) {
			DrawRectangleWithLine(display, 2, SCALEX(Button2X), SCALEY(Button2Y), SCALEX(204), SCALEY(200 - GameY), 0, 0, 255, 0, 255, 0, 0, 0);
			}
		} else
		if (resMode == 7) {
			if (DifficultyForHighScore == 1)
			DrawRectangleWithLine(display, 1, Button1X + 10, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 255, 0, 0);
			else
			if (DifficultyForHighScore == 2)
			DrawRectangleWithLine(display, 1, Button1X + 40, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 255, 255, 0);
			else
			if (DifficultyForHighScore == 3)
			DrawRectangleWithLine(display, 1, Button1X + 70, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 102, 153, 255);
			else
			if (DifficultyForHighScore == 4)
			DrawRectangleWithLine(display, 1, Button1X + 100, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 0, 255, 0);
			else
			if (DifficultyForHighScore == 5)
			DrawRectangleWithLine(display, 1, Button1X + 130, Button1Y + 10, 10, 10, 0, 0, 0, 0, 0, 255, 0, 255);
			
			if (DifficultyForHighScore == 1) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 255, 0, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 2) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 255, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 3) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 102, 153, 255, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 4) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 0, 255, 0, 0, 0, 0);
			} else
			if (DifficultyForHighScore == 5) {
			DrawRectangleWithLine(display, 2, Button2X, Button2Y, 204, 200 - GameY, 0, 0, 255, 0, 255, 0, 0, 0);
			}
		}
		
		DrawBitmap(display, g_reset, 50, 17, 0, 0);
		
		if ((resMode == 1) || (resMode == 2) || (resMode == 5) || (resMode == 7))
		DrawBitmap(display, g_code, 30, 32, 2, Button1Y);
		else
		if ((resMode == 3) || (resMode == 4) || (resMode == 6))
		DrawBitmap(display, g_code, 30, 32, 2, Button1Y);
		
		if ((resMode == 1) || (resMode == 2) || (resMode == 5) || (resMode == 7)) {
			if (DifficultyForHighScore == 1) DrawBitmap(display, g_hiEasy, 106, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 2) DrawBitmap(display, g_hiHard, 118, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 3) DrawBitmap(display, g_hiPanic, 130, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 4) DrawBitmap(display, g_hiHeat, 116, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 5) DrawBitmap(display, g_hiChroma, 184, 40, Button2X + 5, Button2Y - 39);
		} else
		if ((resMode == 3) || (resMode == 4) || (resMode == 6)) {
			if (DifficultyForHighScore == 1) DrawBitmap(display, g_hiEasy, 106, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 2) DrawBitmap(display, g_hiHard, 118, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 3) DrawBitmap(display, g_hiPanic, 130, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 4) DrawBitmap(display, g_hiHeat, 116, 40, Button2X + 10, Button2Y - 39); else
			if (DifficultyForHighScore == 5) DrawBitmap(display, g_hiChroma, 184, 40, Button2X + 5, Button2Y - 39);
		}
		
		for (int i = 0; i < 5; i++)
		{
			SetFont(20, true);
			DrawNumber(display, (i + 1), 255, 255, 255, 0, 0, 0, highScoreNameColumnX, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 50, firstHighScoreY + highScoreHeight * i + 20, true, 0);
			DrawLetter(display, ".", 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 12, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 200, firstHighScoreY + highScoreHeight * i + 20, true, 0);

			if (DifficultyForHighScore == 1) {
				DrawLetterPath(display, Prefs.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, Prefs.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 2) {
				DrawLetterPath(display, PrefsHard.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsHard.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 3) {
				DrawLetterPath(display, PrefsPanic.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsPanic.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 4) {
				DrawLetterPath(display, PrefsHeat.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsHeat.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			} else
			if (DifficultyForHighScore == 5) {
				DrawLetterPath(display, PrefsChroma.Tname[i], 255, 255, 255, 0, 0, 0, highScoreNameColumnX + 21, firstHighScoreY + highScoreHeight * i, highScoreNameColumnX + 101, firstHighScoreY + highScoreHeight * i + 20, true, 0);
				DrawNumber(display, PrefsChroma.score[i], 235, 255, 0, 0, 0, 0, highScoreScoreColumnX - 34, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 46, firstHighScoreY + highScoreHeight * i + 20, true, 2);
			}

			SetFont(20, false);
			DrawLetter(display, "Pt.", 29, 136, 3, 0, 0, 0, highScoreScoreColumnX + 50, firstHighScoreY + highScoreHeight * i, highScoreScoreColumnX + 70, firstHighScoreY + highScoreHeight * i + 26, true, 0);
		}
		SetFont(16, true);
		String all = Univ[4];
		String score = Integer.toString(GameStatus.GamesPlayedSoFar);
		all += " ";
		all += score;
		if ((resMode != 2) && (resMode != 4) && (resMode != 7))
			DrawLetter(display, all, 255, 255, 255, 0, 0, 0, 100, 2, 230, 22, true, 2);
		else
			DrawLetter(display, all, 255, 255, 255, 0, 0, 0, 100, 2, 310, 22, true, 2);
	}








	void PaintBallL2(Canvas display) // Scritta che in alto indica che si tratta del gioco paintball
	{

		y = GameY + 210 - 247 + Menu1Y;

		if (resMode == 3 || resMode == 4 || resMode == 6)
			DrawBitmapOS(global_Letters, g_paintball_back, 122, 18, 0, 0);
		else
			DrawBitmapStretchOS(global_Letters, g_paintball_back, 244, 36, 0, 0, 122, 18);

		if (GameStatus.Paintball[1] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoP, 30, 30, -6, y); // P
		else if (GameStatus.Paintball[1] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaP, 30, 30, -6, y);

		if (GameStatus.Paintball[2] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoA, 30, 30, 7, y); // A
		else if (GameStatus.Paintball[2] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaA, 30, 30, 7, y);

		if (GameStatus.Paintball[3] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoI, 30, 30, 20, y); // I
		else if (GameStatus.Paintball[3] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaI, 30, 30, 20, y);

		if (GameStatus.Paintball[4] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoN, 30, 30, 33, y); // N
		else if (GameStatus.Paintball[4] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaN, 30, 30, 33, y);

		if (GameStatus.Paintball[5] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoT, 30, 30, 46, y); // T
		else if (GameStatus.Paintball[5] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaT, 30, 30, 46, y);

		if (GameStatus.Paintball[6] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoB, 30, 30, 59, y); // B
		else if (GameStatus.Paintball[6] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaB, 30, 30, 59, y);

		if (GameStatus.Paintball[7] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoA, 30, 30, 72, y); // A
		else if (GameStatus.Paintball[7] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaA, 30, 30, 72, y);

		if (GameStatus.Paintball[8] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoL, 30, 30, 85, y); // L
		else if (GameStatus.Paintball[8] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaL, 30, 30, 85, y);

		if (GameStatus.Paintball[9] == 0)
			DrawBitmapOS(global_Letters, g_grammaExoL, 30, 30, 98, y); // L
		else if (GameStatus.Paintball[9] > 0)
			DrawBitmapOS(global_Letters, g_grammaMesaL, 30, 30, 98, y);

		if (resMode != 7) {
			BitBlt(display, SCALEX(Menu1X + 9 + ScreenX), SCALEY(247 - Menu1Y + ScreenY), SCALEX(122), SCALEY(18),
					Bitmap_Letters, 0, 0);
		} else if (resMode == 7) {
			BitBlt(display, 0 + Menu1X + 9 + ScreenX, 247 - Menu1Y + ScreenY, 122, 18, Bitmap_Letters, 0, 0);
		}

	}

	
	void NextColor(Canvas display) {
		if (ReturnFromSleep == false)
			GameStatus.NextColor = randN(6) + 1;

		if (GameStatus.NextColor == 1)
			DrawBitmapOS(display, g_color1, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 2)
			DrawBitmapOS(display, g_color2, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 3)
			DrawBitmapOS(display, g_color3, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 4)
			DrawBitmapOS(display, g_color4, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 5)
			DrawBitmapOS(display, g_color5, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 6)
			DrawBitmapOS(display, g_color6, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);

	}

	void NextColor2(Canvas display) {
		if (GameStatus.NextColor == 1)
			DrawBitmapOS(display, g_color1, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 2)
			DrawBitmapOS(display, g_color2, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 3)
			DrawBitmapOS(display, g_color3, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 4)
			DrawBitmapOS(display, g_color4, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 5)
			DrawBitmapOS(display, g_color5, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);
		if (GameStatus.NextColor == 6)
			DrawBitmapOS(display, g_color6, 18, 25, Menu1X + 217 + ScreenX, 48 - Menu1Y + ScreenY);

	}

Bitmap Solina(int Sira, int Animation, int Plevra)
{
	Bitmap Pipa = null;
	if (Plevra == 1)
	{
		switch (Sira)
		{
		case 0:
		case 1:
		case 2:
		case 3:
			if (resMode == 3 || resMode == 4 || resMode == 6)
			{ if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;} }
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{ if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;} }
			break;
		case 4:
		case 5:
		case 6:
			if (resMode == 3 || resMode == 4 || resMode == 6)
			{ if (Animation == 1){Pipa=g_PipePanoHliaro1;}else if (Animation == 2){Pipa=g_PipePanoHliaro2;}else if (Animation == 3){Pipa=g_PipePanoHliaro3;}else if (Animation == 4){Pipa=g_PipePanoHliaro4;}else if (Animation == 5){Pipa=g_PipePanoHliaro5;}else if (Animation == 6){Pipa=g_PipePanoHliaro6;} }
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{ if (Animation == 1){Pipa=g_PipePanoHliaro1;}else if (Animation == 2){Pipa=g_PipePanoHliaro2;}else if (Animation == 3){Pipa=g_PipePanoHliaro3;}else if (Animation == 4){Pipa=g_PipePanoHliaro4;}else if (Animation == 5){Pipa=g_PipePanoHliaro5;}else if (Animation == 6){Pipa=g_PipePanoHliaro6;} }
			break;
		case 7:
		case 8:
		case 9:
			if (resMode == 3 || resMode == 4 || resMode == 6)
			{ if (Animation == 1){Pipa=g_PipePanoZesto1;}else if (Animation == 2){Pipa=g_PipePanoZesto2;}else if (Animation == 3){Pipa=g_PipePanoZesto3;}else if (Animation == 4){Pipa=g_PipePanoZesto4;}else if (Animation == 5){Pipa=g_PipePanoZesto5;}else if (Animation == 6){Pipa=g_PipePanoZesto6;} }
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
			{ if(Animation == 1){Pipa=g_PipePanoZesto1;}else if (Animation == 2){Pipa=g_PipePanoZesto2;}else if (Animation == 3){Pipa=g_PipePanoZesto3;}else if (Animation == 4){Pipa=g_PipePanoZesto4;}else if (Animation == 5){Pipa=g_PipePanoZesto5;}else if (Animation == 6){Pipa=g_PipePanoZesto6;} }
			break;
		default:
			if (Sira >= 10)
			{
				if(resMode == 3 || resMode == 4 || resMode == 6)
				{ if (Animation == 1){Pipa=g_PipePanoKafto1;}else if (Animation == 2){Pipa=g_PipePanoKafto2;}else if (Animation == 3){Pipa=g_PipePanoKafto3;}else if (Animation == 4){Pipa=g_PipePanoKafto4;}else if (Animation == 5){Pipa=g_PipePanoKafto5;}else if (Animation==6){Pipa=g_PipePanoKafto6;} }
				if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				{ if (Animation == 1){Pipa=g_PipePanoKafto1;}else if (Animation == 2){Pipa=g_PipePanoKafto2;}else if (Animation == 3){Pipa=g_PipePanoKafto3;}else if (Animation == 4){Pipa=g_PipePanoKafto4;}else if (Animation == 5){Pipa=g_PipePanoKafto5;}else if(Animation==6){Pipa=g_PipePanoKafto6;} }
			}
			break;
		}
	}
	else if (Plevra == 2)
	{
		switch (Sira)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if (Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if(Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} } break;
		case 4:
		case 5:
		case 6:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeKatoHliaro1;}else if (Animation == 2){Pipa=g_PipeKatoHliaro2;}else if (Animation == 3){Pipa=g_PipeKatoHliaro3;}else if (Animation == 4){Pipa=g_PipeKatoHliaro4;}else if (Animation == 5){Pipa=g_PipeKatoHliaro5;}else if (Animation == 6){Pipa=g_PipeKatoHliaro6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeKatoHliaro1;}else if (Animation == 2){Pipa=g_PipeKatoHliaro2;}else if (Animation == 3){Pipa=g_PipeKatoHliaro3;}else if (Animation == 4){Pipa=g_PipeKatoHliaro4;}else if (Animation == 5){Pipa=g_PipeKatoHliaro5;}else if(Animation == 6){Pipa=g_PipeKatoHliaro6;} } break;
		case 7:
		case 8:
		case 9:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeKatoZesto1;}else if (Animation == 2){Pipa=g_PipeKatoZesto2;}else if (Animation == 3){Pipa=g_PipeKatoZesto3;}else if (Animation == 4){Pipa=g_PipeKatoZesto4;}else if (Animation == 5){Pipa=g_PipeKatoZesto5;}else if (Animation == 6){Pipa=g_PipeKatoZesto6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeKatoZesto1;}else if (Animation == 2){Pipa=g_PipeKatoZesto2;}else if (Animation == 3){Pipa=g_PipeKatoZesto3;}else if (Animation == 4){Pipa=g_PipeKatoZesto4;}else if (Animation == 5){Pipa=g_PipeKatoZesto5;}else if(Animation == 6){Pipa=g_PipeKatoZesto6;} } break;
		default:
	   		if (Sira >= 10)
			{
		        if(resMode == 3 || resMode == 4 || resMode == 6)
		        { if (Animation == 1){Pipa=g_PipeKatoKafto1;}else if (Animation == 2){Pipa=g_PipeKatoKafto2;}else if (Animation == 3){Pipa=g_PipeKatoKafto3;}else if (Animation == 4){Pipa=g_PipeKatoKafto4;}else if (Animation == 5){Pipa=g_PipeKatoKafto5;}else if (Animation == 6){Pipa=g_PipeKatoKafto6;} }
		        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		        { if (Animation == 1){Pipa=g_PipeKatoKafto1;}else if (Animation == 2){Pipa=g_PipeKatoKafto2;}else if (Animation == 3){Pipa=g_PipeKatoKafto3;}else if (Animation == 4){Pipa=g_PipeKatoKafto4;}else if (Animation == 5){Pipa=g_PipeKatoKafto5;}else if(Animation == 6){Pipa=g_PipeKatoKafto6;} }
			}
   			break;
	    }
	}
	else if (Plevra == 3)
	{
		switch (Sira)
		{
	    case 0:
	    case 1:
	    case 2:
	    case 3:
	        if(resMode == 3 || resMode == 4 || resMode == 6)
	        { if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if (Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} }
	        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	        { if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if(Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} } break;
	    case 4:
	    case 5:
	    case 6:
	        if(resMode == 3 || resMode == 4 || resMode == 6)
	        { if (Animation == 1){Pipa=g_PipeDexiaHliaro1;}else if (Animation == 2){Pipa=g_PipeDexiaHliaro2;}else if (Animation == 3){Pipa=g_PipeDexiaHliaro3;}else if (Animation == 4){Pipa=g_PipeDexiaHliaro4;}else if (Animation == 5){Pipa=g_PipeDexiaHliaro5;}else if (Animation == 6){Pipa=g_PipeDexiaHliaro6;} }
	        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	        { if (Animation == 1){Pipa=g_PipeDexiaHliaro1;}else if (Animation == 2){Pipa=g_PipeDexiaHliaro2;}else if (Animation == 3){Pipa=g_PipeDexiaHliaro3;}else if (Animation == 4){Pipa=g_PipeDexiaHliaro4;}else if (Animation == 5){Pipa=g_PipeDexiaHliaro5;}else if(Animation == 6){Pipa=g_PipeDexiaHliaro6;} } break;
	    case 7:
	    case 8:
	    case 9:
	        if(resMode == 3 || resMode == 4 || resMode == 6)
	        { if (Animation == 1){Pipa=g_PipeDexiaZesto1;}else if (Animation == 2){Pipa=g_PipeDexiaZesto2;}else if (Animation == 3){Pipa=g_PipeDexiaZesto3;}else if (Animation == 4){Pipa=g_PipeDexiaZesto4;}else if (Animation == 5){Pipa=g_PipeDexiaZesto5;}else if (Animation == 6){Pipa=g_PipeDexiaZesto6;} }
	        if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	        { if (Animation == 1){Pipa=g_PipeDexiaZesto1;}else if (Animation == 2){Pipa=g_PipeDexiaZesto2;}else if (Animation == 3){Pipa=g_PipeDexiaZesto3;}else if (Animation == 4){Pipa=g_PipeDexiaZesto4;}else if (Animation == 5){Pipa=g_PipeDexiaZesto5;}else if(Animation == 6){Pipa=g_PipeDexiaZesto6;} } break;
	    default:
	        if (Sira >= 10)
	        {
	            if(resMode == 3 || resMode == 4 || resMode == 6)
	            { if (Animation == 1){Pipa=g_PipeDexiaKafto1;}else if (Animation == 2){Pipa=g_PipeDexiaKafto2;}else if (Animation == 3){Pipa=g_PipeDexiaKafto3;}else if (Animation == 4){Pipa=g_PipeDexiaKafto4;}else if (Animation == 5){Pipa=g_PipeDexiaKafto5;}else if (Animation == 6){Pipa=g_PipeDexiaKafto6;} }
	            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	            { if (Animation == 1){Pipa=g_PipeDexiaKafto1;}else if (Animation == 2){Pipa=g_PipeDexiaKafto2;}else if (Animation == 3){Pipa=g_PipeDexiaKafto3;}else if (Animation == 4){Pipa=g_PipeDexiaKafto4;}else if (Animation == 5){Pipa=g_PipeDexiaKafto5;}else if(Animation == 6){Pipa=g_PipeDexiaKafto6;} }
	        }
	        break;
		}
	}
	else if (Plevra == 4)
	{
		switch (Sira)
		{
		case 0:
		case 1:
		case 2:
		case 3:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if (Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if(Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} } break;
		case 4:
		case 5:
		case 6:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeAristeraHliaro1;}else if (Animation == 2){Pipa=g_PipeAristeraHliaro2;}else if (Animation == 3){Pipa=g_PipeAristeraHliaro3;}else if (Animation == 4){Pipa=g_PipeAristeraHliaro4;}else if (Animation == 5){Pipa=g_PipeAristeraHliaro5;}else if (Animation == 6){Pipa=g_PipeAristeraHliaro6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeAristeraHliaro1;}else if (Animation == 2){Pipa=g_PipeAristeraHliaro2;}else if (Animation == 3){Pipa=g_PipeAristeraHliaro3;}else if (Animation == 4){Pipa=g_PipeAristeraHliaro4;}else if (Animation == 5){Pipa=g_PipeAristeraHliaro5;}else if(Animation == 6){Pipa=g_PipeAristeraHliaro6;} } break;
		case 7:
		case 8:
		case 9:
		    if(resMode == 3 || resMode == 4 || resMode == 6)
		    { if (Animation == 1){Pipa=g_PipeAristeraZesto1;}else if (Animation == 2){Pipa=g_PipeAristeraZesto2;}else if (Animation == 3){Pipa=g_PipeAristeraZesto3;}else if (Animation == 4){Pipa=g_PipeAristeraZesto4;}else if (Animation == 5){Pipa=g_PipeAristeraZesto5;}else if (Animation == 6){Pipa=g_PipeAristeraZesto6;} }
		    if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		    { if (Animation == 1){Pipa=g_PipeAristeraZesto1;}else if (Animation == 2){Pipa=g_PipeAristeraZesto2;}else if (Animation == 3){Pipa=g_PipeAristeraZesto3;}else if (Animation == 4){Pipa=g_PipeAristeraZesto4;}else if (Animation == 5){Pipa=g_PipeAristeraZesto5;}else if(Animation == 6){Pipa=g_PipeAristeraZesto6;} } break;
		default:
	        if (Sira >= 10)
	        {
	            if(resMode == 3 || resMode == 4 || resMode == 6)
	            { if (Animation == 1){Pipa=g_PipeAristeraKafto1;}else if (Animation == 2){Pipa=g_PipeAristeraKafto2;}else if (Animation == 3){Pipa=g_PipeAristeraKafto3;}else if (Animation == 4){Pipa=g_PipeAristeraKafto4;}else if (Animation == 5){Pipa=g_PipeAristeraKafto5;}else if (Animation == 6){Pipa=g_PipeAristeraKafto6;} }
	            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
	            { if (Animation == 1){Pipa=g_PipeAristeraKafto1;}else if (Animation == 2){Pipa=g_PipeAristeraKafto2;}else if (Animation == 3){Pipa=g_PipeAristeraKafto3;}else if (Animation == 4){Pipa=g_PipeAristeraKafto4;}else if (Animation == 5){Pipa=g_PipeAristeraKafto5;}else if(Animation == 6){Pipa=g_PipeAristeraKafto6;} }
	        }
	        break;
		}
	}
	else if (Plevra == 1)
	{ 
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
	        if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;}
		}
		if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipePanoNormal1;}else if (Animation == 2){Pipa=g_PipePanoNormal2;}else if (Animation == 3){Pipa=g_PipePanoNormal3;}else if (Animation == 4){Pipa=g_PipePanoNormal4;}else if (Animation == 5){Pipa=g_PipePanoNormal5;}else if (Animation == 6){Pipa=g_PipePanoNormal6;} }
	}
	else if (Plevra == 2)
	{ 
		if(resMode == 3 || resMode == 4 || resMode == 6)
		{ if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if (Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} }
		if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipeKatoNormal1;}else if(Animation == 2){Pipa=g_PipeKatoNormal2;}else if (Animation == 3){Pipa=g_PipeKatoNormal3;}else if (Animation == 4){Pipa=g_PipeKatoNormal4;}else if (Animation == 5){Pipa=g_PipeKatoNormal5;}else if (Animation == 6){Pipa=g_PipeKatoNormal6;} }
	}
	else if (Plevra == 3)
	{ 
		if(resMode == 3 || resMode == 4 || resMode == 6)
		{ if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if (Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} }
		if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipeDexiaNormal1;}else if(Animation == 2){Pipa=g_PipeDexiaNormal2;}else if (Animation == 3){Pipa=g_PipeDexiaNormal3;}else if (Animation == 4){Pipa=g_PipeDexiaNormal4;}else if (Animation == 5){Pipa=g_PipeDexiaNormal5;}else if (Animation == 6){Pipa=g_PipeDexiaNormal6;} }
	}
	else if (Plevra == 4)
	{ 
		if(resMode == 3 || resMode == 4 || resMode == 6)
		{ if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if (Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} }
		if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
		{ if (Animation == 1){Pipa=g_PipeAristeraNormal1;}else if(Animation == 2){Pipa=g_PipeAristeraNormal2;}else if (Animation == 3){Pipa=g_PipeAristeraNormal3;}else if (Animation == 4){Pipa=g_PipeAristeraNormal4;}else if (Animation == 5){Pipa=g_PipeAristeraNormal5;}else if (Animation == 6){Pipa=g_PipeAristeraNormal6;} }
	}
		      
	return Pipa;
}

  
  
  
  

  
  
  
  
  





  
  void DrawOlesSolines(Canvas display) {

    if (GameStatus.GameDifficulty!=4) DrawRectangle(global_BackToShow,0,0,0,0,0,SCALEX(216),SCALEY(216));

    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaPano[1],1,1),30,18,18,0);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaPano[2],1,1),30,18,48,0);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaPano[3],1,1),30,18,78,0);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaPano[4],1,1),30,18,108,0);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaPano[5],1,1),30,18,138,0);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaPano[6],1,1),30,18,168,0);
    
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaAristera[1],1,4),18,30,0,18);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaAristera[2],1,4),18,30,0,48);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaAristera[3],1,4),18,30,0,78);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaAristera[4],1,4),18,30,0,108);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaAristera[5],1,4),18,30,0,138);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaAristera[6],1,4),18,30,0,168);
    
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaDexia[1],1,3),18,30,198,18);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaDexia[2],1,3),18,30,198,48);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaDexia[3],1,3),18,30,198,78);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaDexia[4],1,3),18,30,198,108);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaDexia[5],1,3),18,30,198,138);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaDexia[6],1,3),18,30,198,168);
    
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaKato[1],1,2),30,18,18,198);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaKato[2],1,2),30,18,48,198);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaKato[3],1,2),30,18,78,198);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaKato[4],1,2),30,18,108,198);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaKato[5],1,2),30,18,138,198);
    DrawBitmapOS(global_BackToShow,Solina(GameStatus.SolinaKato[6],1,2),30,18,168,198);
    
    }



  
void ShowX(Canvas display) {
  if (GameStatus.GameLevel==1) {
    DrawBitmapPartOS(display,g_x,20,20,0,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 1

  if (GameStatus.GameLevel==2) {
    DrawBitmapPartOS(display,g_x,20,20,20,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 2

  if (GameStatus.GameLevel==3) {
    DrawBitmapPartOS(display,g_x,20,20,40,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 3

  if (GameStatus.GameLevel==4) {
    DrawBitmapPartOS(display,g_x,20,20,60,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 4

  if (GameStatus.GameLevel==5) {
     DrawBitmapPartOS(display,g_x,20,20,80,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 5

  if (GameStatus.GameLevel==6) {
     DrawBitmapPartOS(display,g_x,20,20,100,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 6

  if (GameStatus.GameLevel==7) {
    DrawBitmapPartOS(display,g_x,20,20,120,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 7

  if (GameStatus.GameLevel==8) {
    DrawBitmapPartOS(display,g_x,20,20,140,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 8

  if (GameStatus.GameLevel==9) {
     DrawBitmapPartOS(display,g_x,20,20,180,0,Menu1X+216+ScreenX,217-Menu1Y+ScreenY);
  };// 9

};// draw X's


void DrawPistaStartUp2(Canvas display,int Which) {

    if (resMode==1) {
  	  
      if (ScreenY==40) { // fill top and bottom bands
        DrawBitmapStretch(display,g_extra_Top,480,80,0,-40,240,40); // Y top
        DrawBitmapStretch(display,g_extra_Bottom,480,80,0,320,240,40); // Y bottom
  
      }

    } else if (resMode==3) {
      if (ScreenY==40) { // fill top and bottom bands
    	DrawBitmap(display,g_extra_Top,240,40,0,-40); // Y top
        DrawBitmap(display,g_extra_Bottom,240,40,0,320); // Y bottom
  
      }
    } else if ((resMode==2) || (resMode==4)) {

      DrawBitmap(display,g_gameAristera,31,240,0,0);
      DrawBitmap(display,g_gameDexia,49,240,271,0);

      if ((resMode==2) && (ScreenX==40)) { // fill left and right bands
        DrawBitmapStretch(display,g_extra_Left,80,480,-40,0,40,240);
        DrawBitmapStretch(display,g_extra_Right,80,480,320,0,40,240);
      } else if ((resMode==4) && (ScreenX==40)) {
        DrawBitmap(display,g_extra_Left,40,240,-40,0);
        DrawBitmap(display,g_extra_Right,40,240,320,0);
      }

    } else if (resMode==7) {
     
      DrawBitmap(display,g_gameAristera,31,240,0,31);
      DrawBitmap(display,g_gameDexia,49,240,271,31);
    	      
    	      DrawBitmap(display,g_extraGraphPA,31,31,0,0);
    	      DrawBitmap(display,g_extraGraphPD,49,31,271,0);  	       	      
    	      DrawBitmap(display,g_extraGraphKA,31,49,0,271);    	      
    	      DrawBitmap(display,g_extraGraphKD,49,49,271,271);
    	      
     
    }
   
    if ((resMode==1) || (resMode==3) || (resMode==7)) 
    DrawBitmapOS(display,g_gamePano,240,31,GameX+0+ScreenX,GameY-31+ScreenY);
    
    DrawBitmapOS(display,g_gameRight2,24,216,GameX+216+ScreenX,GameY+ScreenY);

    if ((resMode==2) || (resMode==4) || (resMode==5) ||  (resMode==6)) {
 
     
    	DrawBitmapPartOS(display,g_gameKato,240,24,0,0,GameX+0+ScreenX,GameY+216+ScreenY);
   
      } else {   

      DrawBitmapOS(display,g_gameKato,240,73,GameX+0+ScreenX,GameY+216+ScreenY);
      } // horizontal y

   
    
            if ( (GameStatus.GameDifficulty==2) || (GameStatus.GameDifficulty==3)) {
          if (  DripAnimation==0)   DrawBitmapOS(display,g_leak1,19,24,GameX+0+ScreenX+217,ScreenY+247+29);
          if (  DripAnimation==6)    DrawBitmapOS(display,g_leak2,19,24,GameX+0+ScreenX+217,ScreenY+247+29);
          if (  DripAnimation==4)   DrawBitmapOS(display,g_leak3,19,24,GameX+0+ScreenX+217,ScreenY+247+29);
          if (  DripAnimation==2)   DrawBitmapOS(display,g_leak4,19,24,GameX+0+ScreenX+217,ScreenY+247+29);
          if (  DripAnimation==0)   DrawBitmapOS(display,g_leak1,19,24,GameX+0+ScreenX+217,ScreenY+247+29);   
            } // draw leak drip

    
    
    int y=0;
  
    if (GameStatus.SoundOn==false) DrawBitmapOS(display,g_muteon,17,17,Button1X-56+ScreenX,Button1Y+y+ScreenY);
    else if (GameStatus.SoundOn==true) DrawBitmapOS(display,g_muteoff,17,17,Button1X-56+ScreenX,Button1Y+y+ScreenY);
    
    DrawBitmapOS(display,g_back,17,17,Button1X-28+ScreenX,Button1Y+y+ScreenY); 
    
    DrawBitmapOS(display,g_exit,17,17,Button1X+0+ScreenX,Button1Y+y+ScreenY);

    
    
    PaintBallL2(display);
    
    NextColor2(display);
    
    BitBlt(display,SCALEX(Menu1X+220+ScreenX),SCALEY(92-Menu1Y+ScreenY),SCALEX(13),SCALEY(116),Bitmap_Zoumi,0,0);
 
    ShowX(display);

   if (GameStatus.GameDifficulty==5) DrawBitmapOS(display,g_color,20,20,GameX+216+ScreenX,GameY+216+ScreenY);

    
	  }// pista


  


void GiveHeatSuckingPoint(Canvas display) {

 if (GameStatus.GameDifficulty==4) {
  if (AnimationTimeLine==2) return;

// no heat in field.
GameStatus.Heat[1]=0;GameStatus.Heat[2]=0;GameStatus.Heat[3]=0;GameStatus.Heat[4]=0;GameStatus.Heat[5]=0;GameStatus.Heat[6]=0;GameStatus.Heat[7]=0;GameStatus.Heat[8]=0;
GameStatus.Heat[9]=0;GameStatus.Heat[10]=0;GameStatus.Heat[11]=0;GameStatus.Heat[12]=0;GameStatus.Heat[13]=0;GameStatus.Heat[14]=0;GameStatus.Heat[15]=0;GameStatus.Heat[16]=0;
GameStatus.Heat[17]=0;GameStatus.Heat[18]=0;GameStatus.Heat[19]=0;GameStatus.Heat[20]=0;GameStatus.Heat[21]=0;GameStatus.Heat[22]=0;GameStatus.Heat[23]=0;GameStatus.Heat[24]=0;

for(i=1; i<=(manyHeat); i++) {
  rand1 = randN(24);
  rand1 += 1;
  if (GameStatus.Heat[rand1]==0) GameStatus.Heat[rand1]=1;
};// give heat cakes

GameStatus.SolinaPano[1]=0;
GameStatus.SolinaPano[2]=0;
GameStatus.SolinaPano[3]=0;
GameStatus.SolinaPano[4]=0;
GameStatus.SolinaPano[5]=0;
GameStatus.SolinaPano[6]=0;

GameStatus.SolinaDexia[1]=0;
GameStatus.SolinaDexia[2]=0;
GameStatus.SolinaDexia[3]=0;
GameStatus.SolinaDexia[4]=0;
GameStatus.SolinaDexia[5]=0;
GameStatus.SolinaDexia[6]=0;

GameStatus.SolinaKato[1]=0;
GameStatus.SolinaKato[2]=0;
GameStatus.SolinaKato[3]=0;
GameStatus.SolinaKato[4]=0;
GameStatus.SolinaKato[5]=0;
GameStatus.SolinaKato[6]=0;

GameStatus.SolinaAristera[1]=0;
GameStatus.SolinaAristera[2]=0;
GameStatus.SolinaAristera[3]=0;
GameStatus.SolinaAristera[4]=0;
GameStatus.SolinaAristera[5]=0;
GameStatus.SolinaAristera[6]=0;

if (GameStatus.Heat[1]==1)   GameStatus.SolinaPano[1]=10; else GameStatus.SolinaPano[1]=0;
if (GameStatus.Heat[2]==1)   GameStatus.SolinaPano[2]=10; else GameStatus.SolinaPano[2]=0;
if (GameStatus.Heat[3]==1)   GameStatus.SolinaPano[3]=10; else GameStatus.SolinaPano[3]=0;
if (GameStatus.Heat[4]==1)   GameStatus.SolinaPano[4]=10; else GameStatus.SolinaPano[4]=0;
if (GameStatus.Heat[5]==1)   GameStatus.SolinaPano[5]=10; else GameStatus.SolinaPano[5]=0;
if (GameStatus.Heat[6]==1)   GameStatus.SolinaPano[6]=10; else GameStatus.SolinaPano[6]=0;

if (GameStatus.Heat[7]==1)   GameStatus.SolinaDexia[1]=10; else GameStatus.SolinaDexia[1]=0;
if (GameStatus.Heat[8]==1)   GameStatus.SolinaDexia[2]=10; else GameStatus.SolinaDexia[2]=0;
if (GameStatus.Heat[9]==1)   GameStatus.SolinaDexia[3]=10; else GameStatus.SolinaDexia[3]=0;
if (GameStatus.Heat[10]==1)   GameStatus.SolinaDexia[4]=10; else GameStatus.SolinaDexia[4]=0;
if (GameStatus.Heat[11]==1)   GameStatus.SolinaDexia[5]=10; else GameStatus.SolinaDexia[5]=0;
if (GameStatus.Heat[12]==1)   GameStatus.SolinaDexia[6]=10; else GameStatus.SolinaDexia[6]=0;

if (GameStatus.Heat[13]==1)   GameStatus.SolinaKato[1]=10; else GameStatus.SolinaKato[1]=0;
if (GameStatus.Heat[14]==1)   GameStatus.SolinaKato[2]=10; else GameStatus.SolinaKato[2]=0;
if (GameStatus.Heat[15]==1)   GameStatus.SolinaKato[3]=10; else GameStatus.SolinaKato[3]=0;
if (GameStatus.Heat[16]==1)   GameStatus.SolinaKato[4]=10; else GameStatus.SolinaKato[4]=0;
if (GameStatus.Heat[17]==1)   GameStatus.SolinaKato[5]=10; else GameStatus.SolinaKato[5]=0;
if (GameStatus.Heat[18]==1)   GameStatus.SolinaKato[6]=10; else GameStatus.SolinaKato[6]=0;

if (GameStatus.Heat[19]==1)   GameStatus.SolinaAristera[1]=10; else GameStatus.SolinaAristera[1]=0;
if (GameStatus.Heat[20]==1)   GameStatus.SolinaAristera[2]=10; else GameStatus.SolinaAristera[2]=0;
if (GameStatus.Heat[21]==1)   GameStatus.SolinaAristera[3]=10; else GameStatus.SolinaAristera[3]=0;
if (GameStatus.Heat[22]==1)   GameStatus.SolinaAristera[4]=10; else GameStatus.SolinaAristera[4]=0;
if (GameStatus.Heat[23]==1)   GameStatus.SolinaAristera[5]=10; else GameStatus.SolinaAristera[5]=0;
if (GameStatus.Heat[24]==1)   GameStatus.SolinaAristera[6]=10; else GameStatus.SolinaAristera[6]=0;

  DrawOlesSolines(display);


 }; // heat

}; // give 






    void DrawPistaStartUp(Canvas display, int Which) {
        if(resMode==1) {
            if(ScreenY==40) {
                DrawBitmapStretch(display,g_extra_Top,480,80,0,-40,240,40);
                DrawBitmapStretch(display,g_extra_Bottom,480,80,0,320,240,40);
            }
        }
        else if(resMode==3) {
            if(ScreenY==40) {
                DrawBitmap(display,g_extra_Top,240,40,0,-40);
                DrawBitmap(display,g_extra_Bottom,240,40,0,320);
            }
        }
        else if(resMode==2 || resMode==4) {
            DrawBitmap(display,g_gameAristera,31,240,0,0);
            DrawBitmap(display,g_gameDexia,49,240,271,0);
            if(resMode==2) if(ScreenX==40) {
                DrawBitmapStretch(display,g_extra_Left,80,480,-40,0,40,240);
                DrawBitmapStretch(display,g_extra_Right,80,480,320,0,40,240);
            }
            if(resMode==4) if(ScreenX==40) {
                DrawBitmap(display,g_extra_Left,40,240,-40,0);
                DrawBitmap(display,g_extra_Right,40,240,320,0);
            }
        }
        else if(resMode==7) {
            DrawBitmap(display,g_gameAristera,31,240,0,31);
            DrawBitmap(display,g_gameDexia,49,240,271,31);
            DrawBitmap(display,g_extraGraphPA,31,31,0,0);
            DrawBitmap(display,g_extraGraphPD,49,31,271,0);
            DrawBitmap(display,g_extraGraphKA,31,49,0,271);
            DrawBitmap(display,g_extraGraphKD,49,49,271,271);
        }
        if(GameStatus.GameDifficulty!=4) DrawOlesSolines(display);

        DrawRectangleOS(global_BackEmpty,0,0,0,0,0,SCALEX(60),SCALEY(60));
        DrawBitmapOS(global_BackEmpty,g_empty,30,30,0,0);
        DrawBitmapOS(global_BackEmpty,g_empty,30,30,30,0);
        DrawBitmapOS(global_BackEmpty,g_empty,30,30,0,30);
        DrawBitmapOS(global_BackEmpty,g_empty,30,30,30,30);

        DrawBitmapOS(global_BackToShow,g_goniaPA,18,18,0,0);
        DrawBitmapOS(global_BackToShow,g_goniaPD,18,18,198,0);
        DrawBitmapOS(global_BackToShow,g_goniaKA,18,18,0,198);
        DrawBitmapOS(global_BackToShow,g_goniaKD,18,18,198,198);
        BitBlt(global_BackToShow,SCALEX(18),SCALEY(18),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);
        BitBlt(global_BackToShow,SCALEX(78),SCALEY(18),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);
        BitBlt(global_BackToShow,SCALEX(138),SCALEY(18),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);

        BitBlt(global_BackToShow,SCALEX(18),SCALEY(78),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);
        BitBlt(global_BackToShow,SCALEX(78),SCALEY(78),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);
        BitBlt(global_BackToShow,SCALEX(138),SCALEY(78),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);

        BitBlt(global_BackToShow,SCALEX(18),SCALEY(138),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);
        BitBlt(global_BackToShow,SCALEX(78),SCALEY(138),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);
        BitBlt(global_BackToShow,SCALEX(138),SCALEY(138),SCALEX(60),SCALEY(60),Bitmap_BackEmpty,0,0);

        DrawBitmapOS(display,g_gamePano,240,31,GameX+0+ScreenX,GameY-31+ScreenY);
        DrawBitmapOS(display,g_gameRight,24,216,GameX+216+ScreenX,GameY+0+ScreenY);
        if(resMode==2 || resMode==4 || resMode==5 || resMode==6) DrawBitmapPartOS(display,g_gameKato,240,24,0,0,GameX+0+ScreenX,GameY+216+ScreenY);
        else DrawBitmapOS(display,g_gameKato,240,73,GameX+0+ScreenX,GameY+216+ScreenY);
        int y=0;
        if(GameStatus.SoundOn==false) DrawBitmapOS(display,g_muteon,17,17,Button1X-56+ScreenX,Button1Y+y+ScreenY);
        else if(GameStatus.SoundOn==true) DrawBitmapOS(display,g_muteoff,17,17,Button1X-56+ScreenX,Button1Y+y+ScreenY);
        DrawBitmapOS(display,g_back,17,17,Button1X-28+ScreenX,Button1Y+y+ScreenY);
        DrawBitmapOS(display,g_exit,17,17,Button1X+ScreenX,Button1Y+y+ScreenY);
        DrawBitmapOS(global_Zoumi,g_zoumiAdeio,13,116,0,0);
        DrawBitmapOS(global_Score,g_scoreBack,60,20,0,0);
        if(resMode!=7)
            BitBlt(global_Letters,SCALEX(0),SCALEY(0),SCALEX(122),SCALEY(18),
                bitmap_display,SCALEX(Menu1X+9),SCALEY(247-Menu1Y));
        if(resMode==7)
            BitBlt(global_Letters,0,0,122,18,bitmap_display,Menu1X+9,247-Menu1Y);

        PaintBallL2(display);
        NextColor(display);
        ShowX(display);

        if(GameStatus.GameDifficulty==3) {
            DrawBitmapOS(global_Time,g_time,30,25,0,0);
            SetFont(14,true);
            DrawNumberOS(global_Time,99,133,0,0,0,0,0,0,0,33,20,true,1);
            if(resMode!=7) BitBlt(display,SCALEX(210+GameX+ScreenX),SCALEY(216+GameY+ScreenY),SCALEX(30),SCALEY(25),Bitmap_Time,0,0);
            if(resMode==7) BitBlt(display,210+GameX+ScreenX,216+GameY+ScreenY,30,25,Bitmap_Time,0,0);
        }
        if(GameStatus.GameDifficulty==4) GiveHeatSuckingPoint(display);
        if(GameStatus.GameDifficulty==5) DrawBitmapOS(display,g_color,20,20,GameX+216+ScreenX,GameY+216+ScreenY);
        SetFont(14,true);
        DrawNumberOS(display,0,18,1,83,0,0,0,Menu1X+146,250-Menu1Y,Menu1X+206,270-Menu1Y,true,2);
    }


	

	

	void FallBallPipe(Canvas display){
		for (i = 0; i < 6; i++) {
			if (FallBallPipeValue[i] > 0) {
				TColor = FallBallPipeColor[i];
				switch (FallBallPipeValue[i]) {
				case 50:
					FallBallMetavliti50 = FallBallMetavliti50 + minus2;
					FallBallFrame50 = FallBallFrame50 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0, 0, 30, 18 + 60);
					meta = FallBallMetavliti50;
					if (meta > 48)
						meta = 48;
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0, meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30, 0, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30, 0, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30, 0, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0, meta);

					if (lettersPano1 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0, meta);
					else if (lettersPano1 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0, meta);
					else if (lettersPano1 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0, meta);
					else if (lettersPano1 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0, meta);
					else if (lettersPano1 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0, meta);
					else if (lettersPano1 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0, meta);
					else if (lettersPano1 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame50 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame50 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame50 == 19))
						DoGameSoundChoose(2);
					if (FallBallFrame50 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],1,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 36 || FallBallFrame50 == 38 || FallBallFrame50 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],2,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 30 || FallBallFrame50 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],3,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 24 || FallBallFrame50 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],4,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],5,1),30, 18, 0, 18 + 12);
					else if (FallBallFrame50 == 12 || FallBallFrame50 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[1],6,1),30, 18, 0, 18 + 12);
					if (FallBallMetavliti50 >= 48) {
						FallBallMetavliti50 = 0;
						FallBallFrame50 = 48;
						GameStatus.BallSpot[0] = TColor;
						GameStatus.BallSpotLetter[0] = lettersPano1;
						lettersPano1 = 0;
						SystemRandom1Picked = false;
						if (GameStatus.BallSpot[6] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame50 == 6 || FallBallFrame50 == 8 || FallBallFrame50 == 3 || FallBallFrame50 >= 48 || FallBallFrame50 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[1],1,1),30, 18, 0, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 18),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0), SCALEY(0 + 30),
								SCALEX(30), SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 18), 0, 30, 48, Bitmap_Pick, 0, (0 + 30), 30, 48);
					
					break;
				case 51:
					FallBallMetavliti51 = FallBallMetavliti51 + minus2;
					FallBallFrame51 = FallBallFrame51 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 30, 0, 30, 18 + 60);
					meta = FallBallMetavliti51;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 30, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30,0 + 30, meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 30, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 30, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 30, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 30, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 30, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 30, meta);

					if (lettersPano2 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30,0 + 30, meta);
					else if (lettersPano2 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30,0 + 30, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame51 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame51 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame51 == 19))
						DoGameSoundChoose(2);
					if (FallBallFrame51 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],1,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 36 || FallBallFrame51 == 38 || FallBallFrame51 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],2,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 30 || FallBallFrame51 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],3,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 24 || FallBallFrame51 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],4,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],5,1),30, 18, 0 + 30, 18 + 12);
					else if (FallBallFrame51 == 12 || FallBallFrame51 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[2],6,1),30, 18, 0 + 30, 18 + 12);
					if (FallBallMetavliti51 >= 48) {
						FallBallMetavliti51 = 0;
						FallBallFrame51 = 48;
						GameStatus.BallSpot[1] = TColor;
						GameStatus.BallSpotLetter[1] = lettersPano2;
						lettersPano2 = 0;
						SystemRandom2Picked = false;
						if (GameStatus.BallSpot[7] != 0)
							DoGameSoundChoose(1);
					}

					if (FallBallFrame51 == 6 || FallBallFrame51 == 8 || FallBallFrame51 == 3 || FallBallFrame51 >= 48 || FallBallFrame51 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[2],1,1),30, 18, 0 + 30, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 48),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 30),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 48),
								0, 30, 48, Bitmap_Pick,
								(0 + 30), (0 + 30), 30,
								48);
					break;
				case 52:
					FallBallMetavliti52 = FallBallMetavliti52 + minus2;
					FallBallFrame52 = FallBallFrame52 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 60, 0, 30, 18 + 60);
					meta = FallBallMetavliti52;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 60, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 60,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 60, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 60, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 60, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 60, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 60, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 60, meta);

					if (lettersPano3 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 60, meta);
					else if (lettersPano3 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 60, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame52 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame52 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame52 == 19))
						DoGameSoundChoose(2);
					if (FallBallFrame52 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],1,1),30, 18,0 + 60, 18 + 12);
					else if (FallBallFrame52 == 36 || FallBallFrame52 == 38 || FallBallFrame52 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],2,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 30 || FallBallFrame52 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],3,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 24 || FallBallFrame52 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],4,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],5,1),30, 18, 0 + 60, 18 + 12);
					else if (FallBallFrame52 == 12 || FallBallFrame52 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[3],6,1),30, 18, 0 + 60, 18 + 12);
					if (FallBallMetavliti52 >= 48) {
						FallBallMetavliti52 = 0;
						FallBallFrame52 = 48;
						GameStatus.BallSpot[2] = TColor;
						GameStatus.BallSpotLetter[2] = lettersPano3;
						lettersPano3 = 0;
						SystemRandom3Picked = false;
						if (GameStatus.BallSpot[8] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame52 == 6 || FallBallFrame52 == 8 || FallBallFrame52 == 3 || FallBallFrame52 >= 48 || FallBallFrame52 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[3],1,1),30, 18, 0 + 60, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 78),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 60),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 78),
								0, 30, 48, Bitmap_Pick,
								(0 + 60), (0 + 30), 30,
								48);
					break;
				case 53:
					FallBallMetavliti53 = FallBallMetavliti53 + minus2;
					FallBallFrame53 = FallBallFrame53 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 90, 0, 30, 18 + 60);
					meta = FallBallMetavliti53;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 90, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 90,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 90, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 90, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 90, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 90, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 90, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 90, meta);

					if (lettersPano4 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 90, meta);
					else if (lettersPano4 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 90, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame53 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame53 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame53 == 19))
						DoGameSoundChoose(2);

					if (FallBallFrame53 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],1,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 36 || FallBallFrame53 == 38 || FallBallFrame53 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],2,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 30 || FallBallFrame53 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],3,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 24 || FallBallFrame53 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],4,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],5,1),30, 18, 0 + 90, 18 + 12);
					else if (FallBallFrame53 == 12 || FallBallFrame53 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[4],6,1),30, 18, 0 + 90, 18 + 12);
					if (FallBallMetavliti53 >= 48) {
						FallBallMetavliti53 = 0;
						FallBallFrame53 = 48;
						GameStatus.BallSpot[3] = TColor;
						GameStatus.BallSpotLetter[3] = lettersPano4;
						lettersPano4 = 0;
						SystemRandom4Picked = false;
						if (GameStatus.BallSpot[9] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame53 == 6 || FallBallFrame53 == 8 || FallBallFrame53 == 3 || FallBallFrame53 >= 48 || FallBallFrame53 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[4],1,1),30, 18, 0 + 90, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 108),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 90),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 108),
								0, 30, 48, Bitmap_Pick,
								(0 + 90), (0 + 30), 30,
								48);
					break;
				case 54:
					FallBallMetavliti54 = FallBallMetavliti54 + minus2;
					FallBallFrame54 = FallBallFrame54 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 120, 0, 30, 18 + 60);
					meta = FallBallMetavliti54;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 120, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 120,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 120, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 120, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 120, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 120, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 120, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 120, meta);

					if (lettersPano5 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 120, meta);
					else if (lettersPano5 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 120, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame54 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame54 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame54 == 19))
						DoGameSoundChoose(2);

					if (FallBallFrame54 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],1,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 36 || FallBallFrame54 == 38 || FallBallFrame54 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],2,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 30 || FallBallFrame54 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],3,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 24 || FallBallFrame54 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],4,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],5,1),30, 18, 0 + 120, 18 + 12);
					else if (FallBallFrame54 == 12 || FallBallFrame54 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[5],6,1),30, 18, 0 + 120, 18 + 12);
					if (FallBallMetavliti54 >= 48) {
						FallBallMetavliti54 = 0;
						FallBallFrame54 = 48;
						GameStatus.BallSpot[4] = TColor;
						GameStatus.BallSpotLetter[4] = lettersPano5;
						lettersPano5 = 0;
						SystemRandom5Picked = false;
						if (GameStatus.BallSpot[10] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame54 == 6 || FallBallFrame54 == 8 || FallBallFrame54 == 3 || FallBallFrame54 >= 48 || FallBallFrame54 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[5],1,1),30, 18, 0 + 120, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 138),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 120),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 138),
								0, 30, 48, Bitmap_Pick,
								(0 + 120), (0 + 30), 30,
								48);
					break;
				case 55:
					FallBallMetavliti55 = FallBallMetavliti55 + minus2;
					FallBallFrame55 = FallBallFrame55 - minus2;
					DrawRectangle(global_Pick, 0, 0, 0, 0 + 150, 0, 30, 18 + 60);
					meta = FallBallMetavliti55;
					if (meta > 48)
						meta = 48;
					
					DrawBitmapOS(global_Pick, g_empty, 30, 30, 0 + 150, 48);
					if (TColor == 1)
						DrawBitmapOS(global_Pick, BKokini1, 30, 30, 0 + 150,meta);
					else if (TColor == 2)
						DrawBitmapOS(global_Pick, BKitrini1, 30, 30,0 + 150, meta);
					else if (TColor == 3)
						DrawBitmapOS(global_Pick, BMple1, 30, 30, 0 + 150, meta);
					else if (TColor == 4)
						DrawBitmapOS(global_Pick, BPrasini1, 30, 30,0 + 150, meta);
					else if (TColor == 5)
						DrawBitmapOS(global_Pick, BMov1, 30, 30, 0 + 150, meta);
					else if (TColor == 6)
						DrawBitmapOS(global_Pick, BPortokali1, 30, 30,0 + 150, meta);
					else if (TColor == 7)
						DrawBitmapOS(global_Pick, BMavri1, 30, 30, 0 + 150, meta);

					if (lettersPano6 == 1)
						DrawBitmapOS(global_Pick, g_grammaMesaP, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 2)
						DrawBitmapOS(global_Pick, g_grammaMesaA, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 3)
						DrawBitmapOS(global_Pick, g_grammaMesaI, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 4)
						DrawBitmapOS(global_Pick, g_grammaMesaN, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 5)
						DrawBitmapOS(global_Pick, g_grammaMesaT, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 6)
						DrawBitmapOS(global_Pick, g_grammaMesaB, 30, 30, 0 + 150, meta);
					else if (lettersPano6 == 7)
						DrawBitmapOS(global_Pick, g_grammaMesaL, 30, 30, 0 + 150, meta);

					if ((GameStatus.GameSpeed == 1 && FallBallFrame55 == 24)|| (GameStatus.GameSpeed == 2 && FallBallFrame55 == 28)
							|| (GameStatus.GameSpeed == 3 && FallBallFrame55 == 19))
						DoGameSoundChoose(2);

					if (FallBallFrame55 == 42)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],1,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 36 || FallBallFrame55 == 38 || FallBallFrame55 == 33)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],2,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 30 || FallBallFrame55 == 28)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],3,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 24 || FallBallFrame55 == 19)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],4,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 18)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],5,1),30, 18, 0 + 150, 18 + 12);
					else if (FallBallFrame55 == 12 || FallBallFrame55 == 8)
						DrawBitmapOS(global_Pick,Solina(GameStatus.SolinaPano[6],6,1),30, 18, 0 + 150, 18 + 12);
					if (FallBallMetavliti55 >= 48) {
						FallBallMetavliti55 = 0;
						FallBallFrame55 = 48;
						GameStatus.BallSpot[5] = TColor;
						GameStatus.BallSpotLetter[5] = lettersPano6;
						lettersPano6 = 0;
						SystemRandom6Picked = false;
						if (GameStatus.BallSpot[11] != 0)
							DoGameSoundChoose(1);
					}
					if (FallBallFrame55 == 6 || FallBallFrame55 == 8 || FallBallFrame55 == 3 || FallBallFrame55 >= 48 || FallBallFrame55 == 0)
						DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[6],1,1),30, 18, 0 + 150, 18 + 12);

					if (resMode != 7)
						StretchBlt(global_BackToShow, SCALEX(0 + 168),
								SCALEY(0), SCALEX(30), SCALEY(48),
								Bitmap_Pick, SCALEX(0 + 150),
								SCALEY(0 + 30), SCALEX(30),
								SCALEY(48));
					if (resMode == 7)
						StretchBlt(global_BackToShow, (0 + 168),
								0, 30, 48, Bitmap_Pick,
								(0 + 150), (0 + 30), 30,
								48);
					break;
				}
				FallBallPipeValue[i] = 0;
				FallBallPipeColor[i] = 0;
			}
		}
	}

	
	

	
			
		

		



	    
	    
	    
		  void FallBallOneBlock(Canvas canvas) {
		        for (i = 0; i < 37; i += 1) {
		            if (FallBallOneBlockValue[i] == 1) {
		                Which = FallBallOneBlockWhich[i];
		                TColor = FallBallOneBlockColor[i];                
		                for (i4 = 0; i4 < 6*5; i4 += 1) {
		                    if (i4 == Which) { 
		                        // pick the column's x position from the slot
		                        if (i4 == 0 || i4 == 6 || i4 == 12 || i4 == 18 || i4 == 24) {
		                            HowManySuckPano = HowManySuckPano1;
		                            Numero = 18;
		                        }
		                        if (i4 == 1 || i4 == 7 || i4 == 13 || i4 == 19 || i4 == 25) {
		                            HowManySuckPano = HowManySuckPano2;
		                            Numero = 48;
		                        }
		                        if (i4 == 2 || i4 == 8 || i4 == 14 || i4 == 20 || i4 == 26) {
		                            HowManySuckPano = HowManySuckPano3;
		                            Numero = 48 + 30;
		                        }
		                        if (i4 == 3 || i4 == 9 || i4 == 15 || i4 == 21 || i4 == 27) {
		                            HowManySuckPano = HowManySuckPano4;
		                            Numero = 48 + 60;
		                        }
		                        if (i4 == 4 || i4 == 10 || i4 == 16 || i4 == 22 || i4 == 28) {
		                            HowManySuckPano = HowManySuckPano5;
		                            Numero = 48 + 90;
		                        }
		                        if (i4 == 5 || i4 == 11 || i4 == 17 || i4 == 23 || i4 == 29) {
		                            HowManySuckPano = HowManySuckPano6;
		                            Numero = 48 + 120;
		                        }
		                        if (HowManySuckPano == 0) {
		                            switch (i4) {
		                                case 0:
		                                    FallBallMetavliti0 = FallBallMetavliti0 - minus1;
		                                    FallBallFrame0 = FallBallFrame0 - minus2;
		                                    FallBallFrame = FallBallFrame0;
		                                    FallBallMetavliti = FallBallMetavliti0;
		                                    Ypsos = 48;
		                                    break;
		                                case 1:
		                                    FallBallMetavliti1 = FallBallMetavliti1 - minus1;
		                                    FallBallFrame1 = FallBallFrame1 - minus2;
		                                    FallBallFrame = FallBallFrame1;
		                                    FallBallMetavliti = FallBallMetavliti1;
		                                    Ypsos = 48;
		                                    break;
		                                case 2:
		                                    FallBallMetavliti2 = FallBallMetavliti2 - minus1;
		                                    FallBallFrame2 = FallBallFrame2 - minus2;
		                                    FallBallFrame = FallBallFrame2;
		                                    FallBallMetavliti = FallBallMetavliti2;
		                                    Ypsos = 48;
		                                    break;
		                                case 3:
		                                    FallBallMetavliti3 = FallBallMetavliti3 - minus1;
		                                    FallBallFrame3 = FallBallFrame3 - minus2;
		                                    FallBallFrame = FallBallFrame3;
		                                    FallBallMetavliti = FallBallMetavliti3;
		                                    Ypsos = 48;
		                                    break;
		                                case 4:
		                                    FallBallMetavliti4 = FallBallMetavliti4 - minus1;
		                                    FallBallFrame4 = FallBallFrame4 - minus2;
		                                    FallBallFrame = FallBallFrame4;
		                                    FallBallMetavliti = FallBallMetavliti4;
		                                    Ypsos = 48;
		                                    break;
		                                case 5:
		                                    FallBallMetavliti5 = FallBallMetavliti5 - minus1;
		                                    FallBallFrame5 = FallBallFrame5 - minus2;
		                                    FallBallFrame = FallBallFrame5;
		                                    FallBallMetavliti = FallBallMetavliti5;
		                                    Ypsos = 48;
		                                    break;
		                                case 6:
		                                    FallBallMetavliti6 = FallBallMetavliti6 - minus1;
		                                    FallBallFrame6 = FallBallFrame6 - minus2;
		                                    FallBallFrame = FallBallFrame6;
		                                    FallBallMetavliti = FallBallMetavliti6;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 7:
		                                    FallBallMetavliti7 = FallBallMetavliti7 - minus1;
		                                    FallBallFrame7 = FallBallFrame7 - minus2;
		                                    FallBallFrame = FallBallFrame7;
		                                    FallBallMetavliti = FallBallMetavliti7;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 8:
		                                    FallBallMetavliti8 = FallBallMetavliti8 - minus1;
		                                    FallBallFrame8 = FallBallFrame8 - minus2;
		                                    FallBallFrame = FallBallFrame8;
		                                    FallBallMetavliti = FallBallMetavliti8;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 9:
		                                    FallBallMetavliti9 = FallBallMetavliti9 - minus1;
		                                    FallBallFrame9 = FallBallFrame9 - minus2;
		                                    FallBallFrame = FallBallFrame9;
		                                    FallBallMetavliti = FallBallMetavliti9;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 10:
		                                    FallBallMetavliti10 = FallBallMetavliti10 - minus1;
		                                    FallBallFrame10 = FallBallFrame10 - minus2;
		                                    FallBallFrame = FallBallFrame10;
		                                    FallBallMetavliti = FallBallMetavliti10;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 11:
		                                    FallBallMetavliti11 = FallBallMetavliti11 - minus1;
		                                    FallBallFrame11 = FallBallFrame11 - minus2;
		                                    FallBallFrame = FallBallFrame11;
		                                    FallBallMetavliti = FallBallMetavliti11;
		                                    Ypsos = 48 + 30;
		                                    break;
		                                case 12:
		                                    FallBallMetavliti12 = FallBallMetavliti12 - minus1;
		                                    FallBallFrame12 = FallBallFrame12 - minus2;
		                                    FallBallFrame = FallBallFrame12;
		                                    FallBallMetavliti = FallBallMetavliti12;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 13:
		                                    FallBallMetavliti13 = FallBallMetavliti13 - minus1;
		                                    FallBallFrame13 = FallBallFrame13 - minus2;
		                                    FallBallFrame = FallBallFrame13;
		                                    FallBallMetavliti = FallBallMetavliti13;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 14:
		                                    FallBallMetavliti14 = FallBallMetavliti14 - minus1;
		                                    FallBallFrame14 = FallBallFrame14 - minus2;
		                                    FallBallFrame = FallBallFrame14;
		                                    FallBallMetavliti = FallBallMetavliti14;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 15:
		                                    FallBallMetavliti15 = FallBallMetavliti15 - minus1;
		                                    FallBallFrame15 = FallBallFrame15 - minus2;
		                                    FallBallFrame = FallBallFrame15;
		                                    FallBallMetavliti = FallBallMetavliti15;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 16:
		                                    FallBallMetavliti16 = FallBallMetavliti16 - minus1;
		                                    FallBallFrame16 = FallBallFrame16 - minus2;
		                                    FallBallFrame = FallBallFrame16;
		                                    FallBallMetavliti = FallBallMetavliti16;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 17:
		                                    FallBallMetavliti17 = FallBallMetavliti17 - minus1;
		                                    FallBallFrame17 = FallBallFrame17 - minus2;
		                                    FallBallFrame = FallBallFrame17;
		                                    FallBallMetavliti = FallBallMetavliti17;
		                                    Ypsos = 48 + 60;
		                                    break;
		                                case 18:
		                                    FallBallMetavliti18 = FallBallMetavliti18 - minus1;
		                                    FallBallFrame18 = FallBallFrame18 - minus2;
		                                    FallBallFrame = FallBallFrame18;
		                                    FallBallMetavliti = FallBallMetavliti18;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 19:
		                                    FallBallMetavliti19 = FallBallMetavliti19 - minus1;
		                                    FallBallFrame19 = FallBallFrame19 - minus2;
		                                    FallBallFrame = FallBallFrame19;
		                                    FallBallMetavliti = FallBallMetavliti19;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 20:
		                                    FallBallMetavliti20 = FallBallMetavliti20 - minus1;
		                                    FallBallFrame20 = FallBallFrame20 - minus2;
		                                    FallBallFrame = FallBallFrame20;
		                                    FallBallMetavliti = FallBallMetavliti20;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 21:
		                                    FallBallMetavliti21 = FallBallMetavliti21 - minus1;
		                                    FallBallFrame21 = FallBallFrame21 - minus2;
		                                    FallBallFrame = FallBallFrame21;
		                                    FallBallMetavliti = FallBallMetavliti21;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 22:
		                                    FallBallMetavliti22 = FallBallMetavliti22 - minus1;
		                                    FallBallFrame22 = FallBallFrame22 - minus2;
		                                    FallBallFrame = FallBallFrame22;
		                                    FallBallMetavliti = FallBallMetavliti22;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 23:
		                                    FallBallMetavliti23 = FallBallMetavliti23 - minus1;
		                                    FallBallFrame23 = FallBallFrame23 - minus2;
		                                    FallBallFrame = FallBallFrame23;
		                                    FallBallMetavliti = FallBallMetavliti23;
		                                    Ypsos = 48 + 90;
		                                    break;
		                                case 24:
		                                    FallBallMetavliti24 = FallBallMetavliti24 - minus1;
		                                    FallBallFrame24 = FallBallFrame24 - minus2;
		                                    FallBallFrame = FallBallFrame24;
		                                    FallBallMetavliti = FallBallMetavliti24;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 25:
		                                    FallBallMetavliti25 = FallBallMetavliti25 - minus1;
		                                    FallBallFrame25 = FallBallFrame25 - minus2;
		                                    FallBallFrame = FallBallFrame25;
		                                    FallBallMetavliti = FallBallMetavliti25;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 26:
		                                    FallBallMetavliti26 = FallBallMetavliti26 - minus1;
		                                    FallBallFrame26 = FallBallFrame26 - minus2;
		                                    FallBallFrame = FallBallFrame26;
		                                    FallBallMetavliti = FallBallMetavliti26;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 27:
		                                    FallBallMetavliti27 = FallBallMetavliti27 - minus1;
		                                    FallBallFrame27 = FallBallFrame27 - minus2;
		                                    FallBallFrame = FallBallFrame27;
		                                    FallBallMetavliti = FallBallMetavliti27;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 28:
		                                    FallBallMetavliti28 = FallBallMetavliti28 - minus1;
		                                    FallBallFrame28 = FallBallFrame28 - minus2;
		                                    FallBallFrame = FallBallFrame28;
		                                    FallBallMetavliti = FallBallMetavliti28;
		                                    Ypsos = 48 + 120;
		                                    break;
		                                case 29:
		                                    FallBallMetavliti29 = FallBallMetavliti29 - minus1;
		                                    FallBallFrame29 = FallBallFrame29 - minus2;
		                                    FallBallFrame = FallBallFrame29;
		                                    FallBallMetavliti = FallBallMetavliti29;
		                                    Ypsos = 48 + 120;
		                                    break;
		                            } 
		                            FallBallM = FallBallMetavliti;
		                            if (FallBallM < 0) {
		                                FallBallM = 0;
		                            }                   
							        EraseSpriteFromOffScreenWindow(0, 30-minus1-FallBallM, Numero, (Ypsos-minus1)-FallBallM,30,30);
		                            switch (TColor) {
		                                case 1:
		                                    DrawBitmapOS(global_BackToShow, BKokini1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 2:
		                                    DrawBitmapOS(global_BackToShow, BKitrini1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 3:
		                                	DrawBitmapOS(global_BackToShow, BMple1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 4:
		                                    DrawBitmapOS(global_BackToShow, BPrasini1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 5:
		                                    DrawBitmapOS(global_BackToShow, BMov1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                                case 6:
		                                	DrawBitmapOS(global_BackToShow, BPortokali1,30,30,Numero,(Ypsos)-FallBallM);
		                                	break;
		                                case 7: 
		                                    DrawBitmapOS(global_BackToShow, BMavri1,30,30,Numero,(Ypsos)-FallBallM);
		                                    break;
		                            }  
		                            
		                            if (GameStatus.BallSpotLetter[i4] == 1)
		                                DrawBitmapOS(global_BackToShow, g_grammaMesaP,30,30,Numero,(Ypsos)-FallBallM);
		                               else if (GameStatus.BallSpotLetter[i4] == 2)
		                                    DrawBitmapOS(global_BackToShow, g_grammaMesaA,30,30,Numero,(Ypsos)-FallBallM);
		                                   else if (GameStatus.BallSpotLetter[i4] == 3)
		                                        DrawBitmapOS(global_BackToShow, g_grammaMesaI,30,30,Numero,(Ypsos)-FallBallM);
		                                       else if (GameStatus.BallSpotLetter[i4] == 4)
		                                            DrawBitmapOS(global_BackToShow, g_grammaMesaN,30,30,Numero,(Ypsos)-FallBallM);
		                                           else if (GameStatus.BallSpotLetter[i4] == 5)
		                                                DrawBitmapOS(global_BackToShow, g_grammaMesaT,30,30,Numero,(Ypsos)-FallBallM);
		                                               else if (GameStatus.BallSpotLetter[i4] == 6)
		                                                    DrawBitmapOS(global_BackToShow, g_grammaMesaB,30,30,Numero,(Ypsos)-FallBallM);
		                                                   else if (GameStatus.BallSpotLetter[i4] == 7)
		                                                        DrawBitmapOS(global_BackToShow, g_grammaMesaL,30,30,Numero,(Ypsos)-FallBallM);
		
		                            if (FallBallFrame <= 0) {
		                                switch (i4) {
		                                    case 0:
		                                        FallBallFrame0 = 4 + 4;
		                                        break;
		                                    case 1:
		                                        FallBallFrame1 = 4 + 4;
		                                        break;
		                                    case 2:
		                                        FallBallFrame2 = 4 + 4;
		                                        break;
		                                    case 3:
		                                        FallBallFrame3 = 4 + 4;
		                                        break;
		                                    case 4:
		                                        FallBallFrame4 = 4 + 4;
		                                        break;
		                                    case 5:
		                                        FallBallFrame5 = 4 + 4;
		                                        break;
		                                    case 6:
		                                        FallBallFrame6 = 4 + 4;
		                                        break;
		                                    case 7:
		                                        FallBallFrame7 = 4 + 4;
		                                        break;
		                                    case 8:
		                                        FallBallFrame8 = 4 + 4;
		                                        break;
		                                    case 9:
		                                        FallBallFrame9 = 4 + 4;
		                                        break;
		                                    case 10:
		                                        FallBallFrame10 = 4 + 4;
		                                        break;
		                                    case 11:
		                                        FallBallFrame11 = 4 + 4;
		                                        break;
		                                    case 12:
		                                        FallBallFrame12 = 4 + 4;
		                                        break;
		                                    case 13:
		                                        FallBallFrame13 = 4 + 4;
		                                        break;
		                                    case 14:
		                                        FallBallFrame14 = 4 + 4;
		                                        break;
		                                    case 15:
		                                        FallBallFrame15 = 4 + 4;
		                                        break;
		                                    case 16:
		                                        FallBallFrame16 = 4 + 4;
		                                        break;
		                                    case 17:
		                                        FallBallFrame17 = 4 + 4;
		                                        break;
		                                    case 18:
		                                        FallBallFrame18 = 4 + 4;
		                                        break;
		                                    case 19:
		                                        FallBallFrame19 = 4 + 4;
		                                        break;
		                                    case 20:
		                                        FallBallFrame20 = 4 + 4;
		                                        break;
		                                    case 21:
		                                        FallBallFrame21 = 4 + 4;
		                                        break;
		                                    case 22:
		                                        FallBallFrame22 = 4 + 4;
		                                        break;
		                                    case 23:
		                                        FallBallFrame23 = 4 + 4;
		                                        break;
		                                    case 24:
		                                        FallBallFrame24 = 4 + 4;
		                                        break;
		                                    case 25:
		                                        FallBallFrame25 = 4 + 4;
		                                        break;
		                                    case 26:
		                                        FallBallFrame26 = 4 + 4;
		                                        break;
		                                    case 27:
		                                        FallBallFrame27 = 4 + 4;
		                                        break;
		                                    case 28:
		                                        FallBallFrame28 = 4 + 4;
		                                        break;
		                                    case 29:
		                                        FallBallFrame29 = 4 + 4;
		                                        break;
		                                }                               
		                            }
		                            if (FallBallMetavliti <= 0) {
		                                switch (i4) {
		                                    case 0:
		                                        FallBallMetavliti0 = 5*6;
		                                        FallBallFrame0 = 4 + 4;
		                                        break;
		                                    case 1:
		                                        FallBallMetavliti1 = 5*6;
		                                        FallBallFrame1 = 4 + 4;
		                                        break;
		                                    case 2:
		                                        FallBallMetavliti2 = 5*6;
		                                        FallBallFrame2 = 4 + 4;
		                                        break;
		                                    case 3:
		                                        FallBallMetavliti3 = 5*6;
		                                        FallBallFrame3 = 4 + 4;
		                                        break;
		                                    case 4:
		                                        FallBallMetavliti4 = 5*6;
		                                        FallBallFrame4 = 4 + 4;
		                                        break;
		                                    case 5:
		                                        FallBallMetavliti5 = 5*6;
		                                        FallBallFrame5 = 4 + 4;
		                                        break;
		                                    case 6:
		                                        FallBallMetavliti6 = 5*6;
		                                        FallBallFrame6 = 4 + 4;
		                                        break;
		                                    case 7:
		                                        FallBallMetavliti7 = 5*6;
		                                        FallBallFrame7 = 4 + 4;
		                                        break;
		                                    case 8:
		                                        FallBallMetavliti8 = 5*6;
		                                        FallBallFrame8 = 4 + 4;
		                                        break;
		                                    case 9:
		                                        FallBallMetavliti9 = 5*6;
		                                        FallBallFrame9 = 4 + 4;
		                                        break;
		                                    case 10:
		                                        FallBallMetavliti10 = 5*6;
		                                        FallBallFrame10 = 4 + 4;
		                                        break;
		                                    case 11:
		                                        FallBallMetavliti11 = 5*6;
		                                        FallBallFrame11 = 4 + 4;
		                                        break;
		                                    case 12:
		                                        FallBallMetavliti12 = 5*6;
		                                        FallBallFrame12 = 4 + 4;
		                                        break;
		                                    case 13:
		                                        FallBallMetavliti13 = 5*6;
		                                        FallBallFrame13 = 4 + 4;
		                                        break;
		                                    case 14:
		                                        FallBallMetavliti14 = 5*6;
		                                        FallBallFrame14 = 4 + 4;
		                                        break;
		                                    case 15:
		                                        FallBallMetavliti15 = 5*6;
		                                        FallBallFrame15 = 4 + 4;
		                                        break;
		                                    case 16:
		                                        FallBallMetavliti16 = 5*6;
		                                        FallBallFrame16 = 4 + 4;
		                                        break;
		                                    case 17:
		                                        FallBallMetavliti17 = 5*6;
		                                        FallBallFrame17 = 4 + 4;
		                                        break;
		                                    case 18:
		                                        FallBallMetavliti18 = 5*6;
		                                        FallBallFrame18 = 4 + 4;
		                                        break;
		                                    case 19:
		                                        FallBallMetavliti19 = 5*6;
		                                        FallBallFrame19 = 4 + 4;
		                                        break;
		                                    case 20:
		                                        FallBallMetavliti20 = 5*6;
		                                        FallBallFrame20 = 4 + 4;
		                                        break;
		                                    case 21:
		                                        FallBallMetavliti21 = 5*6;
		                                        FallBallFrame21 = 4 + 4;
		                                        break;
		                                    case 22:
		                                        FallBallMetavliti22 = 5*6;
		                                        FallBallFrame22 = 4 + 4;
		                                        break;
		                                    case 23:
		                                        FallBallMetavliti23 = 5*6;
		                                        FallBallFrame23 = 4 + 4;
		                                        break;
		                                    case 24:
		                                        FallBallMetavliti24 = 5*6;
		                                        FallBallFrame24 = 4 + 4;
		                                        break;
		                                    case 25:
		                                        FallBallMetavliti25 = 5*6;
		                                        FallBallFrame25 = 4 + 4;
		                                        break;
		                                    case 26:
		                                        FallBallMetavliti26 = 5*6;
		                                        FallBallFrame26 = 4 + 4;
		                                        break;
		                                    case 27:
		                                        FallBallMetavliti27 = 5*6;
		                                        FallBallFrame27 = 4 + 4;
		                                        break;
		                                    case 28:
		                                        FallBallMetavliti28 = 5*6;
		                                        FallBallFrame28 = 4 + 4;
		                                        break;
		                                    case 29:
		                                        FallBallMetavliti29 = 5*6;
		                                        FallBallFrame29 = 4 + 4;
		                                        break;
		                                }
		                                
		                                GameStatus.BallSpot[i4] = 0;
		                                GameStatus.BallSpot[i4 + 6] = TColor;
		                                GameStatus.BallSpotLetter[i4 + 6] = GameStatus.BallSpotLetter[i4];
		                                GameStatus.BallSpotLetter[i4] = 0;
		                                
		                                if (i4 < 24)  // if not the bottom row
		                                    if (GameStatus.BallSpot[i4 + 12] != 0) {  // and if there is a ball below
		                                    	DoGameSoundChoose(1);
		                                    }
		                                if (i4 > 23)  // if fell on bottom row
		                                    DoGameSoundChoose(1);
		                            }
		                        }
		                    }
		                } // i4
		              
				        FallBallOneBlockValue[i] = 0;
				        FallBallOneBlockWhich[i] = 0;
				        FallBallOneBlockColor[i] = 0;
				        
		            } // if OneBlockValue[]==1
		        } // i
		    } // FallBallOneBlock












	// Maps cell index i2 (0..35, six per row) to its position on the 6x6 board
	void FindXandY()
	{
		if ( i2 < 6 )
			y2 = 18 ;
		else if (( i2 < 12) && (i2 > 5) )
			y2 = 48 ;
		else if (( i2 < 18) && (i2 > 11) )
			y2 = 78 ;
		else if (( i2 < 24) && (i2 > 17) )
			y2 = 108 ;
		else if (( i2 < 30) && (i2 > 23) )
			y2 = 138 ;
		else if (( i2 < 36) && (i2 > 29) )
			y2 = 168 ;

		if ( (i2 == 0) || (i2 == 6) || (i2 == 12) || (i2 == 18) || (i2 == 24) || (i2 == 30) )
			x2 = 18 ;
		else if ( (i2 == 1) || (i2 == 7) || (i2 == 13) || (i2 == 19) || (i2 == 25) || (i2 == 31) )
			x2 = 48 ;
		else if ( (i2 == 2) || (i2 == 8) || (i2 == 14) || (i2 == 20) || (i2 == 26) || (i2 == 32) )
			x2 = 78 ;
		else if ( (i2 == 3) || (i2 == 9) || (i2 == 15) || (i2 == 21) || (i2 == 27) || (i2 == 33) )
			x2 = 108 ;
		else if ( (i2 == 4) || (i2 == 10) || (i2 == 16) || (i2 == 22) || (i2 == 28) || (i2 == 34) )
			x2 = 138 ;
		else if ( (i2 == 5) || (i2 == 11) || (i2 == 17) || (i2 == 23) || (i2 == 29) || (i2 == 35) )
			x2 = 168 ;
	}
	void FindXandY10(int WhichOne)
	{
		if ( WhichOne < 6 )
			y10 = 18 ;
		else if (( WhichOne < 12) && (WhichOne > 5) )
			y10 = 48 ;
		else if (( WhichOne < 18) && (WhichOne > 11) )
			y10 = 78 ;
		else if (( WhichOne < 24) && (WhichOne > 17) )
			y10 = 108 ;
		else if (( WhichOne < 30) && (WhichOne > 23) )
			y10 = 138 ;
		else if (( WhichOne < 36) && (WhichOne > 29) )
			y10 = 168 ;

		if ( (WhichOne == 0) || (WhichOne == 6) || (WhichOne == 12) || (WhichOne == 18) || (WhichOne == 24) || (WhichOne == 30) )
			x10 = 18 ;
		else if ( (WhichOne == 1) || (WhichOne == 7) || (WhichOne == 13) || (WhichOne == 19) || (WhichOne == 25) || (WhichOne == 31) )
			x10 = 48 ;
		else if ( (WhichOne == 2) || (WhichOne == 8) || (WhichOne == 14) || (WhichOne == 20) || (WhichOne == 26) || (WhichOne == 32) )
			x10 = 78 ;
		else if ( (WhichOne == 3) || (WhichOne == 9) || (WhichOne == 15) || (WhichOne == 21) || (WhichOne == 27) || (WhichOne == 33) )
			x10 = 108 ;
		else if ( (WhichOne == 4) || (WhichOne == 10) || (WhichOne == 16) || (WhichOne == 22) || (WhichOne == 28) || (WhichOne == 34) )
			x10 = 138 ;
		else if ( (WhichOne == 5) || (WhichOne == 11) || (WhichOne == 17) || (WhichOne == 23) || (WhichOne == 29) || (WhichOne == 35) )
			x10 = 168 ;
	}
	// Same board mapping as FindXandY, but for a 1-based index i3 (1..36)
	void FindXandYKounima()
	{
		if ( i3 < 7 )
			y3 = 18 ;
		else if (( i3 < 13) && (i3 > 6) )
			y3 = 48 ;
		else if (( i3 < 19) && (i3 > 12) )
			y3 = 78 ;
		else if (( i3 < 25) && (i3 > 18) )
			y3 = 108 ;
		else if (( i3 < 31) && (i3 > 24) )
			y3 = 138 ;
		else if (( i3 < 37) && (i3 > 30) )
			y3 = 168 ;

		if ( (i3 == 1) || (i3 == 7) || (i3 == 13) || (i3 == 19) || (i3 == 25) || (i3 == 31) )
			x3 = 18 ;
		else if ( (i3 == 2) || (i3 == 8) || (i3 == 14) || (i3 == 20) || (i3 == 26) || (i3 == 32) )
			x3 = 48 ;
		else if ( (i3 == 3) || (i3 == 9) || (i3 == 15) || (i3 == 21) || (i3 == 27) || (i3 == 33) )
			x3 = 78 ;
		else if ( (i3 == 4) || (i3 == 10) || (i3 == 16) || (i3 == 22) || (i3 == 28) || (i3 == 34) )
			x3 = 108 ;
		else if ( (i3 == 5) || (i3 == 11) || (i3 == 17) || (i3 == 23) || (i3 == 29) || (i3 == 35) )
			x3 = 138 ;
		else if ( (i3 == 6) || (i3 == 12) || (i3 == 18) || (i3 == 24) || (i3 == 30) || (i3 == 36) )
			x3 = 168 ;
	}
	void FindXandY11(int WhichOne)
	{
		if ( WhichOne < 6 )
			y11 = 18 ;
		else if (( WhichOne < 12) && (WhichOne > 5) )
			y11 = 48 ;
		else if (( WhichOne < 18) && (WhichOne > 11) )
			y11 = 78 ;
		else if (( WhichOne < 24) && (WhichOne > 17) )
			y11 = 108 ;
		else if (( WhichOne < 30) && (WhichOne > 23) )
			y11 = 138 ;
		else if (( WhichOne < 36) && (WhichOne > 29) )
			y11 = 168 ;

		if ( (WhichOne == 0) || (WhichOne == 6) || (WhichOne == 12) || (WhichOne == 18) || (WhichOne == 24) || (WhichOne == 30) )
			x11 = 18 ;
		else if ( (WhichOne == 1) || (WhichOne == 7) || (WhichOne == 13) || (WhichOne == 19) || (WhichOne == 25) || (WhichOne == 31) )
			x11 = 48 ;
		else if ( (WhichOne == 2) || (WhichOne == 8) || (WhichOne == 14) || (WhichOne == 20) || (WhichOne == 26) || (WhichOne == 32) )
			x11 = 78 ;
		else if ( (WhichOne == 3) || (WhichOne == 9) || (WhichOne == 15) || (WhichOne == 21) || (WhichOne == 27) || (WhichOne == 33) )
			x11 = 108 ;
		else if ( (WhichOne == 4) || (WhichOne == 10) || (WhichOne == 16) || (WhichOne == 22) || (WhichOne == 28) || (WhichOne == 34) )
			x11 = 138 ;
		else if ( (WhichOne == 5) || (WhichOne == 11) || (WhichOne == 17) || (WhichOne == 23) || (WhichOne == 29) || (WhichOne == 35) )
			x11 = 168 ;
	}

	void Splash(Canvas display)
	{
		for(i2=0; i2 < KoutiaMax; i2++)
		{
			if ( SpotSplash[i2] != 0 )
			{
				MovementToDraw = true ;
				FindXandY();
				if ( (SpotSplash[i2] == 1) || (SpotSplash[i2] == 2) )
				{
					if ( SpotSplash[i2] == 1 )
					{
						BitBlt(global_Splash,SCALEX(0),SCALEY(0), SCALEX(30),SCALEY(30),Bitmap_BackToShow, SCALEX(x2),SCALEY(y2));
						DoGameSoundChoose(5);
					}
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  0,0, x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  30,0, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  60,0, x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  90,0, x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  120,0, x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  150,0, x2, y2);
				}
				if ( (SpotSplash[i2] == 3) || (SpotSplash[i2] == 4) )
				{
					BitBlt(global_BackToShow,SCALEX(x2),SCALEY(y2), SCALEX(30),SCALEY(30),Bitmap_Splash, 0, 0);
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  0,30, x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  30,30, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30, 30,  60,30, x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  90,30, x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30,  120,30, x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30,  30,  150,30,x2, y2);
				}
				if ( (SpotSplash[i2] == 5) || (SpotSplash[i2] == 6) )
				{
					BitBlt(global_BackToShow, SCALEX(x2),SCALEY(y2),SCALEX(30),SCALEY(30),Bitmap_Splash, 0, 0);
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow, g_splash, 30, 30,  0,60,x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow, g_splash, 30, 30, 30,60, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow, g_splash,30, 30, 60,60,x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow, g_splash,30, 30, 90,60,x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow, g_splash,  30, 30, 120,60,x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow, g_splash,30, 30, 150,60,x2, y2);
				}
				if ( (SpotSplash[i2] == 7) || (SpotSplash[i2] == 8) )
				{
					DrawBitmapOS(global_BackToShow,g_empty, 30,30, x2, y2);
					if ( GameStatus.NextColor == 1 )
						DrawBitmapOS(global_BackToShow,BKokini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 2 )
						DrawBitmapOS(global_BackToShow,BKitrini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 3 )
						DrawBitmapOS(global_BackToShow,BMple1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 4 )
						DrawBitmapOS(global_BackToShow,BPrasini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 5 )
						DrawBitmapOS(global_BackToShow,BMov1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 6 )
						DrawBitmapOS(global_BackToShow,BPortokali1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 7 )
						DrawBitmapOS(global_BackToShow,BMavri1, 30,30, x2, y2);
					if ( ColorMix == 1 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 0, 90,x2, y2);
					else if ( ColorMix == 2 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 30,90, x2, y2);
					else if ( ColorMix == 3 )
						DrawBitmapPartOS(global_BackToShow,g_splash,30,  30, 60, 90,x2, y2);
					else if ( ColorMix == 4 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 90, 90,x2, y2);
					else if ( ColorMix == 5 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 120,90,x2, y2);
					else if ( ColorMix == 6 )
						DrawBitmapPartOS(global_BackToShow,g_splash, 30, 30, 150,90,x2, y2);
				}
				if ( SpotSplash[i2] == 9 )
				{
					DrawBitmapOS(global_BackToShow,g_empty, 30,30, x2, y2);
					if ( GameStatus.NextColor == 1 )
						DrawBitmapOS(global_BackToShow,BKokini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 2 )
						DrawBitmapOS(global_BackToShow,BKitrini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 3 )
						DrawBitmapOS(global_BackToShow,BMple1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 4 )
						DrawBitmapOS(global_BackToShow,BPrasini1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 5 )
						DrawBitmapOS(global_BackToShow,BMov1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 6 )
						DrawBitmapOS(global_BackToShow,BPortokali1, 30,30, x2, y2);
					else if ( GameStatus.NextColor == 7 )
						DrawBitmapOS(global_BackToShow,BMavri1, 30,30, x2, y2);
				}

				SpotSplash[i2]=SpotSplash[i2]+2 ;
				if ( SpotSplash[i2] == 11 )
				{
					DrawBitmapOS(global_Splash,g_empty, 30,30, 0,0) ;
					SpotSplash[i2]=0 ;
					GameStatus.BallSpot[i2]=GameStatus.NextColor;
					splashing=0 ;
					NeedColorRedraw=1 ;
				}
				if ( GameStatus.BallSpotLetter[i2] == 1 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaP,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 2 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaA,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 3 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaI,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 4 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaN,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 5 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaT,30,30,x2,y2) ;
				else if ( GameStatus.BallSpotLetter[i2] == 6 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaB,30,30,x2,y2);
				else if ( GameStatus.BallSpotLetter[i2] == 7 )
					DrawBitmapOS(global_BackToShow,g_grammaMesaL,30,30,x2,y2);

			}
		}
	}

	void ZoumiBara(Canvas display)
	{
		if ( ZoumiThereValue==1 )
		{
			DrawBitmapOS(global_Zoumi,g_zoumiAdeio,13,116,0,0) ;
			if ( GameStatus.ZoumiValue <100 )
			{
				if ( ZoumiAnimation==8 )
					ZoumiAnimation=0 ;
				DrawBitmapOS(global_Zoumi,g_zoumiGemato,13,116,0,(int) ((77-GameStatus.ZoumiValue)*1.5)) ;
				if ( ZoumiAnimation < 4 )
					DrawBitmapOS(global_Zoumi,g_zoumi1,13,13,0,(int) ((77-GameStatus.ZoumiValue)*1.5)) ;
				if ( ZoumiAnimation >= 4 )
					DrawBitmapOS(global_Zoumi,g_zoumi2,13,13,0,(int) ((77-GameStatus.ZoumiValue)*1.5)) ;
				ZoumiAnimation++ ;
			}

			if ( resMode != 7 )
				BitBlt(display, SCALEX(220+Menu1X+ ScreenX),SCALEY(92-Menu1Y + ScreenY),SCALEX(13),SCALEY(116),Bitmap_Zoumi, 0, 0);
			else if ( resMode == 7 )
				BitBlt(display, 220+Menu1X+ ScreenX,92-Menu1Y + ScreenY,13,116,Bitmap_Zoumi, 0, 0);
			ZoumiThereValue=0 ;
		}
	}

	void ScoreValue(Canvas display)
	{
		if ( ScoreThereValue==1 )
		{
			DrawBitmapOS(global_Score,g_scoreBack,60,20,0,0) ;
			SetFont(14,true);
			DrawNumberOS(global_Score, GameStatus.GameScore, 18,1,83,  0,0,0,  0,0,60,20,true,2) ;

			if ( resMode != 7 )
				BitBlt(display, SCALEX(146+GameX+ ScreenX), SCALEY(219+GameY + ScreenY), SCALEX(60),SCALEY(20),Bitmap_Score, 0, 0);
			else if ( resMode == 7 )
				BitBlt(display, 146+GameX+ ScreenX, 219+GameY + ScreenY, 60,20,Bitmap_Score, 0, 0);

			ScoreThereValue=0 ;
		}
		if ( ScoreThereValue2==1 )
		{
			if ( GameStatus.GameDifficulty==3 )
			{
				if ( GameStatus.Time > 0 )
					GameStatus.Time-- ;
				DrawBitmapOS(global_Time,g_time,30,25,0,0) ;

				SetFont(14,true);
				DrawNumberOS(global_Time, GameStatus.Time, 133,0,0,  0,0,0,  0,0,33,20,true,1) ;
				if ( resMode != 7 )
					BitBlt(display, SCALEX(210+GameX+ ScreenX), SCALEY(216+GameY+ ScreenY),SCALEX(30),SCALEY(25),Bitmap_Time, 0, 0);
				else if ( resMode == 7 )
					BitBlt(display, 210+GameX+ ScreenX, 216+GameY+ ScreenY,30,25,Bitmap_Time, 0, 0);

				if ( GameStatus.Time == 0 )
				{
					timeUp=1 ;
					AnimationTimeLine=2 ;
				}
			}
			ScoreThereValue2=0 ;
		}
	}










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
	
	

	
	

	
    /**
     *Shifts the ball spots of one row or column by one place in the given direction,
     *for as many spots as are passed, and empties the spot that was left behind.
	 */
	
	
	void PassMet (int SpotSelectedtoPass, int HowManyBallsToPass, int WhatDirection)
	{
		
	  if (WhatDirection == 1) //From right to left
	  {
		  if (HowManyBallsToPass == 6)
		  {
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1];	
			GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = 0;//If it was the only one
		  }

		  else if (HowManyBallsToPass == 5)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];
			GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = 0;//If it was the only one
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
			GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = 0;//If it was the only one
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
			GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = 0;//If it was the only one				  
		  }
		  else if (HowManyBallsToPass == 2)
		  {				 
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +0-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];				  
			GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = 0;//If it was the only one			  
		  }
		  

	  }//End of FromRightToLeft
	  else if (WhatDirection == 2) //From left to right
	  {
		  if (HowManyBallsToPass == 6)
		  {
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass+0-1];	
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass+0-1] = 0;//If it was the only one
		  	
		  }
		  else if (HowManyBallsToPass == 5)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +6-1] = 0;//If it was the only one		  	
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +12-1] = 0;//If it was the only one
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1];
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +18-1] = 0;//If it was the only one	  
		  }
		  else if (HowManyBallsToPass == 2)
		  {				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +30-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1];				  
		  	GameStatus.BallSpotLetter[SpotSelectedtoPass +24-1] = 0;//If it was the only one
		  }		  

	  }//End of FromLeftToRight
	  else if (WhatDirection == 3)//From down to up
	  {
		  if (HowManyBallsToPass == 6)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = 0;//If we were on the edge there will be none to remain			  	
		  }  				  
		  else if (HowManyBallsToPass == 5)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = 0;//If it was on the edge there was only 5
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];
		  		GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = 0;
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];				  	  
		  	 	GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = 0;
		  }
		  else if (HowManyBallsToPass == 2)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = 0;
		  }		
		  
	  }
	  else if (WhatDirection == 4) //From up to down
	  {
		  if (HowManyBallsToPass == 6)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-1] = 0;//If we were on the edge there will be none to remain
		  }  				  
		  else if (HowManyBallsToPass == 5)
		  {
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-2] = 0;//If it was on the edge there was only 5  		  	
		  }
		  else if (HowManyBallsToPass == 4)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3];
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-3] = 0;	  		  	
		  }
		  else if (HowManyBallsToPass == 3)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4];				  	  
		  	  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-4] = 0;
		  }
		  else if (HowManyBallsToPass == 2)
		  {				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-6] = GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5];			  				  
			  GameStatus.BallSpotLetter[SpotSelectedtoPass *6-5] = 0;
		  }			
		  
	  }
	  
	
		
	}//End Function PassMet
	
	
	void SetAnimationsToFalse ()
	{
		
		AristeraAnimationPlaying1 = false;
		AristeraAnimationPlaying2 = false;
		AristeraAnimationPlaying3 = false;
		AristeraAnimationPlaying4 = false;
		AristeraAnimationPlaying5 = false;
		AristeraAnimationPlaying6 = false;
		PanoAnimationPlaying1 = false;
		PanoAnimationPlaying2 = false;
		PanoAnimationPlaying3 = false;
		PanoAnimationPlaying4 = false;
		PanoAnimationPlaying5 = false;
		PanoAnimationPlaying6 = false;
		DexiaAnimationPlaying1 = false;
		DexiaAnimationPlaying2 = false;
		DexiaAnimationPlaying3 = false;
		DexiaAnimationPlaying4 = false;
		DexiaAnimationPlaying5 = false;
		DexiaAnimationPlaying6 = false;
		KatoAnimationPlaying1 = false;
		KatoAnimationPlaying2 = false;
		KatoAnimationPlaying3 = false;
		KatoAnimationPlaying4 = false;
		KatoAnimationPlaying5 = false;
		KatoAnimationPlaying6 = false;
		
		
	}
	
	void WhichSuckSound (int BallsToSuck)
	{
				
		if (BallsToSuck >= 0 && BallsToSuck <= 2)
			SuckSound = 1;
		else if (BallsToSuck >= 3 && BallsToSuck <= 5)
			SuckSound = 2;
		else if (BallsToSuck >= 6 && BallsToSuck <= 9)
			SuckSound = 3;
		else if (BallsToSuck >=10)
			SuckSound = 4;
		
	
	}


	
	


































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














  // this routine does the suck machine logic
  void SuckBallsPano(Canvas display) {

    for (int Pano = 0; Pano < 7; Pano++) {

      HowManySuckPano = 0; // column 0 has no suck line

      // pick the suck count of this column
      if (Pano == 1) HowManySuckPano = HowManySuckPano1; else if (Pano == 2) HowManySuckPano = HowManySuckPano2; else if (Pano == 3) HowManySuckPano = HowManySuckPano3; else if (Pano == 4) HowManySuckPano = HowManySuckPano4; else if (Pano == 5) HowManySuckPano = HowManySuckPano5; else if (Pano == 6) HowManySuckPano = HowManySuckPano6;

      if (HowManySuckPano != 0) // if there are balls in the pano of the sucking tube
      {
        MovementToDraw = true; //we have to draw something

        // Animating the falling ball inside the tube
        // this must be here because of down code

        if (Pano == 1) {
          FallBallMetavliti70 = FallBallMetavliti70 - minus2;
          FallBallFrame70 = FallBallFrame70 + minus2;
          FallBallMetavliti = FallBallMetavliti70;
          FallBallFrame = FallBallFrame70;
        } else if (Pano == 2) {
          FallBallMetavliti71 = FallBallMetavliti71 - minus2;
          FallBallFrame71 = FallBallFrame71 + minus2;
          FallBallMetavliti = FallBallMetavliti71;
          FallBallFrame = FallBallFrame71;

        } else if (Pano == 3) {
          FallBallMetavliti72 = FallBallMetavliti72 - minus2;
          FallBallFrame72 = FallBallFrame72 + minus2;
          FallBallMetavliti = FallBallMetavliti72;
          FallBallFrame = FallBallFrame72;

        } else if (Pano == 4) {
          FallBallMetavliti73 = FallBallMetavliti73 - minus2;
          FallBallFrame73 = FallBallFrame73 + minus2;
          FallBallMetavliti = FallBallMetavliti73;
          FallBallFrame = FallBallFrame73;
        } else if (Pano == 5) {
          FallBallMetavliti74 = FallBallMetavliti74 - minus2;
          FallBallFrame74 = FallBallFrame74 + minus2;
          FallBallMetavliti = FallBallMetavliti74;
          FallBallFrame = FallBallFrame74;

        } else if (Pano == 6) {
          FallBallMetavliti75 = FallBallMetavliti75 - minus2;
          FallBallFrame75 = FallBallFrame75 + minus2;
          FallBallMetavliti = FallBallMetavliti75;
          FallBallFrame = FallBallFrame75;

        }

        // Draw Background
        // ---------------

        // clear the tube path to black so the sinking ball does not leave
        // its old image behind in the back buffer
        if (resMode != 7) {
          DrawRectangle(global_Pick, 0, 0, 0, SCALEX(Pano * 30 - 30), SCALEX(0), SCALEX(Pano * 30 - 30 + 30), SCALEY(13 * 6));
        } else if (resMode == 7) DrawRectangle(global_Pick, 0, 0, 0, Pano * 30 - 30, 0, Pano * 30 - 30 + 30, 13 * 6);

        // ------------------
        // Draw Ball 1st
        // ------------------

        // this has to do with the tube.  its just a small black path
        // so the ball will drop in it
        DrawBitmapOS(global_Pick, g_empty, 30, 30, Pano * 30 - 30, 8 * 6);

        if (GameStatus.BallSpot[Pano - 1] == 1) {
          DrawBitmapOS(global_Pick2, ReturnColor(1, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 2) {
          DrawBitmapOS(global_Pick2, ReturnColor(2, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 3) {
          DrawBitmapOS(global_Pick2, ReturnColor(3, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 4) {
          DrawBitmapOS(global_Pick2, ReturnColor(4, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 5) {
          DrawBitmapOS(global_Pick2, ReturnColor(5, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        } else if (GameStatus.BallSpot[Pano - 1] == 6) {
          DrawBitmapOS(global_Pick2, ReturnColor(6, GameStatus.SolinaPano[Pano]), 30, 30, Pano * 30 - 30, FallBallMetavliti);
        }


        // Erase Balls parts out of background
        // for the fall ball these are

        // Erase the Structure or strings that join the sphere grid
        if (HowManySuckPano > 1) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6, 30, 30);
        }

        if (HowManySuckPano > 2) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 30, 30, 30);
        }

        if (HowManySuckPano > 3) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 60, 30, 30);
        }

        if (HowManySuckPano > 4) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 90, 30, 30);
        }

        if (HowManySuckPano > 5) {
          EraseSpriteFromOffScreenWindow(0, 0, Pano * 30 - 12, 8 * 6 + 120, 30, 30);
        }

        // this is the upest top ball
        if (HowManySuckPano > 0) {

          DrawBitmapOS(global_Pick, ReturnHroma2(Pano), 30, 30, Pano * 30 - 30, FallBallMetavliti + 6 * 3);
          if (GameStatus.BallSpotLetter[Pano - 1] < 8 && GameStatus.BallSpotLetter[Pano - 1] != 0)
            DrawBitmapOS(global_Pick2, ReturnLetter(GameStatus.BallSpotLetter[Pano - 1]), 30, 30, Pano * 30 - 30, FallBallMetavliti + 6 * 3);
        }

        if (HowManySuckPano > 1) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 6 * 3);
          if (GameStatus.BallSpotLetter[Pano + 5] < 8 && GameStatus.BallSpotLetter[Pano + 5] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 5]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 6 * 3);

          DrawBitmapOS(global_Pick, ReturnHroma2(Pano), 30, 30, Pano * 30 - 30, FallBallMetavliti + 5 * 6 + 18);
          if (GameStatus.BallSpotLetter[Pano + 5] < 8 && GameStatus.BallSpotLetter[Pano + 5] != 0)
            DrawBitmapOS(global_Pick, ReturnLetter(GameStatus.BallSpotLetter[Pano + 5]), 30, 30, Pano * 30 - 30, FallBallMetavliti + 5 * 6 + 18);
        }

        if (HowManySuckPano > 2) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 8 * 6);
          if (GameStatus.BallSpotLetter[Pano + 11] < 8 && GameStatus.BallSpotLetter[Pano + 11] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 11]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 8 * 6);
        }

        if (HowManySuckPano > 3) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 13 * 6);
          if (GameStatus.BallSpotLetter[Pano + 17] < 8 && GameStatus.BallSpotLetter[Pano + 17] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 17]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 13 * 6);
        }

        if (HowManySuckPano > 4) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 18 * 6);
          if (GameStatus.BallSpotLetter[Pano + 23] < 8 && GameStatus.BallSpotLetter[Pano + 23] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 23]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 18 * 6);
        }

        if (HowManySuckPano > 5) {
          DrawBitmapOS(global_BackToShow, ReturnHroma2(Pano), 30, 30, Pano * 30 - 12, FallBallMetavliti + 23 * 6);
          if (GameStatus.BallSpotLetter[Pano + 29] < 8 && GameStatus.BallSpotLetter[Pano + 29] != 0)
            DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Pano + 29]), 30, 30, Pano * 30 - 12, FallBallMetavliti + 23 * 6);
        }


        // ------------------
        // Draw Balls last
        // ------------------

        // play the suck sound on the frames where the tube sucks the ball in
        if (FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15) {

          WhichSuckSound(GameStatus.SolinaPano[Pano]);
          SuckSide = 1;
          DoGameSoundChoose(3);

        }

        // End sounds

        // DRAW BALL FALL IN - USE (FallBallFrame)

        // 1st suck part of solina -----------
        if (FallBallFrame >= 30) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 3, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 20 || FallBallFrame == 24) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 3, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 18) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 4, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 5, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 6) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 6, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        } else if (FallBallFrame == 0) {
          DrawBitmapOS(global_Pick, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 30, 5 * 6);
        }

        // Copy this part to the MainMemory(==BACKBUFFER TO SHOW SCREEN)
        if (resMode != 7) {
          BitBlt(global_BackToShow, SCALEX(Pano * 30 - 12), SCALEY(0), SCALEX(30), SCALEY(8 * 6), Bitmap_Pick, SCALEX(Pano * 30 - 30), SCALEY(5 * 6));
        } else if (resMode == 7) {
          BitBlt(global_BackToShow, Pano * 30 - 12, 0, 30, 8 * 6, Bitmap_Pick, Pano * 30 - 30, 5 * 6);
        }

        //if ball falls in the suck hole place delete it
        if (FallBallMetavliti <= 0) // ball in hole
        {
          // reset the falling ball of this column

          if (Pano == 1) {
            FallBallMetavliti70 = 20;
            FallBallFrame70 = 0;
          } else if (Pano == 2) {
            FallBallMetavliti71 = 20;
            FallBallFrame71 = 0;
          } else if (Pano == 3) {
            FallBallMetavliti72 = 20;
            FallBallFrame72 = 0;
          } else if (Pano == 4) {
            FallBallMetavliti73 = 20;
            FallBallFrame73 = 0;
          } else if (Pano == 5) {
            FallBallMetavliti74 = 20;
            FallBallFrame74 = 0;
          } else if (Pano == 6) {
            FallBallMetavliti75 = 20;
            FallBallFrame75 = 0;
          }

          // move the sucked in ballspots downwards since a sucked ball was eliminated

          // Ok we have to delete the ball spot that went in

          if (HowManySuckPano == 6) {
            GameStatus.BallSpot[Pano + 24 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 6, 1);
          } else if (HowManySuckPano == 5) {
            GameStatus.BallSpot[Pano + 18 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 5, 1);
          } else if (HowManySuckPano == 4) {
            GameStatus.BallSpot[Pano + 12 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 4, 1);
          } else if (HowManySuckPano == 3) {
            GameStatus.BallSpot[Pano + 6 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 3, 1);
          } else if (HowManySuckPano == 2) {
            GameStatus.BallSpot[Pano + 0 + 6 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            PassMet(Pano, 2, 1);
          } else if (HowManySuckPano == 1) {
            GameStatus.BallSpot[Pano + 0 - 1] = 0;
            CheckGramata(Pano + 0 - 1);

            GameStatus.BallSpotLetter[Pano + 0 - 1] = 0;
            if (GameStatus.GameDifficulty == 4) GiveHeatSuckingPoint(display);
          }
          // one ball less in the suck line of this column

          if (Pano == 1) HowManySuckPano1--;
          else if (Pano == 2) HowManySuckPano2--;
          else if (Pano == 3) HowManySuckPano3--;
          else if (Pano == 4) HowManySuckPano4--;
          else if (Pano == 5) HowManySuckPano5--;
          else if (Pano == 6) HowManySuckPano6--;
          // increase solina of its sucked Pano decrease other Pano Solina

          if (GameStatus.GameDifficulty != 4 && GameStatus.SolinaPano[Pano] < 10) GameStatus.SolinaPano[Pano]++;
          else if (GameStatus.SolinaPano[Pano] == 10 && AnimationTimeLine == 1) {
            GameStatus.GameScore = GameStatus.GameScore + GameStatus.GameLevel * 214;
            ZoumiGoSlowlyUp = ZoumiGoSlowlyUp + GameStatus.GameLevel;
          }

          MinusSolinaHeat(Pano, display);

          // redraw the resting solina once the column is empty

          if (Pano == 1) {
            if (HowManySuckPano1 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 2) {
            if (HowManySuckPano2 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 3) {
            if (HowManySuckPano3 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 4) {
            if (HowManySuckPano4 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 5) {
            if (HowManySuckPano5 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          } else if (Pano == 6) {
            if (HowManySuckPano6 == 0) {
              DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaPano[Pano], 1, 1), 30, 3 * 6, Pano * 30 - 12, 0);
              SetAnimationsToFalse();
            }
          }

          Pump++;
        } // end of ball in hole
      } // end of column with balls to suck
    } // end of all columns

  }

	
	
	
	
	
	
	
	
	

	
	
	
	
	// Animates the balls being sucked out of each right-hand column and updates the state when one finishes
	void SuckBallsDexia(Canvas display){
				
		for(int Dexia = 0; Dexia < 7; Dexia++ ){	
			
			HowManySuckDexia = 0;
			if(Dexia == 1){
				HowManySuckDexia = HowManySuckDexia1;
			}
			else if(Dexia == 2){
				HowManySuckDexia = HowManySuckDexia2;
			}
			else if(Dexia == 3){
				HowManySuckDexia = HowManySuckDexia3;
			}
			else if(Dexia == 4){
				HowManySuckDexia = HowManySuckDexia4;
			}
			else if(Dexia == 5){
				HowManySuckDexia = HowManySuckDexia5;
			}
			else if(Dexia == 6){
				HowManySuckDexia = HowManySuckDexia6;
			}
			
			if(HowManySuckDexia != 0){
				MovementToDraw = true;
			
				if(Dexia == 1){
					FallBallMetavliti80-=minus2;
					FallBallFrame80+=minus2;
					FallBallMetavliti = FallBallMetavliti80;
					FallBallFrame = FallBallFrame80;
				}
				else if(Dexia == 2){
					FallBallMetavliti81-=minus2;
					FallBallFrame81+=minus2;
					FallBallMetavliti = FallBallMetavliti81;
					FallBallFrame = FallBallFrame81;
				}
				else if(Dexia == 3){
					FallBallMetavliti82-=minus2;
					FallBallFrame82+=minus2;
					FallBallMetavliti = FallBallMetavliti82;
					FallBallFrame = FallBallFrame82;
				}
				else if(Dexia == 4){
					FallBallMetavliti83-=minus2;
					FallBallFrame83+=minus2;
					FallBallMetavliti = FallBallMetavliti83;
					FallBallFrame = FallBallFrame83;
				}
				else if(Dexia == 5){
					FallBallMetavliti84-=minus2;
					FallBallFrame84+=minus2;
					FallBallMetavliti = FallBallMetavliti84;
					FallBallFrame = FallBallFrame84;
				}
				else if(Dexia == 6){
					FallBallMetavliti85-=minus2;
					FallBallFrame85+=minus2;
					FallBallMetavliti = FallBallMetavliti85;
					FallBallFrame = FallBallFrame85;
				}
				
				if(resMode == 7)
				{
					DrawRectangle(global_BackToShow, 0, 0, 0, 198 , Dexia*30-12, 198+18 , Dexia*30-12+30 );
				}
				
				DrawBitmapOS(global_BackToShow, g_empty, 30, 30, 198-30 , Dexia*30-12);

				if(GameStatus.BallSpot[Dexia*6-1] == 1)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(1, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}	
				else if(GameStatus.BallSpot[Dexia*6-1] == 2)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(2, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 3)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(3, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 4)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(4, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 5)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(5, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}
				else if(GameStatus.BallSpot[Dexia*6-1] == 6)
				{
					DrawBitmapOS(global_Pick2, ReturnColor(6, GameStatus.SolinaDexia[Dexia]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				}

				
				if(HowManySuckDexia > 1) EraseSpriteFromOffScreenWindow(0, 0, 138, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 2) EraseSpriteFromOffScreenWindow(0, 0, 108, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 3) EraseSpriteFromOffScreenWindow(0, 0, 78, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 4) EraseSpriteFromOffScreenWindow(0, 0, 48, Dexia*30-12, 30,30);
				if(HowManySuckDexia > 5) EraseSpriteFromOffScreenWindow(0, 0, 18, Dexia*30-12, 30,30);

				if(HowManySuckDexia > 0) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 0) if((GameStatus.BallSpotLetter[Dexia*6-1] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-1] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-1]), 30, 30, 198 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 1) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 168 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 1) if((GameStatus.BallSpotLetter[Dexia*6-2] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-2] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-2]), 30, 30, 168 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 2) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 138 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 2) if((GameStatus.BallSpotLetter[Dexia*6-3] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-3] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-3]), 30, 30, 138 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 3) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 108 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 3) if((GameStatus.BallSpotLetter[Dexia*6-4] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-4] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-4]), 30, 30, 108 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 4) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 78 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 4) if((GameStatus.BallSpotLetter[Dexia*6-5] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-5] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-5]), 30, 30, 78 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 5) DrawBitmapOS(global_BackToShow, ReturnHroma3(Dexia), 30, 30, 48 - FallBallMetavliti , Dexia*30-12);
				if(HowManySuckDexia > 5) if((GameStatus.BallSpotLetter[Dexia*6-6] < 8)&&(GameStatus.BallSpotLetter[Dexia*6-6] != 0)) DrawBitmapOS(global_BackToShow, ReturnLetter(GameStatus.BallSpotLetter[Dexia*6-6]), 30, 30, 48 - FallBallMetavliti , Dexia*30-12);
				
				if(FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15 ){
	    			
					WhichSuckSound(GameStatus.SolinaDexia[Dexia]);
					
		    		SuckSide = 3;
					DoGameSoundChoose(SuckSide);
					
				}	
	    	
	    		if(FallBallFrame >= 30){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 3, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 20 ||  FallBallFrame == 24){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 3, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 18){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 4, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 10 || FallBallFrame == 12 || FallBallFrame == 15 ){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 5, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 6){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 6, 3), 18, 30, 198 , Dexia*30-12);
	    		}
	    		else if(FallBallFrame == 0){
	    			DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
	    		}
				
				if(FallBallMetavliti <= 0){
				
					if(Dexia == 1){
						FallBallMetavliti80 = 20;
						FallBallFrame80 = 0;
					}
					else if(Dexia == 2){
						FallBallMetavliti81 = 20;
						FallBallFrame81 = 0;
					}
					else if(Dexia == 3){
						FallBallMetavliti82 = 20;
						FallBallFrame82 = 0;
					}
					else if(Dexia == 4){
						FallBallMetavliti83 = 20;
						FallBallFrame83 = 0;
					}
					else if(Dexia == 5){
						FallBallMetavliti84 = 20;
						FallBallFrame84 = 0;
					}
					else if(Dexia == 6){
						FallBallMetavliti85 = 20;
						FallBallFrame85 = 0;
					}
				
					if(HowManySuckDexia == 6){
						GameStatus.BallSpot[Dexia*6-6] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 6, 3);
					}
					else if(HowManySuckDexia == 5){
						GameStatus.BallSpot[Dexia*6-5] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 5, 3);
					}
					else if(HowManySuckDexia == 4){
						GameStatus.BallSpot[Dexia*6-4] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 4, 3);
					}
					else if(HowManySuckDexia == 3){
						GameStatus.BallSpot[Dexia*6-3] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 3, 3);
					}
					else if(HowManySuckDexia == 2){
						GameStatus.BallSpot[Dexia*6-2] = 0;
						CheckGramata(Dexia*6-1);
						PassMet(Dexia, 2, 3);
					}
					else if(HowManySuckDexia == 1){
						GameStatus.BallSpot[Dexia*6-1] = 0;
						CheckGramata(Dexia*6-1);
						
						GameStatus.BallSpotLetter[Dexia*6-1] = 0;
						
						if(GameStatus.GameDifficulty == 4){
							GiveHeatSuckingPoint(display);
						}
					}
		    		
					if(Dexia == 1){
						HowManySuckDexia1--;
					}
					else if(Dexia == 2){
						HowManySuckDexia2--;
					}
					else if(Dexia == 3){
						HowManySuckDexia3--;
					}
					else if(Dexia == 4){
						HowManySuckDexia4--;
					}
					else if(Dexia == 5){
						HowManySuckDexia5--;
					}
					else if(Dexia == 6){
						HowManySuckDexia6--;
					}

					if((GameStatus.GameDifficulty != 4)&&(GameStatus.SolinaDexia[Dexia] < 10)){   
						GameStatus.SolinaDexia[Dexia]++;
					}
					else if((GameStatus.SolinaDexia[Dexia] == 10) && AnimationTimeLine == 1)
	    			{
					
						GameStatus.GameScore += GameStatus.GameLevel * 214;
						
	        			ZoumiGoSlowlyUp += GameStatus.GameLevel;
					}

					MinusSolinaHeat(Dexia+12, display);
					
					if(Dexia == 1){
						if(HowManySuckDexia1 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 2){
						if(HowManySuckDexia2 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 3){
						if(HowManySuckDexia3 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 4){
						if(HowManySuckDexia4 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 5){
						if(HowManySuckDexia5 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					else if(Dexia == 6){
						if(HowManySuckDexia6 == 0){
							DrawBitmapOS(global_BackToShow, Solina(GameStatus.SolinaDexia[Dexia], 1, 3), 18, 30, 198 , Dexia*30-12);
							SetAnimationsToFalse();
						}
					}
					
					Pump++;
				}
			
			}
		}
	}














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


	


	
	

	
	
	void RefreshStoppedBilies(Canvas canvas) {
		for (i2 = 0; i2 < KoutiaMax; i2++) {
			if (i2 < 30) {
				FindXandY();
				DrawBitmapOS(global_BackToShow, g_empty, 30, 30, x2,
						y2);
				if (GameStatus.BallSpot[i2] == 1
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BKokini1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 2
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BKitrini1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 3
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BMple1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 4
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BPrasini1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 5
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BMov1, 30, 30, x2,
							y2);
				} else if (GameStatus.BallSpot[i2] == 6
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BPortokali1, 30, 30,
							x2, y2);
				} else if (GameStatus.BallSpot[i2] == 7
						&& GameStatus.BallSpot[i2 + 6] != 0) {
					DrawBitmapOS(global_BackToShow, BMavri1, 30, 30,
							x2, y2);
				}

				if (GameStatus.BallSpotLetter[i2] == 1) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaP, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 2) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaA, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 3) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaI, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 4) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaN, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 5) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaT, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 6) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaB, 30,
							30, x2, y2);
				} else if (GameStatus.BallSpotLetter[i2] == 7) {
					DrawBitmapOS(global_BackToShow, g_grammaMesaL, 30,
							30, x2, y2);
				}

			}
			 else if (i2 > 29) {
					FindXandY();
					DrawBitmapOS(global_BackToShow, g_empty, 30, 30,
							x2, y2);
					if (GameStatus.BallSpot[i2] == 1) {
						DrawBitmapOS(global_BackToShow, BKokini1, 30, 30,
								x2, y2);
					} else if (GameStatus.BallSpot[i2] == 2) {
						DrawBitmapOS(global_BackToShow, BKitrini1, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpot[i2] == 3) {
						DrawBitmapOS(global_BackToShow, BMple1, 30, 30,
								x2, y2);
					} else if (GameStatus.BallSpot[i2] == 4) {
						DrawBitmapOS(global_BackToShow, BPrasini1, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpot[i2] == 5) {
						DrawBitmapOS(global_BackToShow, BMov1, 30, 30,
								x2, y2);
					} else if (GameStatus.BallSpot[i2] == 6) {
						DrawBitmapOS(global_BackToShow, BPortokali1, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpot[i2] == 7) {
						DrawBitmapOS(global_BackToShow, BMavri1, 30, 30,
								x2, y2);
					}

					if (GameStatus.BallSpotLetter[i2] == 1) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaP, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 2) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaA, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 3) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaI, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 4) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaN, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 5) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaT, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 6) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaB, 30,
								30, x2, y2);
					} else if (GameStatus.BallSpotLetter[i2] == 7) {
						DrawBitmapOS(global_BackToShow, g_grammaMesaL, 30,
								30, x2, y2);
					}

				}

		}
	}


	void DoLevelUp(Canvas canvas) {
		if (LevelUpTrue && GameStatus.GameLevel<=9)
			
		{
			
			if (LevelUpAnimation == 1) {
				DoGameSoundChoose(6);
				
				if (GameStatus.Vibration)
				{
				}
				
				
				for (i = 0; i < KoutiaMax; i++) {
					if (GameStatus.BallSpot[i] == 7)
					{
						
						GameStatus.BallSpot[i] = 0; // clear every black ball (7) from the board
					}
				}
				
			}
			
			if (LevelUpAnimation < 40 && GameStatus.GameLevel != 9) {
				DrawBitmapOS(global_BackToShow, g_levelUp, 150, 30, 33, 90);

			}
			LevelUpAnimation++;
			if (LevelUpAnimation == 41) 
			{
				if (GameStatus.GameLevel != 9) {
					GameStatus.GameLevel++;
				}
				NeedShowX = 1;
				LevelUpAnimation = 0;
				RefreshStoppedBilies( canvas);
				LevelUpTrue = false;
				PlayOneSound = false;

			}
		}

	}





	
	   
	   
	   
	
	/** Draws the shaking ball (and its letter) at spot KounimaBiliaNo onto global_BackToShow. */
	void KounimaBall(Canvas dc)
	{
		if(KounimaBiliaNo==0)
		{
			return;
		}
		

		if(LevelUpTrue==false) 
		{
			if(KounimaDoing==1)
			{
				KounimaAnimation=2;
			}

			for(	i3=0;i3<=36;i3++)
			{
				if(i3==1)
				{
					HowManySuckAristera=HowManySuckAristera1;
					HowManySuckDexia=HowManySuckDexia1;
					HowManySuckPano=HowManySuckPano1;
					HowManySuckKato=HowManySuckKato1;
				}
				else if(i3==2)
				{
					HowManySuckAristera=HowManySuckAristera1;
					HowManySuckDexia=HowManySuckDexia1;
					HowManySuckPano=HowManySuckPano2;
					HowManySuckKato=HowManySuckKato2;
				}	
				else if(i3==3)
				{
					HowManySuckAristera=HowManySuckAristera1;
					HowManySuckDexia=HowManySuckDexia1;
					HowManySuckPano=HowManySuckPano3;
					HowManySuckKato=HowManySuckKato3;
				}	
				else if(i3==4)
				{
					HowManySuckAristera=HowManySuckAristera1;
					HowManySuckDexia=HowManySuckDexia1;
					HowManySuckPano=HowManySuckPano4;
					HowManySuckKato=HowManySuckKato4;
				}	
				else if(i3==5)
				{
					HowManySuckAristera=HowManySuckAristera1;
					HowManySuckDexia=HowManySuckDexia1;
					HowManySuckPano=HowManySuckPano5;
					HowManySuckKato=HowManySuckKato5;
				}	
				else if(i3==6)
				{
					HowManySuckAristera=HowManySuckAristera1;
					HowManySuckDexia=HowManySuckDexia1;
					HowManySuckPano=HowManySuckPano6;
					HowManySuckKato=HowManySuckKato6;
				}	
				else if(i3==7)
				{
					HowManySuckAristera=HowManySuckAristera2;
					HowManySuckDexia=HowManySuckDexia2;
					HowManySuckPano=HowManySuckPano1;
					HowManySuckKato=HowManySuckKato1;
				}	
				else if(i3==8)
				{
					HowManySuckAristera=HowManySuckAristera2;
					HowManySuckDexia=HowManySuckDexia2;
					HowManySuckPano=HowManySuckPano2;
					HowManySuckKato=HowManySuckKato2;
				}	
				else if(i3==9)
				{
					HowManySuckAristera=HowManySuckAristera2;
					HowManySuckDexia=HowManySuckDexia2;
					HowManySuckPano=HowManySuckPano3;
					HowManySuckKato=HowManySuckKato3;
				}	
				else if(i3==10)
				{
					HowManySuckAristera=HowManySuckAristera2;
					HowManySuckDexia=HowManySuckDexia2;
					HowManySuckPano=HowManySuckPano4;
					HowManySuckKato=HowManySuckKato4;
				}	
				else if(i3==11)
				{
					HowManySuckAristera=HowManySuckAristera2;
					HowManySuckDexia=HowManySuckDexia2;
					HowManySuckPano=HowManySuckPano5;
					HowManySuckKato=HowManySuckKato5;
				}	
				else if(i3==12)
				{
					HowManySuckAristera=HowManySuckAristera2;
					HowManySuckDexia=HowManySuckDexia2;
					HowManySuckPano=HowManySuckPano6;
					HowManySuckKato=HowManySuckKato6;
				}	
				else if(i3==13)
				{
					HowManySuckAristera=HowManySuckAristera3;
					HowManySuckDexia=HowManySuckDexia3;
					HowManySuckPano=HowManySuckPano1;
					HowManySuckKato=HowManySuckKato1;
				}	
				else if(i3==14)
				{
					HowManySuckAristera=HowManySuckAristera3;
					HowManySuckDexia=HowManySuckDexia3;
					HowManySuckPano=HowManySuckPano2;
					HowManySuckKato=HowManySuckKato2;
				}	
				else if(i3==15)
				{
					HowManySuckAristera=HowManySuckAristera3;
					HowManySuckDexia=HowManySuckDexia3;
					HowManySuckPano=HowManySuckPano3;
					HowManySuckKato=HowManySuckKato3;
				}	
				else if(i3==16)
				{
					HowManySuckAristera=HowManySuckAristera3;
					HowManySuckDexia=HowManySuckDexia3;
					HowManySuckPano=HowManySuckPano4;
					HowManySuckKato=HowManySuckKato4;
				}	
				else if(i3==17)
				{
					HowManySuckAristera=HowManySuckAristera3;
					HowManySuckDexia=HowManySuckDexia3;
					HowManySuckPano=HowManySuckPano5;
					HowManySuckKato=HowManySuckKato5;
				}	
				else if(i3==18)
				{
					HowManySuckAristera=HowManySuckAristera3;
					HowManySuckDexia=HowManySuckDexia3;
					HowManySuckPano=HowManySuckPano6;
					HowManySuckKato=HowManySuckKato6;
				}	
				else if(i3==19)
				{
					HowManySuckAristera=HowManySuckAristera4;
					HowManySuckDexia=HowManySuckDexia4;
					HowManySuckPano=HowManySuckPano1;
					HowManySuckKato=HowManySuckKato1;
				}	
				else if(i3==20)
				{
					HowManySuckAristera=HowManySuckAristera4;
					HowManySuckDexia=HowManySuckDexia4;
					HowManySuckPano=HowManySuckPano2;
					HowManySuckKato=HowManySuckKato2;
				}	
				else if(i3==21)
				{
					HowManySuckAristera=HowManySuckAristera4;
					HowManySuckDexia=HowManySuckDexia4;
					HowManySuckPano=HowManySuckPano3;
					HowManySuckKato=HowManySuckKato3;
				}	
				else if(i3==22)
				{
					HowManySuckAristera=HowManySuckAristera4;
					HowManySuckDexia=HowManySuckDexia4;
					HowManySuckPano=HowManySuckPano4;
					HowManySuckKato=HowManySuckKato4;
				}	
				else if(i3==23)
				{
					HowManySuckAristera=HowManySuckAristera4;
					HowManySuckDexia=HowManySuckDexia4;
					HowManySuckPano=HowManySuckPano5;
					HowManySuckKato=HowManySuckKato5;
				}	
				else if(i3==24)
				{
					HowManySuckAristera=HowManySuckAristera4;
					HowManySuckDexia=HowManySuckDexia4;
					HowManySuckPano=HowManySuckPano6;
					HowManySuckKato=HowManySuckKato6;
				}	
				else if(i3==25)
				{
					HowManySuckAristera=HowManySuckAristera5;
					HowManySuckDexia=HowManySuckDexia5;
					HowManySuckPano=HowManySuckPano1;
					HowManySuckKato=HowManySuckKato1;
				}	
				else if(i3==26)
				{
					HowManySuckAristera=HowManySuckAristera5;
					HowManySuckDexia=HowManySuckDexia5;
					HowManySuckPano=HowManySuckPano2;
					HowManySuckKato=HowManySuckKato2;
				}	
				else if(i3==27)
				{
					HowManySuckAristera=HowManySuckAristera5;
					HowManySuckDexia=HowManySuckDexia5;
					HowManySuckPano=HowManySuckPano3;
					HowManySuckKato=HowManySuckKato3;
				}	
				else if(i3==28)
				{
					HowManySuckAristera=HowManySuckAristera5;
					HowManySuckDexia=HowManySuckDexia5;
					HowManySuckPano=HowManySuckPano4;
					HowManySuckKato=HowManySuckKato4;
				}	
				else if(i3==29)
				{
					HowManySuckAristera=HowManySuckAristera5;
					HowManySuckDexia=HowManySuckDexia5;
					HowManySuckPano=HowManySuckPano5;
					HowManySuckKato=HowManySuckKato5;
				}	
				else if(i3==30)
				{
					HowManySuckAristera=HowManySuckAristera5;
					HowManySuckDexia=HowManySuckDexia5;
					HowManySuckPano=HowManySuckPano6;
					HowManySuckKato=HowManySuckKato6;
				}	
				else if(i3==31)
				{
					HowManySuckAristera=HowManySuckAristera6;
					HowManySuckDexia=HowManySuckDexia6;
					HowManySuckPano=HowManySuckPano1;
					HowManySuckKato=HowManySuckKato1;
				}	
				else if(i3==32)
				{
					HowManySuckAristera=HowManySuckAristera6;
					HowManySuckDexia=HowManySuckDexia6;
					HowManySuckPano=HowManySuckPano2;
					HowManySuckKato=HowManySuckKato2;
				}	
				else if(i3==33)
				{
					HowManySuckAristera=HowManySuckAristera6;
					HowManySuckDexia=HowManySuckDexia6;
					HowManySuckPano=HowManySuckPano3;
					HowManySuckKato=HowManySuckKato3;
				}	
				else if(i3==34)
				{
					HowManySuckAristera=HowManySuckAristera6;
					HowManySuckDexia=HowManySuckDexia6;
					HowManySuckPano=HowManySuckPano4;
					HowManySuckKato=HowManySuckKato4;
				}	
				else if(i3==35)
				{
					HowManySuckAristera=HowManySuckAristera6;
					HowManySuckDexia=HowManySuckDexia6;
					HowManySuckPano=HowManySuckPano5;
					HowManySuckKato=HowManySuckKato5;
				}	
				else if(i3==36)
				{
					HowManySuckAristera=HowManySuckAristera6;
					HowManySuckDexia=HowManySuckDexia6;
					HowManySuckPano=HowManySuckPano6;
					HowManySuckKato=HowManySuckKato6;
				}	
				//ksexorizei tis eidikes min taktopoiimenes kinisis pou eiani sta sinora	

				if(i3<31)
				{
					if (!(KounimaBiliaNo==i3&&GameStatus.BallSpot[i3-1]!=0

							&&GameStatus.BallSpot[i3+5]!=0

							&&HowManySuckAristera==0&&HowManySuckDexia==0&&HowManySuckPano==0&&HowManySuckKato==0)){ continue;}
				}
				else    if (i3>30)
				{
					if (!(KounimaBiliaNo==i3&&GameStatus.BallSpot[i3-1]!=0

							&&HowManySuckAristera==0&&HowManySuckDexia==0&&HowManySuckPano==0&&HowManySuckKato==0)){ continue;}
				}
				
				MovementToDraw=true;//na flaksareis oti iparhi foyntsia pou exei mesa na tin taktopoiisis eis to provoli
				FindXandYKounima();
				
				if(GameStatus.BallSpot[i3-1]==1&&KounimaAnimation<10) {DrawBitmapOS(global_BackToShow,BKokini1,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==1&&KounimaAnimation>=10) {DrawBitmapOS(global_BackToShow,BKokini2,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==2&&KounimaAnimation<10) {DrawBitmapOS(global_BackToShow,BKitrini1,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==2&&KounimaAnimation>=10) {DrawBitmapOS(global_BackToShow,BKitrini2,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==3&&KounimaAnimation<10) {DrawBitmapOS(global_BackToShow,BMple1,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==3&&KounimaAnimation>=10) {DrawBitmapOS(global_BackToShow,BMple2,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==4&&KounimaAnimation<10) {DrawBitmapOS(global_BackToShow,BPrasini1,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==4&&KounimaAnimation>=10) {DrawBitmapOS(global_BackToShow,BPrasini2,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==5&&KounimaAnimation<10) {DrawBitmapOS(global_BackToShow,BMov1,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==5&&KounimaAnimation>=10) {DrawBitmapOS(global_BackToShow,BMov2,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==6&&KounimaAnimation<10) {DrawBitmapOS(global_BackToShow,BPortokali1,30,30,x3,y3);}
				if(GameStatus.BallSpot[i3-1]==6&&KounimaAnimation>=10) {DrawBitmapOS(global_BackToShow,BPortokali2,30,30,x3,y3);}
				
				
				if(GameStatus.BallSpotLetter[i3-1]==1) {DrawBitmapOS(global_BackToShow,g_grammaMesaP,30,30,x3,y3);}
				else if(GameStatus.BallSpotLetter[i3-1]==2) {DrawBitmapOS(global_BackToShow,g_grammaMesaA,30,30,x3,y3);}
				else if(GameStatus.BallSpotLetter[i3-1]==3) {DrawBitmapOS(global_BackToShow,g_grammaMesaI,30,30,x3,y3);}
				else if(GameStatus.BallSpotLetter[i3-1]==4) {DrawBitmapOS(global_BackToShow,g_grammaMesaN,30,30,x3,y3);}
				else if(GameStatus.BallSpotLetter[i3-1]==5) {DrawBitmapOS(global_BackToShow,g_grammaMesaT,30,30,x3,y3);}
				else if(GameStatus.BallSpotLetter[i3-1]==6) {DrawBitmapOS(global_BackToShow,g_grammaMesaB,30,30,x3,y3);}
				else if(GameStatus.BallSpotLetter[i3-1]==7) {DrawBitmapOS(global_BackToShow,g_grammaMesaL,30,30,x3,y3);}
			}//for

			if(KounimaAnimation<20)
			{
				KounimaAnimation++;
			}
			if(KounimaAnimation==20)
			{
				KounimaAnimation=0;
			}
		}//if	
	}







    void DrawMavroOla(Canvas display) {
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,18);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,48);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,48);
        EraseSpriteFromOffScreenWindow(0,0,18,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,48,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,78,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,108,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,138,78,30,30);
        EraseSpriteFromOffScreenWindow(0,0,168,78,30,30);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,78);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,78);
        EraseSpriteFromOffScreenWindow(0,0,18,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,48,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,78,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,108,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,138,108,30,30);
        EraseSpriteFromOffScreenWindow(0,0,168,108,30,30);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,108);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,138);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,18,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,48,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,78,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,108,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,138,168);
        DrawBitmapOS(global_BackToShow,BMavri1,30,30,168,168);
    }


    void GameOver(Canvas display) {
        if (AnimationTimeLine == 2) {

            if (GameOverAnimation == 0) {
                for (int i=0;i<=35;++i) {
                    GameStatus.BallSpot[i]=7;
                    GameStatus.BallSpotLetter[i]=0;
                }
                DrawMavroOla(display);    //Restore and Clear Whole Mavro Map
                if (timeUp == 0) {
                    DrawBitmapOS(global_BackToShow,g_gameOver,150,29,33,80);  //Game Over Graphic
                } else if (timeUp == 1) {
                    DrawBitmapOS(global_BackToShow,g_timeUp,150,29,33,80);   //Draw Out Of Time Graphic
                }
            }
            if (GameOverAnimation >30 && GameOverAnimation < 106) {
                if (GameOverScored == 0) {
                    GameOverScored = 1;
                }
                DrawBitmapOS(global_BackToShow, g_gameoverScore, 176, 40, 20, 111);   //Draw Panel
                SetFont(18, true);
                DrawLetterOS(global_BackToShow, "You scored:", 102, 0, 0, 0, 0, 0, 33, 122, 129, 141, true, 0);
                DrawNumberOS(global_BackToShow, GameStatus.GameScore, 255, 0, 0, 0, 0, 0, 127, 122, 223, 141, true, 0);
                if (timeUp == 0) {
                    DrawBitmapOS(global_BackToShow,g_gameOver,150,29,33,80);   //Game Over Graphic
                } else if (timeUp == 1) {
                    DrawBitmapOS(global_BackToShow,g_timeUp,150,29,33,80);  //Draw Out Of Time Graphic
                }
            }
            if (GameOverAnimation == 20) {
                DoGameSoundChoose(7);
            } else if (GameOverAnimation == 60) {
                DrawMavroOla(display);     //Restore and Clear Whole Mavro Map
                DrawBitmapOS(global_BackToShow, g_gameoverScore, 176, 40, 20, 111);   //Draw Panel
                SetFont(18, true);
                DrawLetterOS(global_BackToShow, "You scored:", 102, 0, 0, 0, 0, 0, 33, 122, 129, 141, true, 0);
                DrawNumberOS(global_BackToShow, GameStatus.GameScore, 255, 0, 0, 0, 0, 0, 127, 122, 223, 141, true, 0);
                if (timeUp == 0) {
                    DrawBitmapOS(global_BackToShow, g_gameOver, 150, 29, 33, 80);   //Game Over Graphic
                } else if (timeUp == 1) {
                    DrawBitmapOS(global_BackToShow, g_timeUp, 150, 29, 33, 80);  //Draw Out Of Time Graphic
                }
            } else if (GameOverAnimation == 70) {
                gameOver = randN(10);
                if (gameOver == 0) {
                    HowManySuckKato1 = 6;
                    HowManySuckKato2 = 6;
                    HowManySuckKato3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckKato5 = 6;
                    HowManySuckKato6 = 6;
                } else if (gameOver == 1) {
                    HowManySuckPano1 = 6;
                    HowManySuckPano2 = 6;
                    HowManySuckPano3 = 6;
                    HowManySuckPano4 = 6;
                    HowManySuckPano5 = 6;
                    HowManySuckPano6 = 6;
                } else if (gameOver == 2) {
                    HowManySuckAristera1 = 6;
                    HowManySuckAristera2 = 6;
                    HowManySuckAristera3 = 6;
                    HowManySuckAristera4 = 6;
                    HowManySuckAristera5 = 6;
                    HowManySuckAristera6 = 6;
                } else if (gameOver == 3) {
                    HowManySuckDexia1 = 6;
                    HowManySuckDexia2 = 6;
                    HowManySuckDexia3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckDexia5 = 6;
                    HowManySuckDexia6 = 6;
                } else if (gameOver == 4) {
                    HowManySuckPano1 = 6;
                    HowManySuckPano2 = 6;
                    HowManySuckPano3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckKato5 = 6;
                    HowManySuckKato6 = 6;
                } else if (gameOver == 5) {
                    HowManySuckAristera1 = 6;
                    HowManySuckAristera2 = 6;
                    HowManySuckAristera3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckDexia5 = 6;
                    HowManySuckDexia6 = 6;
                } else if (gameOver == 6) {
                    HowManySuckPano1 = 6;
                    HowManySuckPano2 = 6;
                    HowManySuckKato3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckPano5 = 6;
                    HowManySuckPano6 = 6;
                } else if (gameOver == 7) {
                    HowManySuckAristera1 = 6;
                    HowManySuckAristera2 = 6;
                    HowManySuckDexia3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckAristera5 = 6;
                    HowManySuckAristera6 = 6;
                } else if (gameOver == 8) {
                    HowManySuckPano1 = 6;
                    HowManySuckKato2 = 6;
                    HowManySuckPano3 = 6;
                    HowManySuckKato4 = 6;
                    HowManySuckPano5 = 6;
                    HowManySuckKato6 = 6;
                } else if (gameOver == 9) {
                    HowManySuckAristera1 = 6;
                    HowManySuckDexia2 = 6;
                    HowManySuckAristera3 = 6;
                    HowManySuckDexia4 = 6;
                    HowManySuckAristera5 = 6;
                    HowManySuckDexia6 = 6;
                }
            } else if (GameOverAnimation == 110) {
                GameOverScored = 10;
                GameOverAnimation = 200;
            }
            if (GameOverAnimation <= 110) {
                ++GameOverAnimation;
            }
        }
    }


    void KounimaBallFunction (Canvas display) {
        if (ShowExtraTrue) {
            if (ShowExtraAnimation == 0) {
                ShowExtraAnimation = 20;
            }

            if (KounimaShotIt2 == 1) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+22);
            } else if (KounimaShotIt2==2) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+22);
            } else if (KounimaShotIt2==3) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+22);
            } else if (KounimaShotIt2==4) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+22);
            } else if (KounimaShotIt2==5) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+22);
            } else if (KounimaShotIt2==6) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+22);
            }
            if (KounimaShotIt2==7) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+52);
            } else if (KounimaShotIt2==8) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+52);
            } else if (KounimaShotIt2==9) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+52);
            } else if (KounimaShotIt2==10) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+52);
            } else if (KounimaShotIt2==11) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+52);
            } else if (KounimaShotIt2==12) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+52);
            }
            if (KounimaShotIt2==13) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+82);
            } else if (KounimaShotIt2==14) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+82);
            } else if (KounimaShotIt2==15) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+82);
            } else if (KounimaShotIt2==16) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+82);
            } else if (KounimaShotIt2==17) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+82);
            } else if (KounimaShotIt2==18) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+82);
            }
            if (KounimaShotIt2==19) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+112);
            } else if (KounimaShotIt2==20) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+112);
            } else if (KounimaShotIt2==21) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+112);
            } else if (KounimaShotIt2==22) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+112);
            } else if (KounimaShotIt2==23) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+112);
            } else if (KounimaShotIt2==24) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+112);
            }
            if (KounimaShotIt2==25) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+142);
            } else if (KounimaShotIt2==26) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+142);
            } else if (KounimaShotIt2==27) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+142);
            } else if (KounimaShotIt2==28) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+142);
            } else if (KounimaShotIt2==29) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+142);
            } else if (KounimaShotIt2==30) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+142);
            }
            if (KounimaShotIt2==31) {
                DrawBitmap(display,g_extra,30,12,GameX+18,GameY+172);
            } else if (KounimaShotIt2==32) {
                DrawBitmap(display,g_extra,30,12,GameX+48,GameY+172);
            } else if (KounimaShotIt2==33) {
                DrawBitmap(display,g_extra,30,12,GameX+78,GameY+172);
            } else if (KounimaShotIt2==34) {
                DrawBitmap(display,g_extra,30,12,GameX+108,GameY+172);
            } else if (KounimaShotIt2==35) {
                DrawBitmap(display,g_extra,30,12,GameX+138,GameY+172);
            } else if (KounimaShotIt2==36) {
                DrawBitmap(display,g_extra,30,12,GameX+168,GameY+172);
            }

            if (ShowExtraAnimation != 0) {
                --ShowExtraAnimation;
            }
            if (ShowExtraAnimation == 0) {
                ShowExtraTrue = false;
            }
        }
    }

    void DripValueFunction (Canvas display) {
        if (DripValue > 0) {
            if (GameStatus.GameDifficulty == 2 || GameStatus.GameDifficulty == 3) {
                if (resMode != 1 && resMode != 2 && resMode != 5 && resMode != 7) {
                    if (resMode == 3 || resMode ==4 || resMode == 6) {
                        if (DripAnimation == 0) {
                            DripAnimation = ZoumiHard + 6;
                            DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation == 6) {
                            DrawBitmapOS(display, g_leak2, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation == 4) {
                            DrawBitmapOS(display, g_leak3, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation == 2) {
                            DrawBitmapOS(display, g_leak4, 19, 24, ScreenX + 217, ScreenY + 276);
                            DoGameSoundChoose(14);
                        }
                        if (DripAnimation == 0) {
                            DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                        }
                        if (DripAnimation != 0) {
                            --DripAnimation;
                        }
                    }
                } else {
                    if (DripAnimation == 0) {
                        DripAnimation = ZoumiHard + 6;
                        DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation == 6) {
                        DrawBitmapOS(display, g_leak2, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation == 4) {
                        DrawBitmapOS(display, g_leak3, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation == 2) {
                        DrawBitmapOS(display, g_leak4, 19, 24, ScreenX + 217, ScreenY + 276);
                        DoGameSoundChoose(14);
                    }
                    if (DripAnimation == 0) {
                        DrawBitmapOS(display, g_leak1, 19, 24, ScreenX + 217, ScreenY + 276);
                    }
                    if (DripAnimation != 0) {
                        --DripAnimation;
                    }
                }
            }
            DripValue = 0;
        }
    }

    
    
    

    
    
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	
 	

 	
 	
 	
 	
 	
 	
 	
 	
    
    

    
	void OnWinDrawGame(Canvas display)
	{
        if(runOnce == 0) {

            if(resMode!=7) { // scaled sizes
                Bitmap_BackToShow = Bitmap.createBitmap(SCALEX(216), SCALEY(216), Bitmap.Config.ARGB_8888);
                global_BackToShow = new Canvas(Bitmap_BackToShow);
                Bitmap_BackEmpty = Bitmap.createBitmap(SCALEX(60), SCALEY(60), Bitmap.Config.ARGB_8888);
                global_BackEmpty = new Canvas(Bitmap_BackEmpty);
                Bitmap_Pick = Bitmap.createBitmap(SCALEX(180), SCALEY(78), Bitmap.Config.ARGB_8888);
                global_Pick = new Canvas(Bitmap_Pick);
                Bitmap_Pick2 = Bitmap.createBitmap(SCALEX(78), SCALEY(180), Bitmap.Config.ARGB_8888);
                global_Pick2 = new Canvas(Bitmap_Pick2);
                Bitmap_Zoumi = Bitmap.createBitmap(SCALEX(13), SCALEY(116), Bitmap.Config.ARGB_8888);
                global_Zoumi = new Canvas(Bitmap_Zoumi);
                Bitmap_Splash = Bitmap.createBitmap(SCALEX(30), SCALEY(30), Bitmap.Config.ARGB_8888);
                global_Splash = new Canvas(Bitmap_Splash);
                Bitmap_Letters = Bitmap.createBitmap(SCALEX(122), SCALEY(18), Bitmap.Config.ARGB_8888);
                global_Letters = new Canvas(Bitmap_Letters);
                Bitmap_Score = Bitmap.createBitmap(SCALEX(60), SCALEY(20), Bitmap.Config.ARGB_8888);
                global_Score = new Canvas(Bitmap_Score);
                Bitmap_Time = Bitmap.createBitmap(SCALEX(30), SCALEY(25), Bitmap.Config.ARGB_8888);
                global_Time = new Canvas(Bitmap_Time);
            }
            else if(resMode == 7) { // unscaled sizes
                Bitmap_BackToShow = Bitmap.createBitmap(216, 216, Bitmap.Config.ARGB_8888);
                global_BackToShow = new Canvas(Bitmap_BackToShow);
                Bitmap_BackEmpty = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
                global_BackEmpty = new Canvas(Bitmap_BackEmpty);
                Bitmap_Pick = Bitmap.createBitmap(180, 78, Bitmap.Config.ARGB_8888);
                global_Pick = new Canvas(Bitmap_Pick);
                Bitmap_Pick2 = Bitmap.createBitmap(78, 180, Bitmap.Config.ARGB_8888);
                global_Pick2 = new Canvas(Bitmap_Pick2);
                Bitmap_Zoumi = Bitmap.createBitmap(13, 116, Bitmap.Config.ARGB_8888);
                global_Zoumi = new Canvas(Bitmap_Zoumi);
                Bitmap_Splash = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
                global_Splash = new Canvas(Bitmap_Splash);
                Bitmap_Letters = Bitmap.createBitmap(122, 18, Bitmap.Config.ARGB_8888);
                global_Letters = new Canvas(Bitmap_Letters);
                Bitmap_Score = Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888);
                global_Score = new Canvas(Bitmap_Score);
                Bitmap_Time = Bitmap.createBitmap(30, 25, Bitmap.Config.ARGB_8888);
                global_Time = new Canvas(Bitmap_Time);
            }

            runOnce = 1;
        }

        if(ReturnFromSleep) {
            DrawGame = 1;
        }

        if(DrawGame>0) {
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                setVariables();
                SelectedByKeys=500;//500 doesn't call hard keys
                DrawPistaStartUp(display, GameStatus.GameDifficulty);
                DoGamePlay();
            }

            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                setVariables();
                SelectedByKeys=500;//500 doesn't call hard keys
                DrawPistaStartUp(display, GameStatus.GameDifficulty);
                DoGamePlay();
            }
            DrawGame = 0;

            if(ReturnFromSleep) { ///μετα το loading...
                PaintBallL2(display);

            }

            ReturnFromSleep = false;

            clickable = true;
        }

        if(killFocus == 1) {
            DrawPistaStartUp2(display, GameStatus.GameDifficulty);
            if(!refreshNoBares) {
                killFocus = 0;
            }
        }

        if(ReturnFromSleep) {
            ReturnFromSleep = false;
            clickable = true;
        }

        //Test
        if(test>0) {
        test = 0;
    }

    //ΜΟΥΣΙΚΗ
        if(changeMute>0) {

            if(GameStatus.SoundOn == false) {
                DrawBitmap(display, g_muteon, 17, 17, Button1X - 56, Button1Y);
            }
            else {
                DrawBitmap(display, g_muteoff, 17, 17, Button1X - 56, Button1Y);
            }
            changeMute = 0;
        }

        //ALL FUNCTIONS TO CHECK
        FallBallPipe(display);
        FallBallOneBlock(display);
        Splash(display);
        ZoumiBara(display);
        ScoreValue(display);
        SuckBallsAristera(display);
        SuckBallsPano(display);
        SuckBallsDexia(display);
        SuckBallsKato(display);
        DoLevelUp(display);
        if(RefreshStoppedBiliesValue == 1) {
            RefreshStoppedBilies(display);
            RefreshStoppedBiliesValue = 0;
        }
        if(LetterAnim>0) {
            DrawBitmapOS(global_BackToShow, g_levelUp, 150, 38, 33, 90);
            if(LetterAnim>=24) {
                LetterAnim = 0;
                RefreshStoppedBilies(display);
            }
        }
        if(PaintBallLettersChange == 2) {
            PaintBallL2(display);
            PaintBallLettersChange = 0;
        }
        if(NeedColorRedraw == 2) {
            NextColor(display);
            NeedColorRedraw = 0;
        }
        if(NeedShowX == 2) {
            ShowX(display);
            NeedShowX = 0;
        }

        KounimaBall(display);
        GameOver(display);
        DripValueFunction(display);
        if(hardKeysonGameValue == 1) {
            MovementToDraw = true;
            RefreshStoppedBilies(display);
            hardKeysonGameValue = 0;
        }
        if(GameStatus.HardKeys && SelectedByKeys!=500) {
            FindXandY11(SelectedByKeys);
            DrawBitmapOS(global_BackToShow, g_hardKeys, 30, 30, x11, y11);
        }

        //Emphysise
        if(resMode!=7) { // scaled
            BitBlt(display, SCALEX(GameX+ScreenX), SCALEY(GameY+ScreenY), SCALEX(216), SCALEY(216), Bitmap_BackToShow, 0, 0);
        }
        else if(resMode == 7) { // unscaled
            BitBlt(display, (GameX+ScreenX), (GameY+ScreenY), 216, 216, Bitmap_BackToShow, 0, 0);
        }
        KounimaBallFunction(display);

    }

    void SetupImportandValues() {

        if(GameStatus.GameSpeed == 1) {
            minus1 = 6;
            minus2 = 6;
        }
        else if(GameStatus.GameSpeed == 2) {
            minus1 = 10;
            minus2 = 10;
        }
        else if(GameStatus.GameSpeed == 3) {
            minus1 = 15;
            minus2 = 15;
        }
        else {
            minus1 = 6;
            minus2 = 6;
        }

        if(GameStatus.BiliaStyle == 1) { //shiny
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
        }

        else if(GameStatus.BiliaStyle == 2) { //moon
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballMoon1;
                BKokini2 = g_ballMoon1b;
                BKitrini1 = g_ballMoon2;
                BKitrini2 = g_ballMoon2b;
                BMple1 = g_ballMoon3;
                BMple2 = g_ballMoon3b;
                BPrasini1 = g_ballMoon4;
                BPrasini2 = g_ballMoon4b;
                BMov1 = g_ballMoon5;
                BMov2 = g_ballMoon5b;
                BPortokali1 = g_ballMoon6;
                BPortokali2 = g_ballMoon6b;
                BMavri1 = g_ballMoon7;
                BMavri2 = g_ballMoon7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballMoon1;
                BKokini2 = g_ballMoon1b;
                BKitrini1 = g_ballMoon2;
                BKitrini2 = g_ballMoon2b;
                BMple1 = g_ballMoon3;
                BMple2 = g_ballMoon3b;
                BPrasini1 = g_ballMoon4;
                BPrasini2 = g_ballMoon4b;
                BMov1 = g_ballMoon5;
                BMov2 = g_ballMoon5b;
                BPortokali1 = g_ballMoon6;
                BPortokali2 = g_ballMoon6b;
                BMavri1 = g_ballMoon7;
                BMavri2 = g_ballMoon7;
            }
        }

        else if(GameStatus.BiliaStyle == 3) { //stones
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballRock1;
                BKokini2 = g_ballRock1b;
                BKitrini1 = g_ballRock2;
                BKitrini2 = g_ballRock2b;
                BMple1 = g_ballRock3;
                BMple2 = g_ballRock3b;
                BPrasini1 = g_ballRock4;
                BPrasini2 = g_ballRock4b;
                BMov1 = g_ballRock5;
                BMov2 = g_ballRock5b;
                BPortokali1 = g_ballRock6;
                BPortokali2 = g_ballRock6b;
                BMavri1 = g_ballRock7;
                BMavri2 = g_ballRock7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballRock1;
                BKokini2 = g_ballRock1b;
                BKitrini1 = g_ballRock2;
                BKitrini2 = g_ballRock2b;
                BMple1 = g_ballRock3;
                BMple2 = g_ballRock3b;
                BPrasini1 = g_ballRock4;
                BPrasini2 = g_ballRock4b;
                BMov1 = g_ballRock5;
                BMov2 = g_ballRock5b;
                BPortokali1 = g_ballRock6;
                BPortokali2 = g_ballRock6b;
                BMavri1 = g_ballRock7;
                BMavri2 = g_ballRock7;
            }
        }
        else {
            if(resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
            else if(resMode == 3 || resMode == 4 || resMode == 6) {
                BKokini1 = g_ballShiny1;
                BKokini2 = g_ballShiny1b;
                BKitrini1 = g_ballShiny2;
                BKitrini2 = g_ballShiny2b;
                BMple1 = g_ballShiny3;
                BMple2 = g_ballShiny3b;
                BPrasini1 = g_ballShiny4;
                BPrasini2 = g_ballShiny4b;
                BMov1 = g_ballShiny5;
                BMov2 = g_ballShiny5b;
                BPortokali1 = g_ballShiny6;
                BPortokali2 = g_ballShiny6b;
                BMavri1 = g_ballShiny7;
                BMavri2 = g_ballShiny7;
            }
        }
    }
	

	
	
	
    
	
	
	

	
	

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
		VolumeSoundFx=(float)GOperVolume*(0.5F/32);//converting to volume
		if (VolumeSoundFx>1.0F) {
			VolumeSoundFx=1.0F;
		}else if (VolumeSoundFx<0.0F){
			VolumeSoundFx=0.0F;
		}
	}
	void SetMusicVolume(double GOperVolume){
		if (GOperVolume<0) GOperVolume=0;
		if (GOperVolume>64)  GOperVolume=64;
		VolumeMusic=(float)GOperVolume*(0.5F/32);
		if (VolumeMusic>1.0F) {
			VolumeMusic=1.0F;
		}else if (VolumeMusic<0.0F){
			VolumeMusic=0.0F;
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
			
			for (i=0;i<KoutiaMax;i++){
				GameStatus.BallSpot[i]=0;
			}
			for (i=0;i<KoutiaMax;i++){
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

		SetSoundVolume(GameStatus.SliderSoundValue/1.56);		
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

      
      class RefreshHandler extends Handler
      {
		    @Override
		    public void handleMessage(Message msg)
		    {   
		        if (PopupWindowNav==12){
		            DrawOnlyPopup = 1;
		            ReDrawBoxOS(10, 28, 230, 206);
		        }else{
		            if (PopupWindowNav==10){
		                //Popup 10: redraw while above 10, start the game at 10.
		                if (PopupWindowNavInside>10){
		                    DrawOnlyPopup = 1;
		                    ReDrawBoxOS(120, 166, 140, 186);
		                }else{
		                    if (PopupWindowNavInside==10){
		                        //Start Game.
		                        appTimerStop();
		                        PopupWindowNav=0;
		                        PopupWindowNavInside=0;
		                        WindowNav=RememberWindowNav;
		                        AnimationTimeLine=0;
		                        GameStatus.GameDifficulty=DemoVariable;
		                        //Start Game.
		                        DrawGame=1;
		                        GameStatus.GamesPlayedSoFar++;
		                        WindowNav=1;
		                        WindowNavInside=0;
		                        Click=0;
		                        RequestRedraw();
		                    }
		                }
		            }else{
		                DoGamePlay();
		            }
		        }
		        if(appTimer)LoopHandler.sleep(LoopDelay);
		    }
		    public void sleep(long delayMillis){
		        this.removeMessages(0);
		        sendMessageDelayed(obtainMessage(0), delayMillis);
		    }
		};

		
}
