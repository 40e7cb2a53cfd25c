package com.fenrenia.paintball2;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

public class MainView extends View {
    int SuckSound;
    int SuckSide;
    int ScreenX, ScreenY;
    int MainOffsetX,MainOffsetY;
    int ScreenGameAreaX,ScreenGameAreaY;
    int resMode;
    int i;
    int screenSizeX;
    int screenSizeY;
    private SoundManager mSoundManager;

    GamePreferenceType Prefs = new GamePreferenceType();
    GamePreferenceTypeHard PrefsHard = new GamePreferenceTypeHard();
    GamePreferenceTypePanic PrefsPanic = new GamePreferenceTypePanic();
    GamePreferenceTypeHeat PrefsHeat = new GamePreferenceTypeHeat();
    GamePreferenceTypeChroma PrefsChroma = new GamePreferenceTypeChroma();


    GameStatusType GameStatus = new GameStatusType();



    /*
     * Restores the game status and the high score tables from the
     * pipe-separated "all" setting.
     */

    public void restoreState(SharedPreferences settings) {
        String retu;
        retu = settings.getString("all", "");

        if (!TextUtils.isEmpty(retu)) {
            String[] variables = TextUtils.split(retu, "\\|");
            int ii;

            int getresourceid = 0;

            GameStatus.FirstTime = Integer.parseInt(variables[getresourceid++]);
            GameStatus.GamesPlayedSoFar = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.PlayerName = variables[getresourceid++];
            GameStatus.SliderSoundValue = Integer
                    .parseInt(variables[getresourceid++]);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.WantHelp = (ii != 0);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.HardKeys = (ii != 0);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.Vibration = (ii != 0);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.SoundOn = (ii != 0);
            GameStatus.GameDifficulty = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.GameDifficultyThatWasPlaying = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.GameSpeed = Integer.parseInt(variables[getresourceid++]);
            GameStatus.GameScore = Integer.parseInt(variables[getresourceid++]);
            GameStatus.GameLevel = Integer.parseInt(variables[getresourceid++]);
            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.StartingGame = (ii != 0);
            GameStatus.NextColor = Integer
                    .parseInt(variables[getresourceid++]);
            GameStatus.ZoumiValue = Integer
                    .parseInt(variables[getresourceid++]);
            for (int i = 0; i < 9 * 4; i++) {
                GameStatus.BallSpot[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 9 * 4; i++) {
                GameStatus.BallSpotLetter[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            GameStatus.BiliaStyle = Integer.parseInt(variables[getresourceid++]);

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaPano[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaKato[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaAristera[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            for (int i = 0; i < 7; i++) {
                GameStatus.SolinaDexia[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

                for (int i = 0; i < 10; i++) {
                GameStatus.Paintball[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }
            GameStatus.Time = Integer.parseInt(variables[getresourceid++]);

            for (int i = 0; i < 25; i++) {
                GameStatus.Heat[i] = Integer
                        .parseInt(variables[getresourceid++]);
            }

            ii = Integer.parseInt(variables[getresourceid++]);
            GameStatus.StereoSound = (ii != 0);
            GameStatus.Language = Integer
                    .parseInt(variables[getresourceid++]);


            Prefs.Tname[0] = variables[getresourceid++];
            Prefs.Tname[1] = variables[getresourceid++];
            Prefs.Tname[2] = variables[getresourceid++];
            Prefs.Tname[3] = variables[getresourceid++];
            Prefs.Tname[4] = variables[getresourceid++];

            Prefs.score[0] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[1] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[2] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[3] = Integer.parseInt(variables[getresourceid++]);
            Prefs.score[4] = Integer.parseInt(variables[getresourceid++]);

            Prefs.lastHighScore = Integer
                    .parseInt(variables[getresourceid++]);

            PrefsHard.Tname[0] = variables[getresourceid++];
            PrefsHard.Tname[1] = variables[getresourceid++];
            PrefsHard.Tname[2] = variables[getresourceid++];
            PrefsHard.Tname[3] = variables[getresourceid++];
            PrefsHard.Tname[4] = variables[getresourceid++];

            PrefsHard.score[0] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[1] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[2] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[3] = Integer
                    .parseInt(variables[getresourceid++]);
            PrefsHard.score[4] = Integer
                    .parseInt(variables[getresourceid++]);

            PrefsHard.lastHighScore = Integer.parseInt(variables[getresourceid++]);


            PrefsPanic.Tname[0] = variables[getresourceid++];
            PrefsPanic.Tname[1] = variables[getresourceid++];
            PrefsPanic.Tname[2] = variables[getresourceid++];
            PrefsPanic.Tname[3] = variables[getresourceid++];
            PrefsPanic.Tname[4] = variables[getresourceid++];

            PrefsPanic.score[0] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[1] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[2] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[3] = Integer.parseInt(variables[getresourceid++]);
            PrefsPanic.score[4] = Integer.parseInt(variables[getresourceid++]);

            PrefsPanic.lastHighScore = Integer.parseInt(variables[getresourceid++]);


            PrefsHeat.Tname[0] = variables[getresourceid++];
            PrefsHeat.Tname[1] = variables[getresourceid++];
            PrefsHeat.Tname[2] = variables[getresourceid++];
            PrefsHeat.Tname[3] = variables[getresourceid++];
            PrefsHeat.Tname[4] = variables[getresourceid++];

            PrefsHeat.score[0] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[1] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[2] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[3] = Integer.parseInt(variables[getresourceid++]);
            PrefsHeat.score[4] = Integer.parseInt(variables[getresourceid++]);

            PrefsHeat.lastHighScore = Integer.parseInt(variables[getresourceid++]);


            PrefsChroma.Tname[0] = variables[getresourceid++];
            PrefsChroma.Tname[1] = variables[getresourceid++];
            PrefsChroma.Tname[2] = variables[getresourceid++];
            PrefsChroma.Tname[3] = variables[getresourceid++];
            PrefsChroma.Tname[4] = variables[getresourceid++];

            PrefsChroma.score[0] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[1] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[2] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[3] = Integer.parseInt(variables[getresourceid++]);
            PrefsChroma.score[4] = Integer.parseInt(variables[getresourceid++]);

            PrefsChroma.lastHighScore = Integer.parseInt(variables[getresourceid++]);

        }


    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
    }


    /**
     * Picks the resolution mode, the game area and the offsets for the
     * current screen size.
     */
    public void FindTheScreen() {

        if ((screenSizeX == 240) && (screenSizeY == 320)) {
            resMode = 1;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 320;
        } else if ((screenSizeX == 320) && (screenSizeY == 240)) {
            resMode = 2;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 320;
            ScreenGameAreaY = 240;
        } else if ((screenSizeX == 480) && (screenSizeY == 640)) {
            resMode = 3;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 640;

        } else if ((screenSizeX == 640) && (screenSizeY == 480)) {
            resMode = 4;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 640;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX == 240) && (screenSizeY == 240)) {
            resMode = 5;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 240;

        } else if ((screenSizeX == 480) && (screenSizeY == 480)) {

            resMode = 6;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX == 320) && (screenSizeY == 320)) {

            resMode = 7;
            ScreenX = 0;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 320;
            ScreenGameAreaY = 320;

        } else if ((screenSizeX == 240) && (screenSizeY == 400)) {

            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if ((screenSizeX == 400) && (screenSizeY == 240)) {

            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;

        } else if ((screenSizeX == 320) && (screenSizeY == 480)) {

            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 40;
            MainOffsetY = 40;

            ScreenGameAreaX = 320;
            ScreenGameAreaY = 480;
        } else if ((screenSizeX == 480) && (screenSizeY == 320)) {

            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 40;
            MainOffsetY = 40;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 320;

        } else if ((screenSizeX == 480) && (screenSizeY == 800)) {

            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
        } else if ((screenSizeX == 800) && (screenSizeY == 480)) {

            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 0;
            MainOffsetY = 0;

            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX == 240) && (screenSizeY == 432)) {

            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 16;

            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
        } else if ((screenSizeX == 432) && (screenSizeY == 240)) {

            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 16;
            MainOffsetY = 0;

            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;

        } else if ((screenSizeX == 480) && (screenSizeY == 854)) {

            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            MainOffsetX = 0;
            MainOffsetY = 27;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
        } else if ((screenSizeX == 854) && (screenSizeY == 480)) {

            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;
            MainOffsetX = 27;
            MainOffsetY = 0;

            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;

        } else if ((screenSizeX >= 480) && (screenSizeY >= 800)) {
            // larger screens: centre the biggest game area that fits

            resMode = 3;
            ScreenX = 0;
            ScreenY = 40;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 800;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 800) / 2;

        } else if ((screenSizeX >= 800) && (screenSizeY >= 480)) {
            resMode = 4;
            ScreenX = 40;
            ScreenY = 0;

            ScreenGameAreaX = 800;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 800) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;


        } else if ((screenSizeX >= 480) && (screenSizeY >= 640)) {

            resMode = 3;
            ScreenX = 0;
            ScreenY = 0;

            ScreenGameAreaX = 480;
            ScreenGameAreaY = 640;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 640) / 2;

        } else if ((screenSizeX >= 640) && (screenSizeY >= 480)) {

            resMode = 4;
            ScreenX = 0;
            ScreenY = 0;

            ScreenGameAreaX = 640;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 640) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;

        } else if ((screenSizeX >= 480) && (screenSizeY >= 480)) {

            resMode = 6;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 480;
            ScreenGameAreaY = 480;
            MainOffsetX = (screenSizeX - 480) / 2;
            MainOffsetY = (screenSizeY - 480) / 2;

        } else if ((screenSizeX >= 240) && (screenSizeY >= 400)) {
            resMode = 1;
            ScreenX = 0;
            ScreenY = 40;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 400;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 400) / 2;

        } else if ((screenSizeX >= 400) && (screenSizeY >= 240)) {
            resMode = 2;
            ScreenX = 40;
            ScreenY = 0;

            ScreenGameAreaX = 400;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 400) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;

        } else if ((screenSizeX >= 320) && (screenSizeY >= 320)) {

            resMode = 7;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 320;
            MainOffsetX = (screenSizeX - 320) / 2;
            MainOffsetY = (screenSizeY - 320) / 2;

        } else if ((screenSizeX >= 240) && (screenSizeY >= 320)) {
            resMode = 1;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 320;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 320) / 2;

        } else if ((screenSizeX >= 320) && (screenSizeY >= 240)) {
            resMode = 2;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 320;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 320) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;

        } else if ((screenSizeX >= 240) && (screenSizeY >= 240)) {
            resMode = 5;
            ScreenX = 0;
            ScreenY = 0;
            ScreenGameAreaX = 240;
            ScreenGameAreaY = 240;
            MainOffsetX = (screenSizeX - 240) / 2;
            MainOffsetY = (screenSizeY - 240) / 2;

        }


    }


    void DoPlayVibration(int mode) {
    }

    /**
     * Plays the sound effect for the given game event, if sound is on.
     *
     * @param sound The game event
     */
    void DoGameSoundChoose(int sound) {
        if (GameStatus.SoundOn == true) {
            switch (sound) {
                case 1:
                    if (GameStatus.BiliaStyle == 1)
                        mSoundManager.playSound(6);
                    else if (GameStatus.BiliaStyle == 2)
                        mSoundManager.playSound(7);
                    else if (GameStatus.BiliaStyle == 3)
                        mSoundManager.playSound(8);
                    break;
                case 2:
                    mSoundManager.playSound(2);
                    break;
                case 3:
                    if (GameStatus.StereoSound == true) {
                        if (SuckSound == 1) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(22);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(21);
                            } else {
                                mSoundManager.playSound(10);
                            }
                        } else if (SuckSound == 2) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(16);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(12);
                            } else {
                                mSoundManager.playSound(11);
                            }
                        } else if (SuckSound == 3) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(16);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(15);
                            } else {
                                mSoundManager.playSound(14);
                            }
                        } else if (SuckSound == 4) {
                            if (SuckSide == 3) {
                                mSoundManager.playSound(19);
                            } else if (SuckSide == 4) {
                                mSoundManager.playSound(18);
                            } else {
                                mSoundManager.playSound(17);
                            }
                        }
                    } else {
                        if (SuckSound == 1) {
                            mSoundManager.playSound(10);
                        } else if (SuckSound == 2) {
                            mSoundManager.playSound(11);
                        } else if (SuckSound == 3) {
                            mSoundManager.playSound(14);
                        } else if (SuckSound == 4) {
                            mSoundManager.playSound(17);
                        }
                    }
                    break;
                case 4:
                    mSoundManager.playSound(1);
                    break;
                case 5:
                    mSoundManager.playSound(9);
                    break;
                case 6:
                    mSoundManager.playSound(4);
                    break;
                case 7:
                    mSoundManager.playSound(3);
                    break;
                case 8:
                    mSoundManager.playSound(0);
                    break;
                case 12:
                    mSoundManager.playSound(20);
                    break;
                case 13:
                    mSoundManager.playSound(5);
                    break;
            }
        }
    }

}
