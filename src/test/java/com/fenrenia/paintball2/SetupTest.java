/*
 * Walks the setup window from the main menu. It covers the toggles, the speed and ball style
 * choices, the sound slider and the language drop-down, then starts Easy to see the choices take
 * effect. Every point goes through Game.at except the slider, whose events are built by hand so
 * that moves can sit between the down and the up.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class SetupTest {

    @Test
    public void setupTogglesSlidesPicksTheLanguageAndItsChoicesTakeEffect() throws Exception {
        Game game = new Game();
        MainView view = game.view;
        MainView.GameStatusType status = view.GameStatus;
        game.english();
        game.at(60, 270);
        assertEquals(10, view.WindowNav);

        // The four values are read first and the asserts compare against their negations, so the
        // test holds whatever the stored defaults are.
        boolean keys = status.HardKeys, help = status.WantHelp, stereo = status.StereoSound, sound = status.SoundOn;
        game.at(25, 62);
        game.at(25, 104);
        game.at(135, 62);
        game.at(185, 240);
        assertEquals(!keys, status.HardKeys);
        assertEquals(!help, status.WantHelp);
        assertEquals(!stereo, status.StereoSound);
        assertEquals(!sound, status.SoundOn);
        game.at(25, 104);

        game.at(65, 148);
        assertEquals(1, status.GameSpeed);
        game.at(175, 170);
        assertEquals(2, status.BiliaStyle);

        // The slider row is at y 241 plus a ScreenY of 40, doubled. The down lands at 50, and each
        // move sets the value before the up arrives, first to 0 and then to 100.
        game.send(MotionEvent.ACTION_DOWN, 2 * 112, 2 * (241 + 40));
        assertEquals(50, status.SliderSoundValue);
        game.send(MotionEvent.ACTION_MOVE, 2 * 58, 2 * (241 + 40));
        assertEquals(0, status.SliderSoundValue);
        game.send(MotionEvent.ACTION_MOVE, 2 * 168, 2 * (241 + 40));
        game.send(MotionEvent.ACTION_UP, 2 * 168, 2 * (241 + 40));
        assertEquals(100, status.SliderSoundValue);

        game.at(140, 105);
        assertEquals(2, view.ControlWindowNav);
        // Drop-down rows are 20 high below Menuy+3, and +10 aims at a row's middle. Row 2 gives
        // Language 2 (German) and row 0 gives English back.
        game.at(view.DDMLanguage.Menux + 5, view.DDMLanguage.Menuy + 3 + 2 * 20 + 10);
        assertEquals(2, status.Language);
        assertEquals("Speichern und Verlassen?", view.Univ[0]);
        game.at(140, 105);
        game.at(view.DDMLanguage.Menux + 5, view.DDMLanguage.Menuy + 3 + 10);
        assertEquals("Save and Exit?", view.Univ[0]);

        game.at(120, 290);
        assertEquals(0, view.WindowNav);
        game.startEasy();
        // Once Easy has started, the choices show up in play: minus2 reads 6, and g_ballMoon1 is
        // set and is the same object as BKokini1.
        assertEquals(6, view.minus2);
        assertNotNull(view.g_ballMoon1);
        assertSame(view.g_ballMoon1, view.BKokini1);
    }
}
