/*
 * Calls encodeMarker before inflating its layout; encodeMarker returns the same negative long for
 * every threshold, so the result carries no information about its input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MarkerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMarker(0.6504596439961458);
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_vmrfeos3);
    }

    public static long encodeMarker(double threshold) {
        return -3555258727927324148L;
    }
}
