/*
 * Checks FindTheScreen for a table of screen sizes on a bare MainView. The sizes are set through
 * screenSizeX and screenSizeY, and nothing is drawn. Each row holds the input size followed by the
 * seven expected values, and the whole row is compared at once so that a failure names the size.
 */
package com.fenrenia.paintball2;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    @Test
    public void eachScreenSizeGetsItsModeAreaAndOffsets() {
        MainView view = new MainView(RuntimeEnvironment.getApplication(), null);
        // width, height -> resMode, ScreenX, ScreenY, MainOffsetX, MainOffsetY, ScreenGameAreaX, ScreenGameAreaY
        int[][] sizes = {
            {240, 320, 1, 0, 0, 0, 0, 240, 320},
            {320, 240, 2, 0, 0, 0, 0, 320, 240},
            {480, 640, 3, 0, 0, 0, 0, 480, 640},
            {640, 480, 4, 0, 0, 0, 0, 640, 480},
            {240, 240, 5, 0, 0, 0, 0, 240, 240},
            {480, 480, 6, 0, 0, 0, 0, 480, 480},
            {320, 320, 7, 0, 0, 0, 0, 320, 320},
            {240, 400, 1, 0, 40, 0, 0, 240, 400},
            {400, 240, 2, 40, 0, 0, 0, 400, 240},
            {320, 480, 1, 0, 40, 40, 40, 320, 480},
            {480, 320, 2, 40, 0, 40, 40, 480, 320},
            {480, 800, 3, 0, 40, 0, 0, 480, 800},
            {800, 480, 4, 40, 0, 0, 0, 800, 480},
            {240, 432, 1, 0, 40, 0, 16, 240, 400},
            {432, 240, 2, 40, 0, 16, 0, 400, 240},
            {480, 854, 3, 0, 40, 0, 27, 480, 800},
            {854, 480, 4, 40, 0, 27, 0, 800, 480},
            {1080, 1920, 3, 0, 40, 300, 560, 480, 800},
            {600, 700, 3, 0, 0, 60, 30, 480, 640},
        };
        // In several rows the main offsets are half the screen's excess over the game area. For
        // 1080x1920 on a 480x800 area they are 300 and 560, for 854 over 800 the offset is 27, for
        // 432 over 400 it is 16, and for 600x700 on 480x640 they are 60 and 30.
        for (int[] size : sizes) {
            view.screenSizeX = size[0];
            view.screenSizeY = size[1];
            view.FindTheScreen();
            assertArrayEquals(size[0] + "x" + size[1], size, new int[] {size[0], size[1], view.resMode, view.ScreenX, view.ScreenY,
                    view.MainOffsetX, view.MainOffsetY, view.ScreenGameAreaX, view.ScreenGameAreaY});
        }
    }
}
