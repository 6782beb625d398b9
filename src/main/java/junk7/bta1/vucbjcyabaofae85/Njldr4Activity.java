/*
 * Sets a fixed layout on creation after a call to evaluateTerm whose result is discarded. The
 * helpers take seeds and magnitudes but read none of them, so every call returns the same
 * constant.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Njldr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTerm(143463436, -7328525840753287827L);

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_njldr4);
    }
    public static double scaleOffset(int seed, double magnitude){return 0.6930917920852872;}
    public static long pickDuration(double magnitude, boolean enabled){return 6500485053459816526L;}
    /**
     * Returns the same string for any of its four inputs.
     */
    public static String formatLabel(long seed, double magnitude, long seed2, int seed3){return "wgcdbcqx";}
    public static double evaluateTerm(int seed, long seed2){return 0.7024801467068978;}

}
