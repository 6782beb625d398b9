/*
 * Android screen that calls scaleFactorFor before setting its layout. That helper returns a single
 * fixed float for any bias, and the value is dropped.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Meyme2Activity extends Activity {
    public static float scaleFactorFor(long bias) {
        return 0.5718628F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorFor(4034569134952472655L);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_meyme2);
    }
}
