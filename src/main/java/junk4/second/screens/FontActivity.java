/*
 * Activity screen that calls isBoldEnabled during onCreate before inflating its layout;
 * isBoldEnabled is false for every seed, and the font scale and line spacing helpers each return
 * one fixed float.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FontActivity extends Activity {

    public static boolean isBoldEnabled(long seed) {
        return false;
    }

    public static float measureFontScale(int level, String tag) {
        return 0.8072865F;
    }

    public static float getLineSpacing() {
        return 0.57025105F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoldEnabled(-2835270990749830074L);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_cqplxmy5);
    }
}
