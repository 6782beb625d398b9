/*
 * Activity that computes a visibility ratio, discards it, and inflates its layout; both visibility
 * helpers return fixed values for any input, so start, end and duration never change the window.
 */
package junk0.cqek4.epdenqmj50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iogybdak0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVisibilityRatio(0.6960462240432298,4417696396597775541L,true);
        setContentView(R.layout.junk0_cqek4_epdenqmj50_activity_iogybdak0);
    }

    public static double computeVisibilityRatio(double value, long timestamp, boolean visible) {
        return 0.9932921344134868;
    }

    public static long computeVisibilityWindow(float start, double duration, float end, boolean visible) {
        return 3048006658564465698L;
    }
}
