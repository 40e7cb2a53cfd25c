/*
 * Calls two pipe rules of MainView directly on a fresh view's state instead of reaching them
 * through play.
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
public class PipeRulesTest {

    @Test
    public void aSuckIntoARightPipeHeatsThatPipeAndCoolsTheLeftOne() throws Exception {
        MainView view = new Game().view;
        // Both counters of pipe 1 start at 5 with one pending suck to the right, so one call must
        // move them to 6 and 4.
        view.GameStatus.SolinaDexia[1] = 5;
        view.GameStatus.SolinaAristera[1] = 5;
        view.HowManySuckDexia1 = 1;
        view.FallBallMetavliti80 = 0;
        view.ClickOnSomething = 1;

        view.SuckBallsDexia(view.display);

        assertEquals(6, view.GameStatus.SolinaDexia[1]);
        assertEquals(4, view.GameStatus.SolinaAristera[1]);
    }

    @Test
    public void aRowIntoTheRightPipeCountsOnlyBallsThatStandOnOthers() throws Exception {
        MainView view = new Game().view;
        int[] board = {
            1, 6, 6, 6, 6, 6,
            3, 0, 5, 1, 2, 3,
            4, 5, 1, 2, 3, 4,
            5, 1, 2, 3, 4, 5,
            1, 2, 3, 4, 5, 1,
            2, 3, 4, 5, 1, 2};
        // Row 0 has a 1 followed by five 6s. Index 7, the spot below index 1, is empty, so only
        // the 6s at indices 2 to 5 stand on other balls, which gives the count of 4.
        System.arraycopy(board, 0, view.GameStatus.BallSpot, 0, 36);

        view.SuckBalls();

        assertEquals(4, view.HowManySuckDexia1);
    }
}
