package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View  
{  

	Canvas global_BackToShow=null;

	GameStatusType GameStatus = new GameStatusType();

	Bitmap g_grammaMesaP=null;
	Bitmap g_grammaMesaA=null;
	Bitmap g_grammaMesaI=null;
	Bitmap g_grammaMesaN=null;
	Bitmap g_grammaMesaT=null;
	Bitmap g_grammaMesaB=null;
	Bitmap g_grammaMesaL=null;

	Bitmap BKokini1=null;
	Bitmap BKokini2=null;
	Bitmap BKitrini1=null;
	Bitmap BKitrini2=null;
	Bitmap BMple1=null;
	Bitmap BMple2=null;
	Bitmap BPrasini1=null;
	Bitmap BPrasini2=null;
	Bitmap BMov1=null;
	Bitmap BMov2=null;
	Bitmap BPortokali1=null;
	Bitmap BPortokali2=null;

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
	int HowManySuckKato1=0;
	int HowManySuckKato2=0;
	int HowManySuckKato3=0;
	int HowManySuckKato4=0;
	int HowManySuckKato5=0;
	int HowManySuckKato6=0;
	
	boolean MovementToDraw=false;
	   int HowManySuckAristera=0;
	   int HowManySuckPano=0;
	   int HowManySuckDexia=0;
	   int HowManySuckKato=0;
	   
	   int i3;
	   int x3=0;
	   int y3=0;
	   
	   boolean LevelUpTrue=false;
	   int KounimaDoing=0;
	   
	   int KounimaBiliaNo=0;
	   int	KounimaAnimation=0;
	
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

}//classs
