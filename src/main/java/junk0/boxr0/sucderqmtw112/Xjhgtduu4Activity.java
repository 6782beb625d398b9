/*
 * On creation computes an offset and discards it, then shows the layout; each static helper
 * returns a constant, except logEvent, which does nothing.
 */
package junk0.boxr0.sucderqmtw112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xjhgtduu4Activity extends Activity {
    public static void logEvent(long timestamp, String source) {  }
public static boolean isActive() { return true; }
public static int computeOffset(double seed, long offset) { return -413563834; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same negative int for any seed and offset.
        computeOffset(0.8282395232288681, -438120231593057298L);
        setContentView(R.layout.junk0_boxr0_sucderqmtw112_activity_xjhgtduu4);
    }
}
