/*
 * Shows one screen from its layout resource after calling hashLabel, which ignores both arguments
 * and always returns the same int, so the call changes no state.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Disttw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.05928758469453266, "nubo");
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_disttw7);
    }

    public static int hashLabel(double weight, String label) {
        return 189143651;
    }
}
