/*
 * An Android screen that calls computeFactor before inflating its layout. computeFactor ignores
 * its string and both ints and returns the same float for any input, null seed included.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class FactorActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("jqoltae", 1475050232, 990100590);

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_eecelkhk6);
    }

    public static float computeFactor(String seed, int timestamp, int level) {
        return 0.7427549f;
    }
}
