package com.fenrenia.paintball2;
import android.view.View;

public class MainView extends View {
    int ZoumiGoSlowlyUp=0;
    int KounimaBiliaNo=0;

    int HowManySuckAristera1=0;
    int HowManySuckAristera2=0;
    int HowManySuckAristera3=0;
    int HowManySuckAristera4=0;
    int HowManySuckAristera5=0;
    int HowManySuckAristera6=0;

    boolean AristeraAnimationPlaying1=false;
    boolean AristeraAnimationPlaying2=false;
    boolean AristeraAnimationPlaying3=false;
    boolean AristeraAnimationPlaying4=false;
    boolean AristeraAnimationPlaying5=false;
    boolean AristeraAnimationPlaying6=false;

    int HowManySuckPano1=0;
    int HowManySuckPano2=0;
    int HowManySuckPano3=0;
    int HowManySuckPano4=0;
    int HowManySuckPano5=0;
    int HowManySuckPano6=0;

    boolean PanoAnimationPlaying1=false;
    boolean PanoAnimationPlaying2=false;
    boolean PanoAnimationPlaying3=false;
    boolean PanoAnimationPlaying4=false;
    boolean PanoAnimationPlaying5=false;
    boolean PanoAnimationPlaying6=false;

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

    boolean KatoAnimationPlaying1=false;
    boolean KatoAnimationPlaying2=false;
    boolean KatoAnimationPlaying3=false;
    boolean KatoAnimationPlaying4=false;
    boolean KatoAnimationPlaying5=false;
    boolean KatoAnimationPlaying6=false;

    GameStatusType GameStatus=new GameStatusType();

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





}
