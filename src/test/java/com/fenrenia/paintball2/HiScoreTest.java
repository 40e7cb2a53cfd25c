/*
 * Exercises the high-score tables. One test forces a Hard game to 9000 and types a new name on the
 * on-screen keyboard. Another inserts into a full Chroma table through HighScoresAddScore. A third
 * uses the table screen's tabs, code popup and reset questions, and the last checks
 * DoCodeToPassword. Each test builds its own Game, so every table starts from the seeded names and
 * scores that the assertions expect.
 */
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
        game.start(210);
        assertEquals(2, game.view.GameStatus.GameDifficulty);
        game.view.GameStatus.GameScore = 9000; // scoring 9000 by play takes minutes
        // Steps one at a time and stops once name entry (window 3) opens. The cap of 20000 steps,
        // which is 200 seconds of game time, ends the loop if it never opens, and the assert then
        // fails.
        for (int i = 0; i < 20000 && game.view.WindowNav != 3; i++) {
            game.steps(1);
        }
        assertEquals(3, game.view.WindowNav);
        assertEquals("Kyros", game.view.keyboardOutput);

        // These are raw screen touches: after the five of them the field reads Zed, and 420,606
        // confirms the entry and opens the table window 2.
        game.touch(240, 280);
        game.touch(32, 524);
        game.touch(96, 524);
        game.touch(120, 364);
        game.touch(144, 444);
        assertEquals("Zed", game.view.keyboardOutput);
        game.touch(420, 606);

        assertEquals(2, game.view.WindowNav);
        // 9000 beats the old top score of 7852, so Zed goes first and every former entry moves one
        // place down.
        assertArrayEquals(new String[] {"Zed", "Carol", "Mina", "Dimitris", "Manos"}, game.view.PrefsHard.Tname);
        assertArrayEquals(new int[] {9000, 7852, 5695, 4156, 2856}, game.view.PrefsHard.score);
    }

    @Test
    public void aScoreEntersAFullTableInTheMiddleAndTheLowerEntriesMoveDown() throws Exception {
        MainView view = new Game().view;
        // Table 5 is Chroma. 2000 falls between 2036 and 1985, so Ann takes index 2, and
        // lastHighScore records that index.
        view.HighScoresAddScore("Ann", 2000, true, 5);
        assertArrayEquals(new String[] {"Artemi", "Kula", "Ann", "Mihalis", "Manthos"}, view.PrefsChroma.Tname);
        assertArrayEquals(new int[] {2435, 2036, 2000, 1985, 1654}, view.PrefsChroma.score);
        assertEquals(2, view.PrefsChroma.lastHighScore);

        // 100 is below every entry, so Manthos stays last and lastHighScore still reads 2.
        view.HighScoresAddScore("Low", 100, true, 5);
        assertEquals("Manthos", view.PrefsChroma.Tname[4]);
        assertEquals(2, view.PrefsChroma.lastHighScore);
    }

    @Test
    public void theHiScoreScreenShowsEachTableExportsTheCodeAndResets() throws Exception {
        Game game = new Game();
        MainView view = game.view;
        game.english();
        game.at(60, 298);
        assertEquals(2, view.WindowNav);
        // The tabs sit 30 apart from Button1X+15, and tab t selects table t+1. The loop walks from
        // 5 down to 1, so table 1 is the one left shown.
        for (int tab = 4; tab >= 0; tab--) {
            game.at(view.Button1X + 15 + 30 * tab, view.Button1Y + 15);
            assertEquals(tab + 1, view.DifficultyForHighScore);
        }

        view.HighScoresAddScore("Zed", 9000, true, 1); // a game to 9000 takes minutes
        // Point 17 on the button row opens popup 2, and the X closes it again.
        game.at(17, view.Button1Y + 16);
        assertEquals(2, view.PopupWindowNav);
        game.closePopup();
        assertEquals(0, view.PopupWindowNav);

        // 25,8 asks the first reset question (Univ[2]); answering no keeps the table, so Zed still
        // heads it.
        game.at(25, 8);
        assertEquals(view.Univ[2], view.Labeltext);
        game.answer(false);
        assertEquals("Zed", view.Prefs.Tname[0]);
        game.at(25, 8);
        // Yes leads to a second question (Univ[3]). A second yes closes the question and resets
        // Prefs to the listed names and scores.
        game.answer(true);
        assertEquals(view.Univ[3], view.Labeltext);
        game.answer(true);
        assertEquals(0, view.ControlWindowNav);
        assertArrayEquals(new String[] {"George", "Tony", "Mike", "Helen", "Judy"}, view.Prefs.Tname);
        assertArrayEquals(new int[] {8569, 6853, 5896, 3596, 2685}, view.Prefs.score);
    }

    @Test
    public void theExportCodeOfAKnownScore() throws Exception {
        MainView view = new Game().view;
        // GamesPlayedSoFar is set to 1 before the call, and the expected code holds for that
        // value.
        view.GameStatus.GamesPlayedSoFar = 1;
        assertEquals("0903023!02002328!1", view.DoCodeToPassword(9000, "032", "23"));
    }
}
