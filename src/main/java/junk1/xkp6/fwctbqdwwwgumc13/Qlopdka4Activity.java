/*
 * Shows one fixed layout on creation after calling deriveToken, which returns a fixed long
 * whatever capacity is passed. logMessage has an empty body.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qlopdka4Activity extends Activity {
    public static long deriveToken(float capacity) { return -865919431025457140L; }

    public static void logMessage(String msg, boolean verbose) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.43695474f);
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_qlopdka4);
    }
}
