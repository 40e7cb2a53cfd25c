package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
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
	int NextPeriodSuckWait = 53;
	int NextPeriodScoreWait = 214;
	int NextPeriodZoumiWait = 13;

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

}
