/*
 * Checks that a started Easy game actually plays. assertPlaying requires the board window with its
 * timer on, no empty spot, and a score rise through Game.playUntilScored. The tests reach that
 * state in four ways. One passes through the help popup and another starts long after the help was
 * closed. A third forces the paint reserve full, and the last pauses and resumes the activity.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class PlayTest {

    /** The board is full, the timer runs and painting balls raises the score. */
    private static void assertPlaying(Game game) {
        assertEquals(1, game.view.WindowNav);
        assertTrue(game.view.appTimer);
        for (int spot : game.view.GameStatus.BallSpot) {
            assertNotEquals(0, spot);
        }
        int score = game.view.GameStatus.GameScore;
        game.playUntilScored();
        assertTrue(game.view.GameStatus.GameScore > score);
    }

    @Test
    public void easyShowsTheHelpThenRunsAndATouchPaintsABall() throws Exception {
        Game game = new Game();
        game.english();
        // 300,440 is menu point 150,180 (Easy) doubled after adding a ScreenY of 40. It opens help
        // popup 12, and 400,380 is the popup's ok.
        game.touch(300, 440);
        assertEquals(12, game.view.PopupWindowNav);
        game.touch(400, 380);
        game.steps(300);
        int ball = 35;
        int paint = game.view.GameStatus.NextColor;
        while (game.view.GameStatus.BallSpot[ball] == paint) ball--;
        game.touchBall(ball);
        assertNotEquals(0, game.view.SpotSplash[ball]);
        game.steps(100);
        assertPlaying(game);
    }

    @Test
    public void aGameStartedLongAfterTheHelpWasClosedRuns() throws Exception {
        Game game = new Game();
        game.english();
        game.touch(300, 440);
        // 440,20 is the popup's X, as in Game.closePopup. The 1100 steps that follow are eleven
        // seconds of game time before Easy is started.
        game.touch(440, 20);
        assertEquals(0, game.view.PopupWindowNav);
        game.steps(1100);

        game.startEasy();
        assertPlaying(game);
    }

    @Test
    public void aFullPaintReserveRaisesTheLevel() throws Exception {
        Game game = new Game();
        game.english();
        game.startEasy();
        int level = game.view.GameStatus.GameLevel;
        game.view.GameStatus.ZoumiValue = 77; // filling the reserve by play takes minutes
        game.steps(300);
        // 300 steps are enough for a full reserve to raise the level by exactly one.
        assertEquals(level + 1, game.view.GameStatus.GameLevel);
    }

    @Test
    public void pausingStopsTheGameAndResumingGoesOn() throws Exception {
        Game game = new Game();
        game.english();
        game.startEasy();
        // After pause, appTimer is off and 300 steps leave ZoumiValue unchanged. After resume, the
        // game must still score.
        game.controller.pause();
        assertFalse(game.view.appTimer);
        int zoumi = game.view.GameStatus.ZoumiValue;
        game.steps(300);
        assertEquals(zoumi, game.view.GameStatus.ZoumiValue);

        game.controller.resume();
        assertPlaying(game);
    }
}
