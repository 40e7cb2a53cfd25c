package com.fenrenia.paintball2;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
    int ScreenX, ScreenY;
    Bitmap bitmap_display;
    int resMode;

    int GameX=0, GameY=0, Menu1X=0, Menu1Y=0, Button1X=0, Button1Y=0;

    Bitmap g_back=null;
    Bitmap g_exit=null;
    Bitmap g_muteon=null;
    Bitmap g_muteoff=null;
    Bitmap g_color=null;
    Bitmap g_empty=null;
    Bitmap g_gameKato=null;
    Bitmap g_gameAristera=null;
    Bitmap g_gameDexia=null;
    Bitmap g_gamePano=null;
    Bitmap g_gameRight=null;
    Bitmap g_goniaKA=null;
    Bitmap g_goniaKD=null;
    Bitmap g_goniaPA=null;
    Bitmap g_goniaPD=null;
    Bitmap g_extra_Top=null, g_extra_Bottom=null, g_extra_Left=null, g_extra_Right=null;
    Bitmap g_scoreBack=null;
    Bitmap g_time=null;
    Bitmap g_zoumiAdeio=null;
    Bitmap g_extraGraphPA=null;
    Bitmap g_extraGraphPD=null;
    Bitmap g_extraGraphKA=null;
    Bitmap g_extraGraphKD=null;
    Bitmap Bitmap_BackEmpty=null;
    Bitmap Bitmap_Time=null;

    Canvas global_BackToShow=null, global_BackEmpty=null, global_Zoumi=null;
    Canvas global_Letters=null, global_Score=null, global_Time=null;
    GameStatusType GameStatus=new GameStatusType();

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
}
