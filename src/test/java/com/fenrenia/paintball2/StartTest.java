/*
 * Checks the very first start: a fresh Game opens on the language window 9. The English row then
 * takes it to the main menu with Univ[0] in English. Game's constructor has already drawn a frame
 * and joined mThread, so the window is read after setup has finished.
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
public class StartTest {

    @Test
    public void firstStartAsksTheLanguageThenOpensTheMainMenu() throws Exception {
        Game game = new Game();
        assertEquals(9, game.view.WindowNav);

        game.english();

        assertEquals(0, game.view.WindowNav);
        assertEquals("Save and Exit?", game.view.Univ[0]);
    }
}
