package com.fenrenia.paintball2;

import java.io.FileOutputStream;
import java.io.OutputStream;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game on Robolectric (the host here) for a person to play it: the touches in
 * -Dtouches="x,y x,y ..." (screen pixels) are sent one by one, each followed by a frame and
 * -Dwait milliseconds of game time (default 1000); the screen is then written to target/screen.png.
 * Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Play {

    @Test
    public void play() throws Exception {
        Game game = new Game();
        // The default 1000 ms gives 100 steps after each touch.
        int wait = Integer.getInteger("wait", 1000);
        // An empty property splits into one empty string, which the next line skips.
        for (String pair : System.getProperty("touches", "").trim().split("\\s+")) {
            if (pair.isEmpty()) continue;
            String[] xy = pair.split(",");
            // A pair without a comma or with a non-number throws, ending the run.
            game.touch(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
            game.steps(wait / 10);
            System.out.println("touch " + pair + " -> window " + game.view.WindowNav + ", popup " + game.view.PopupWindowNav);
        }
        // target must already exist, or opening the file throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            game.screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }
}
