/*
 * Checks the Greek language choice on the first language window. The row at screen height 288,
 * just below English at 240, sets Language 1 and fills the texts: Univ[0] must equal the expected
 * Greek string and none of Univ[0..60] may be null. The test then opens Hard and lets its help
 * popup draw for 2000 timer steps, and it fails only if something throws.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class GreekTest {

    @Test
    public void choosingGreekFillsEveryTextAndTheHardHelpDraws() throws Exception {
        Game game = new Game();
        game.touch(60, 288);

        assertEquals(1, game.view.GameStatus.Language);
        assertEquals("\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03ad\u03be\u03bf\u03b4\u03bf\u03c2;", game.view.Univ[0]);
        for (int i = 0; i <= 60; i++) {
            assertNotNull("Univ[" + i + "]", game.view.Univ[i]);
        }

        // 300,500 is menu point 150,210 doubled after adding a ScreenY of 40, which is the Hard
        // row in Game.start's list.
        game.touch(300, 500);
        assertEquals(12, game.view.PopupWindowNav);
        assertEquals(2, game.view.Game);
        game.steps(2000);
    }
}
