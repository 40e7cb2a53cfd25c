/*
 * Checks that a game in progress survives the activity going away. Both tests start Easy and then
 * take the activity down. In each case a new Game opens on window 20 with the same board. After a
 * full pause, stop and destroy, a touch at the screen centre also resumes play with the same score
 * and the timer running.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class SaveTest {

    @Test
    public void aGameClosedMidwayResumesWithTheSameBoardAndScore() throws Exception {
        Game game = new Game();
        game.english();
        game.startEasy();
        game.playUntilScored();
        int score = game.view.GameStatus.GameScore;
        int[] board = game.view.GameStatus.BallSpot.clone();
        // The score and board are copied before the activity goes, so they can be compared in the
        // new Game.
        game.controller.pause().stop().destroy();

        Game again = new Game();
        assertEquals(20, again.view.WindowNav);
        again.touch(240, 400);
        assertEquals(1, again.view.WindowNav);
        assertEquals(score, again.view.GameStatus.GameScore);
        assertArrayEquals(board, again.view.GameStatus.BallSpot);
        assertTrue(again.view.appTimer);
    }

    @Test
    public void aGameSentToTheBackgroundAndKilledThereResumes() throws Exception {
        Game game = new Game();
        game.english();
        game.startEasy();
        int[] board = game.view.GameStatus.BallSpot.clone();
        // Without destroy the new Game still finds the saved board, so the state is already stored
        // by the time stop returns.
        game.controller.pause().stop();

        Game again = new Game();
        assertEquals(20, again.view.WindowNav);
        assertArrayEquals(board, again.view.GameStatus.BallSpot);
    }
}
