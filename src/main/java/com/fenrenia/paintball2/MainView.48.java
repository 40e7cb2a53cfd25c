package com.fenrenia.paintball2;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class MainView extends View {

      int DemoVariable;
      int RememberWindowNav;
      boolean appTimer = false;
      long    LoopDelay = 0;
      RefreshHandler LoopHandler = new RefreshHandler();
      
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

		//FRAMEWORK /////////////////////////
		int WindowNav = 0;
		int WindowNavInside = 0;
		int DrawOnlyPopup = 0;
		int PopupWindowNav = 0;
		int PopupWindowNavInside = 0;
		int Click=0;
		int AnimationTimeLine = 0;
		int DrawGame = 0;
		GameStatusType GameStatus = new GameStatusType();
		static public class Sentence {
		    String[] word=new String[400];
		}
		static public class menu0 {
		    int MenuSizeY;
		    int maxwidthX;
		    int Menuy;
		    int Menux;
		    int Tx;
		    int Ty;
		    int show;
		    int length;
		    boolean open;
		    boolean active;
		    String[] DDMenu=new String[8];
		}
		
}
