/*
 * Android screen that inflates its layout and then fetches a title string; titleText returns one
 * literal, isReady always reports false, and scoreValue gives a fixed double for any input.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Polhw3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_polhw3);
        final String title = titleText();
    }

    public static String titleText() {
        return "tktfwjul";
    }

    public static boolean isReady(final boolean include, final double factor, final float strength) {
        return false;
    }

    public static double scoreValue(final boolean upper, final String cue, final long stamp) {
        return 0.2289216973386915D;
    }

}
