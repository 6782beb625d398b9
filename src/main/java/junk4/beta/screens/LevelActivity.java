/*
 * Shows one screen: onCreate calls getLevel and ignores the returned value before inflating the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_ukwni5);
    }
    public static int getLevel() {
        return 1786029003;
    }

    /**
     * Returns a fixed float for any prefix, duration and modifier, null strings included.
     */
    public static float computeScale(String prefix, long duration, String modifier) {
        return 0.6612902F;
    }
}
