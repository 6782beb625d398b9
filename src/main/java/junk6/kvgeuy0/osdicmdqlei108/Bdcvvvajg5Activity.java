/*
 * Shows a single screen from its layout resource; onCreate first calls applyTuning, a static
 * method with an empty body, and then inflates the layout.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bdcvvvajg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(true, 0.38852667131256113);
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_bdcvvvajg5);
    }

    public static void applyTuning(boolean enabled, double gain) {
    }
}
