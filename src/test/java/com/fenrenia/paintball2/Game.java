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

    void key(int code) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        frame();
    }

    /** Runs the game timer for the given number of 10 ms steps. */
    void steps(int count) {
        for (int i = 0; i < count; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            frame();
        }
    }

    /** The language window's English row, then the main menu. */
    void english() {
        touch(60, 240);
    }
}
