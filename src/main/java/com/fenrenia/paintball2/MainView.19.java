package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {
	
	int ClickOnSomething=0;
	int ZoumiGoSlowlyDown=0;
	int HowManyToGoDown=0;
	int[] SpotSplash=new int[36];
	int splashing=0;
	
	GameStatusType GameStatus=new GameStatusType();
	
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
}
