package com.fenrenia.paintball2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Drives FenreNia as the device would: a frame is drawn after each touch, key and timer step. */
class Game {
    final ActivityController<FenreNia> controller;
    final MainView view;
    final Bitmap screen;
    private final Canvas canvas;

    /**
     * The first frame is drawn before waiting, and the constructor returns only once mThread has
     * ended.
     */
    Game() throws InterruptedException {
        controller = Robolectric.buildActivity(FenreNia.class).setup();
        view = controller.get().mMainView;
        screen = Bitmap.createBitmap(FenreNia.returnWidth(), FenreNia.returnHeight(), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(screen);
        frame();
        view.mThread.join();
    }

    void frame() {
        view.draw(canvas);
    }

    /**
     * Both the down and event times are the current uptime, the event is recycled after dispatch,
     * and every event, including a move, is followed by a frame.
     */
    void send(int action, int x, int y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        frame();
    }

    /** Presses and releases at a screen point. */
    void touch(int x, int y) {
        send(MotionEvent.ACTION_DOWN, x, y);
        send(MotionEvent.ACTION_UP, x, y);
    }

    /** Presses and releases at a point of the game's own 240-wide layout, as its touch handlers see it. */
    void at(int x, int y) {
        // The layout is drawn at twice its size, so at(150, 180) with ScreenX 0 and ScreenY 40
        // touches screen point (300, 440).
        touch(2 * (x + view.ScreenX), 2 * (y + view.ScreenY));
    }

    /** The X at the top right of a popup. */
    void closePopup() {
        touch(440, 20);
    }

    /** Yes or no on the question label. */
    void answer(boolean yes) {
        // Yes lies 15 and no lies 49 below button_Y, both 100 right of button_X.
        at(view.button_X + 100, view.button_Y + (yes ? 15 : 49));
    }

    void key(int code) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        frame();
    }

    /** Runs the game timer for the given number of 10 ms steps. */
    void steps(int count) {
        for (int i = 0; i < count; i++) {
            // Each step moves the main looper 10 ms on, so steps(100) is one second of game time.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            frame();
        }
    }

    /** The language window's English row, then the main menu. */
    void english() {
        touch(60, 240);
    }

    /** Easy on the main menu, ok on the help popup, then the board fills. */
    void startEasy() {
        start(180);
    }

    /** The mode at that height of the main menu (Easy 180, Hard 210, Panic 241, Heat 270, Chroma 299), ok on the help popup, then the board fills. */
    void start(int menuY) {
        at(150, menuY);
        // Ok is touched only while the help popup 12 is open; 300 steps then give the board three
        // seconds to fill.
        if (view.PopupWindowNav == 12) touch(400, 380);
        steps(300);
    }

    /** Touches ball 0..35 of the board (six a row). */
    void touchBall(int ball) {
        // Cells are 30 apart, starting 33 in from GameX and GameY; ball 7 (row 1, column 1) sits
        // at GameX + 63 in the layout before doubling.
        int x = view.GameX + 33 + 30 * (ball % 6) + view.ScreenX;
        int y = view.GameY + 33 + 30 * (ball / 6) + view.ScreenY;
        touch(2 * x, 2 * y);
    }

    /** The ball that, painted, makes three of the paint colour in a line from a pipe; -1 when there is none. */
    int scoringBall() {
        int[] spot = view.GameStatus.BallSpot;
        int paint = view.GameStatus.NextColor;
        for (int k = 0; k < 6; k++) {
            // For each k: a column read down from the top, the same column read up from the
            // bottom, a row read from the left edge, and the same row read from the right edge,
            // three balls each.
            int[][] lines = {{k, k + 6, k + 12}, {30 + k, 24 + k, 18 + k}, {6 * k, 6 * k + 1, 6 * k + 2}, {6 * k + 5, 6 * k + 4, 6 * k + 3}};
            for (int[] line : lines) {
                int odd = -1, same = 0;
                for (int ball : line) {
                    if (spot[ball] == paint) same++; else odd = ball;
                }
                // Odd is -1 only when all three match, which fails same == 2; the odd ball must
                // not be empty, and must lie in the bottom row (30 and up) or rest on a ball.
                if (same == 2 && spot[odd] != 0 && (odd >= 30 || spot[odd + 6] != 0)) return odd;
            }
        }
        return -1;
    }

    /** The board is random: paints a scoring ball where there is one, else any, each followed by a second of play, until the score rises. */
    void playUntilScored() {
        int score = view.GameStatus.GameScore;
        // At most 50 tries, so the loop ends even if the score never rises; callers assert the
        // rise.
        for (int i = 0; i < 50 && view.GameStatus.GameScore == score; i++) {
            int ball = scoringBall();
            // i * 7 % 36 walks 0, 7, 14, 21, 28, 35, 6 and so on.
            touchBall(ball >= 0 ? ball : i * 7 % 36);
            steps(100);
        }
    }
}
