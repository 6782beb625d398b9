/*
 * Calls getThreshold with a long id and drops the result before inflating its layout; both static
 * helpers return fixed numbers regardless of input.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ckbrw1Activity extends Activity {
    /**
     * The id is not read, so the result is always the same double below 1.
     */
    public static double getThreshold(long id) { return 0.950878977175491d; }
public static int pickIndex(boolean large, float factor, int limit, double seed) { return 495562773; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-8003884510186450806L);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_ckbrw1);
    }
}
