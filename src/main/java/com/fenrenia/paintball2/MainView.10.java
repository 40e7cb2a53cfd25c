package com.fenrenia.paintball2;

import android.view.View;

public class MainView extends View {

    int ZoumiGoSlowlyUp = 0;
    int KounimaDoing = 0;
    int KounimaBiliaNo = 0;
    int KounimaAnimation = 0;
    int KounimaShotIt2 = 0;
    boolean ShowExtraTrue = false;
    int HowManySuckAristera1 = 0;
    int HowManySuckAristera2 = 0;
    int HowManySuckAristera3 = 0;
    int HowManySuckAristera4 = 0;
    int HowManySuckAristera5 = 0;
    int HowManySuckAristera6 = 0;
    int HowManySuckPano1 = 0;
    int HowManySuckPano2 = 0;
    int HowManySuckPano3 = 0;
    int HowManySuckPano4 = 0;
    int HowManySuckPano5 = 0;
    int HowManySuckPano6 = 0;
    int HowManySuckDexia1 = 0;
    int HowManySuckDexia2 = 0;
    int HowManySuckDexia3 = 0;
    int HowManySuckDexia4 = 0;
    int HowManySuckDexia5 = 0;
    int HowManySuckDexia6 = 0;
    int HowManySuckKato1 = 0;
    int HowManySuckKato2 = 0;
    int HowManySuckKato3 = 0;
    int HowManySuckKato4 = 0;
    int HowManySuckKato5 = 0;
    int HowManySuckKato6 = 0;

    GameStatusType GameStatus = new GameStatusType();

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

}
