package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {

	int ZoumiGoSlowlyUp = 0;
	int KounimaBiliaNo = 0;

	int HowManySuckAristera1=0;
	int HowManySuckAristera2=0;
	int HowManySuckAristera3=0;
	int HowManySuckAristera4=0;
	int HowManySuckAristera5=0;
	int HowManySuckAristera6=0;
	
	int HowManySuckPano1=0;
	int HowManySuckPano2=0;
	int HowManySuckPano3=0;
	int HowManySuckPano4=0;
	int HowManySuckPano5=0;
	int HowManySuckPano6=0;

	int HowManySuckDexia1=0;
	int HowManySuckDexia2=0;
	int HowManySuckDexia3=0;
	int HowManySuckDexia4=0;
	int HowManySuckDexia5=0;
	int HowManySuckDexia6=0;
	boolean DexiaAnimationPlaying1=false;
	boolean DexiaAnimationPlaying2=false;
	boolean DexiaAnimationPlaying3=false;
	boolean DexiaAnimationPlaying4=false;
	boolean DexiaAnimationPlaying5=false;
	boolean DexiaAnimationPlaying6=false;

	int HowManySuckKato1=0;
	int HowManySuckKato2=0;
	int HowManySuckKato3=0;
	int HowManySuckKato4=0;
	int HowManySuckKato5=0;
	int HowManySuckKato6=0;
	boolean KatoAnimationPlaying1=false;
	boolean KatoAnimationPlaying2=false;
	boolean KatoAnimationPlaying3=false;
	boolean KatoAnimationPlaying4=false;
	boolean KatoAnimationPlaying5=false;
	boolean KatoAnimationPlaying6=false;

	GameStatusType GameStatus = new GameStatusType();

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

}
