package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {
	int AnimationTimeLine=0;
	int[] FallBallOneBlockValue = new int[37];
	int[] FallBallOneBlockWhich = new int[37];
	int[] FallBallOneBlockColor = new int[37];
	int[] FallBallPipeValue = new int[6];
	int[] FallBallPipeColor = new int[6];
	int ZoumiThereValue=0;
	int ScoreThereValue=0,ScoreThereValue2=0;
	int PaintBallLettersChange=0;
	int PumpAnimationValue=0;	
	int DripValue=0;
	int RefreshStoppedBiliesValue=0;
	int hardKeysonGameValue=0;
	int timeUp=0;
	int LetterAnim = 0;
	boolean LetterP = false;
	boolean LetterA = false;
	boolean LetterI = false;
	boolean LetterN = false;
	boolean LetterT = false;
	boolean LetterB = false;
	boolean LetterL = false;	
	int[] AsterakiSolina = new int[25];
	int DripAnimation=0;
	
	boolean GamePaused=false;
	int ZoumiHard=0;
	int AnimationZoumiHard=0;
	int SecStart=0,SecPause=0,SecUnPause=0;
	int ZoumiAnimation=0;
	int ZoumiGoSlowlyUp=0;
	int ZoumiGoSlowlyDown=0;
	boolean LevelUpTrue=false;
	int LevelUpAnimation=0;
	int HowManyToGoDown=0;
	int GameOverAnimation=0;
	int KounimaWaitFor=0;
	int KounimaDoing=0;
	int KounimaBiliaNo=0;
	int KounimaAnimation=0,KounimaShotIt2=0;		
	boolean ShowExtraTrue=false;
	int ShowExtraAnimation=0;
	int HowManySuckAristera1=0,HowManySuckAristera2=0,HowManySuckAristera3=0,HowManySuckAristera4=0,HowManySuckAristera5=0,HowManySuckAristera6=0;
	boolean AristeraAnimationPlaying1=false,AristeraAnimationPlaying2=false,AristeraAnimationPlaying3=false,AristeraAnimationPlaying4=false,AristeraAnimationPlaying5=false,AristeraAnimationPlaying6=false;
	int HowManySuckPano1=0,HowManySuckPano2=0,HowManySuckPano3=0,HowManySuckPano4=0,HowManySuckPano5=0,HowManySuckPano6=0;
	boolean PanoAnimationPlaying1=false,PanoAnimationPlaying2=false,PanoAnimationPlaying3=false,PanoAnimationPlaying4=false,PanoAnimationPlaying5=false,PanoAnimationPlaying6=false;
	int HowManySuckDexia1=0,HowManySuckDexia2=0,HowManySuckDexia3=0,HowManySuckDexia4=0,HowManySuckDexia5=0,HowManySuckDexia6=0;
	boolean DexiaAnimationPlaying1=false,DexiaAnimationPlaying2=false,DexiaAnimationPlaying3=false,DexiaAnimationPlaying4=false,DexiaAnimationPlaying5=false,DexiaAnimationPlaying6=false;
	int HowManySuckKato1=0,HowManySuckKato2=0,HowManySuckKato3=0,HowManySuckKato4=0,HowManySuckKato5=0,HowManySuckKato6=0;
	boolean KatoAnimationPlaying1=false,KatoAnimationPlaying2=false,KatoAnimationPlaying3=false,KatoAnimationPlaying4=false,KatoAnimationPlaying5=false,KatoAnimationPlaying6=false;

  	int FallBallMetavliti0=30,FallBallMetavliti1=30,FallBallMetavliti2=30,FallBallMetavliti3=30,FallBallMetavliti4=30,FallBallMetavliti5=30;
	int FallBallMetavliti6=30,FallBallMetavliti7=30,FallBallMetavliti8=30,FallBallMetavliti9=30,FallBallMetavliti10=30,FallBallMetavliti11=30;
	int FallBallMetavliti12=30,FallBallMetavliti13=30,FallBallMetavliti14=30,FallBallMetavliti15=30,FallBallMetavliti16=30,FallBallMetavliti17=30;
	int GameOverScored=0;
	int GameDifficultyOld;
	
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
		for(int loop=0;loop<36;loop++) {	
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
		for(int loop=0;loop<36;loop++) {	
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
}
