/*
 * Android screen that calls readOffset and then inflates its layout; both static helpers,
 * readOffset and scoreInput, return a fixed value that does not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-7230446324139185554L);
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_kfhckivpi0);
    }

    public static double scoreInput(String tinyAdditive, float minuteGroup, long linoleum) {
        return 0.09881990115919315d;
    }

    public static float readOffset(long pillageThreshold) {
        return 0.17075890f;
    }
}
