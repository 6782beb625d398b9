/*
 * Blends two doubles before setting the layout, but blendValues reads neither x nor y and returns
 * the same float each time, which onCreate drops.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wfsdjupu8Activity extends Activity {
    public static float blendValues(double x, double y) { return 0.35411173F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5192446959590407d, 0.14274109458022977d);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_wfsdjupu8);
    }
}
