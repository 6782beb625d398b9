/*
 * Android screen that sets its layout and then calls a static checksum method, discarding its
 * result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_kinpis7);
        computeChecksum(261741056, 0.45511125465552105, 6083683660969606277L);
    }
    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeChecksum(int volume, double pitch, long base) {
        return -5942627386592142261L;
    }

}
