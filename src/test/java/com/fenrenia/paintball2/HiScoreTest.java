package com.fenrenia.paintball2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class HiScoreTest {

    @Test
    public void aNewHiScoreTypedOnTheKeyboardStandsInItsPlace() throws Exception {
        Game game = new Game();
        game.english();
        game.view.DemoVersion = 0; // the registered version: Hard is locked in the trial
        game.touch(300, 500);
        game.touch(400, 380);
        game.steps(300);
        assertEquals(2, game.view.GameStatus.GameDifficulty);
        game.view.GameStatus.GameScore = 9000; // scoring 9000 by play takes minutes
        for (int i = 0; i < 20000 && game.view.WindowNav != 3; i++) {
            game.steps(1);
        }
        assertEquals(3, game.view.WindowNav);
        assertEquals("Kyros", game.view.keyboardOutput);

        game.touch(240, 280);
        game.touch(32, 524);
        game.touch(96, 524);
        game.touch(120, 364);
        game.touch(144, 444);
        assertEquals("Zed", game.view.keyboardOutput);
        game.touch(420, 606);

        assertEquals(2, game.view.WindowNav);
        assertArrayEquals(new String[] {"Zed", "Carol", "Mina", "Dimitris", "Manos"}, game.view.PrefsHard.Tname);
        assertArrayEquals(new int[] {9000, 7852, 5695, 4156, 2856}, game.view.PrefsHard.score);
    }

    @Test
    public void aScoreEntersAFullTableInTheMiddleAndTheLowerEntriesMoveDown() throws Exception {
        MainView view = new Game().view;
        view.HighScoresAddScore("Ann", 2000, true, 5);
        assertArrayEquals(new String[] {"Artemi", "Kula", "Ann", "Mihalis", "Manthos"}, view.PrefsChroma.Tname);
        assertArrayEquals(new int[] {2435, 2036, 2000, 1985, 1654}, view.PrefsChroma.score);
        assertEquals(2, view.PrefsChroma.lastHighScore);

        view.HighScoresAddScore("Low", 100, true, 5);
        assertEquals("Manthos", view.PrefsChroma.Tname[4]);
        assertEquals(2, view.PrefsChroma.lastHighScore);
    }
}
