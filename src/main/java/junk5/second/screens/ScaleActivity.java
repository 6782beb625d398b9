/*
 * Android screen that calls a static scale getter, drops its float result, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScaleFactor();
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_caltlpm6);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccessToken(long value, String label, boolean flag) {
        return false;
    }

    public static long readTimeout() {
        return 4679489589613473889L;
    }

    public static float measureScaleFactor() {
        return 0.7423326f;
    }

    /**
     * Empty body; the direction argument has no effect.
     */
    public static void adjustBrightness(float direction) {
    }

    /**
     * Returns one fixed float whatever factor is passed.
     */
    public static float scaleWeight(double factor) {
        return 0.060167372f;
    }

}
