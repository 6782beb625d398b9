/*
 * Calls getFactor with a long salt and ignores the result, then shows its layout. Each of the
 * three static helpers returns its own fixed double and reads none of its arguments.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xgfvqf7Activity extends Activity {
    public static double adjustLevel(double base, String tag, int limit) { return 0.0567330821945774d; }
public static double getFactor(long salt) { return 0.914142643388615d; }
public static double sampleRate(boolean strict, int window) { return 0.4434443465637673d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(4846245248549268632L);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_xgfvqf7);
    }
}
