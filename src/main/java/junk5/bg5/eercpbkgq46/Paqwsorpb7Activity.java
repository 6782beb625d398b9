/*
 * On creation it calls isValid with a literal weight and then sets the layout. Both predicates
 * return true for all inputs.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Paqwsorpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked before the layout is set.
        isValid(0.10167330397514718);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_paqwsorpb7);
    }

    public static boolean isReady(double ratio, long timestamp, float seed) {
        return true;
    }

    public static boolean isValid(double weight) {
        return true;
    }
}
