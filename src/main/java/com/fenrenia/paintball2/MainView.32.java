package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
  int AnimationTimeLine=0;
  
  int Menu1Y=0;
  
  int ScreenX=0,ScreenY=0;
  
  int Button1X=0,Button1Y=0;
  
  int DripAnimation=0;

  int rand1=0,i=0;
  
  Bitmap
    g_x=null,
    g_back=null,g_exit=null,g_color=null,
    g_muteon=null,g_muteoff=null,
    g_gameKato=null,g_gameAristera=null,g_gameDexia=null,g_gamePano=null,g_gameRight2=null,
    g_leak1=null,g_leak2=null,g_leak3=null,g_leak4=null,
    g_extra_Top=null,g_extra_Bottom=null,g_extra_Left=null,g_extra_Right=null,
    g_extraGraphPA=null,g_extraGraphPD=null,g_extraGraphKA=null,g_extraGraphKD=null;
  
  Canvas global_BackToShow=null;
  
  GameStatusType GameStatus=new GameStatusType();
  
  int Menu1X=0;
  
  int

    resMode=0,

    GameX=0,GameY=0,


    manyHeat=5;

  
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


Bitmap Bitmap_Zoumi=null;

  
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


};// draw class
