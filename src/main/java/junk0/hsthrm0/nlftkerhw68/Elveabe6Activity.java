/*
 * Calls updateZoom, whose body is empty, then sets the activity's layout; the zoom level passed in
 * has no effect on the view.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Elveabe6Activity extends Activity {
    public static void updateZoom(double level) {  }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoom(0.9694334594560756d);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_elveabe6);
    }
}
