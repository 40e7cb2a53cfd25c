/*
 * Drives the main menu and the board through keys and touches. It covers D-pad selection and
 * starting a game, the About popup, the save-and-exit question and abandoning a game. Each test
 * starts from a fresh Game switched to English. Game.key sends a down and an up and then draws a
 * frame, and the touches go through Game.at in the 240-wide layout.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MenuTest {

    @Test
    public void theKeysMoveTheSelectionOpenItAndPlay() throws Exception {
        Game game = new Game();
        MainView view = game.view;
        game.english();
        // Three downs and one up leave SelectedByKeys at 2. One more down and centre then open
        // help popup 12, a second centre starts the game, and 300 steps fill the board.
        game.key(KeyEvent.KEYCODE_DPAD_DOWN);
        game.key(KeyEvent.KEYCODE_DPAD_DOWN);
        game.key(KeyEvent.KEYCODE_DPAD_DOWN);
        game.key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, view.SelectedByKeys);
        game.key(KeyEvent.KEYCODE_DPAD_DOWN);
        game.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(12, view.PopupWindowNav);
        game.key(KeyEvent.KEYCODE_DPAD_CENTER);
        game.steps(300);
        assertEquals(1, view.WindowNav);

        // On the board SelectedByKeys marks a ball. One down plus one right moves the marker by 7
        // (six to a row, plus one), and up plus left brings it back.
        game.key(KeyEvent.KEYCODE_DPAD_LEFT);
        int marker = view.SelectedByKeys;
        game.key(KeyEvent.KEYCODE_DPAD_DOWN);
        game.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(marker + 7, view.SelectedByKeys);
        game.key(KeyEvent.KEYCODE_DPAD_UP);
        game.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(marker, view.SelectedByKeys);
        // Moves at most six times, alternating right and down, until the marked ball differs from
        // the paint colour. Centre is then pressed on that ball, after which splashing reads 1.
        for (int k = 0; k < 6 && view.GameStatus.BallSpot[view.SelectedByKeys] == view.GameStatus.NextColor; k++) {
            game.key(k % 2 == 0 ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_DOWN);
        }
        game.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, view.splashing);
    }

    @Test
    public void aboutOpensAndCloses() throws Exception {
        Game game = new Game();
        game.english();
        game.at(100, 50);
        assertEquals(1, game.view.PopupWindowNav);
        game.closePopup();
        assertEquals(0, game.view.PopupWindowNav);
    }

    @Test
    public void saveAndExitNoKeepsTheMenuAndYesFinishes() throws Exception {
        Game game = new Game();
        game.english();
        // 220,10 opens the save-and-exit question as ControlWindowNav 11. No closes it and keeps
        // the activity running, while yes makes it finish.
        game.at(220, 10);
        assertEquals(11, game.view.ControlWindowNav);
        game.answer(false);
        assertEquals(0, game.view.ControlWindowNav);
        assertFalse(game.controller.get().isFinishing());

        game.at(220, 10);
        game.answer(true);
        assertTrue(game.controller.get().isFinishing());
    }

    @Test
    public void abandoningAGameReturnsToTheMainMenu() throws Exception {
        Game game = new Game();
        MainView view = game.view;
        game.english();
        game.startEasy();
        // This is the same abandon control DemoTest uses. While the question is open the timer is
        // off, and yes returns to the menu with GameDifficulty back at 0.
        game.at(view.Button1X - 24, view.Button1Y + 6);
        assertEquals("Abandon this game?", view.Labeltext);
        assertFalse(view.appTimer);
        game.answer(true);
        assertEquals(0, view.WindowNav);
        assertEquals(0, view.GameStatus.GameDifficulty);
    }
}
