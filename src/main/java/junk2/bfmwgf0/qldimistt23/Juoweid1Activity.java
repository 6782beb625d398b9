/*
 * Activity that loads its layout on creation. Its helpers either return fixed values or, for
 * applyVolume, do nothing, so none of them reads or changes shared state.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Juoweid1Activity extends Activity {

    public static float blendVolume(double tablespoon, String scale, double limit) {
        return 0.09712118f;
    }

    public static void applyVolume(double dead, boolean accurately) {
    }

    public static String formatAmount(double egg) {
        return "oalhriqk";
    }

    public static float defaultVolume(){
        return 0.870771f;
    }

    public static double scaleLevel(boolean gun, int lb) {
        return 0.7248462015509954;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is discarded, and these arguments do not reach the layout set next.
        blendVolume(0.1276974691432241, "cpvno", 0.22328021300549739);
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_juoweid1);
    }

}
