/*
 * Plays each registered mode for a short while. registered() opens a fresh English game, clears
 * DemoVersion, starts the mode at the given menu height, and checks that the board window is up
 * with its timer running. After that, Hard must run on to game over. Panic's Time must fall, Heat
 * must start with hot pipes and keep its timer, and Chroma must mix paint into a ball and open its
 * colour wheel popup.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ModesTest {

    private static Game registered(int menuY) throws Exception {
        Game game = new Game();
        game.english();
        game.view.DemoVersion = 0; // the registered version: the trial locks every mode but Easy
        game.start(menuY);
        assertEquals(1, game.view.WindowNav);
        assertTrue(game.view.appTimer);
        return game;
    }

    @Test
    public void hardDripsToGameOverAndTheHiScoreScreen() throws Exception {
        Game game = registered(210);
        assertEquals(2, game.view.GameStatus.GameDifficulty);
        int[] table = game.view.PrefsHard.score.clone();
        // Steps one at a time until window 1 closes, capped at 20000 steps. It must end on table
        // window 2 showing Hard, and the Hard scores must equal the copy taken before, so a game
        // with no moves enters no score.
        for (int i = 0; i < 20000 && game.view.WindowNav == 1; i++) {
            game.steps(1);
        }
        assertEquals(2, game.view.WindowNav);
        assertEquals(2, game.view.DifficultyForHighScore);
        assertArrayEquals(table, game.view.PrefsHard.score);
    }

    @Test
    public void panicCountsTheTimeDown() throws Exception {
        Game game = registered(241);
        assertEquals(3, game.view.GameStatus.GameDifficulty);
        int time = game.view.GameStatus.Time;
        game.steps(300);
        assertTrue(game.view.GameStatus.Time < time);
    }

    @Test
    public void heatRunsWithHotPipes() throws Exception {
        Game game = registered(270);
        assertEquals(4, game.view.GameStatus.GameDifficulty);
        int hot = 0;
        // Sums Heat over pipes 1 to 24, and any positive sum means at least one pipe starts hot.
        for (int pipe = 1; pipe < 25; pipe++) hot += game.view.GameStatus.Heat[pipe];
        assertTrue(hot > 0);
        game.steps(300);
        assertTrue(game.view.appTimer);
    }

    @Test
    public void chromaMixesThePaintIntoTheBallAndShowsItsColourWheel() throws Exception {
        Game game = registered(299);
        MainView view = game.view;
        assertEquals(5, view.GameStatus.GameDifficulty);
        int ball = -1;
        for (int i = 0; i < 20 && ball < 0; i++) {
            // Three steps of c % 6 + 1 on colours 1 to 6 give the colour three places on. For
            // example, 2 gives 3, 4 and then 5, and 6 gives 1, 2 and then 3.
            int opposite = view.GameStatus.NextColor % 6 + 1;
            opposite = opposite % 6 + 1;
            opposite = opposite % 6 + 1;
            for (int b = 0; b < 36 && ball < 0; b++) {
                // A ball counts only when it is on the bottom row (b >= 30) or the spot below it
                // is filled.
                if (view.GameStatus.BallSpot[b] == opposite && (b >= 30 || view.GameStatus.BallSpot[b + 6] != 0)) ball = b;
            }
            if (ball < 0) {
                // If no such ball exists, the test paints a ball from the bottom right, going one
                // further left each try, and plays a second so the board changes. It makes at most
                // 20 tries.
                game.touchBall(35 - i);
                game.steps(100);
            }
        }
        game.touchBall(ball);
        // Painting the current paint onto that colour leaves NextColor at 7.
        assertEquals(7, view.GameStatus.NextColor);

        // The point at GameX+226, GameY+226 opens the colour wheel as popup 3. The timer stays off
        // until the popup is closed.
        game.at(view.GameX + 226, view.GameY + 226);
        assertEquals(3, view.PopupWindowNav);
        assertFalse(view.appTimer);
        game.closePopup();
        assertEquals(0, view.PopupWindowNav);
        assertTrue(view.appTimer);
    }
}
