/*
 * Checks how the number of games played so far decides what an Easy start does. The test starts
 * from a fresh Game switched to English and runs ten rounds of easy() followed by abandon(). The
 * first six rounds reach the board at once. The next four first show popup 10 and reach the board
 * only after the timer has run. After the ten rounds GamesPlayedSoFar reads 10, and an eleventh
 * start ends in popup 4 with the menu still shown.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class DemoTest {

    /** Easy on the main menu, and ok on its help. */
    private static void easy(Game game) {
        game.at(150, 180);
        game.touch(400, 380);
    }

    /**
     * Presses the control just left of the first game button and answers yes, which ends the game.
     * The assert makes sure the next round starts from the main menu.
     */
    private static void abandon(Game game) {
        game.at(game.view.Button1X - 24, game.view.Button1Y + 6);
        game.answer(true);
        assertEquals(0, game.view.WindowNav);
    }

    @Test
    public void easyStartsDirectlyThenAfterTheCountdownThenNoMore() throws Exception {
        Game game = new Game();
        MainView view = game.view;
        game.english();
        // In rounds 0 to 5 the board window opens at once.
        for (int played = 0; played < 6; played++) {
            easy(game);
            assertEquals(1, view.WindowNav);
            abandon(game);
        }
        for (int played = 6; played < 10; played++) {
            easy(game);
            assertEquals(10, view.PopupWindowNav);
            assertEquals(0, view.WindowNav);
            // 1100 steps of 10 ms are eleven seconds of game time, and window 1 appears only after
            // them.
            game.steps(1100);
            assertEquals(1, view.WindowNav);
            abandon(game);
        }
        assertEquals(10, view.GameStatus.GamesPlayedSoFar);
        easy(game);
        assertEquals(4, view.PopupWindowNavInside);
        // 240,400 is the centre of the 480x800 screen, and a touch there closes the popup without
        // starting a game.
        game.touch(240, 400);
        assertEquals(0, view.PopupWindowNav);
        assertEquals(0, view.WindowNav);
    }

    @Test
    public void aLockedModeShowsTheLockedPopup() throws Exception {
        Game game = new Game();
        game.english();
        // The popup is 10 here, not 12, so start() presses no ok, and GameDifficulty stays 0.
        game.start(241);
        assertEquals(10, game.view.PopupWindowNav);
        assertEquals(5, game.view.PopupWindowNavInside);
        assertEquals(0, game.view.GameStatus.GameDifficulty);
        game.touch(240, 400);
        assertEquals(0, game.view.PopupWindowNav);
        assertEquals(0, game.view.WindowNav);
    }
}
