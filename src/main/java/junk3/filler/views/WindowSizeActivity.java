/*
 * A screen that calls windowSize with fixed arguments before inflating its layout; windowSize
 * returns 7942440676547699237L for any key, map or dt, so the call does not affect the screen.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WindowSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-280495981, 0.211297702371943, 7403741496502033234L);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_xvaxp3);
    }

    public static long windowSize(
        int key,
        double map, long dt) {
        return 7942440676547699237L;
    }

}
