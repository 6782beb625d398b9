/*
 * Displays one layout screen after a static access check that holds no state.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Odlfomiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns true for every fraction and text, so this check never blocks the
        // layout from loading.
        Odlfomiq6Activity.checkAccess(0.29074043f, "lolnb");
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_odlfomiq6);
    }

    public static boolean checkAccess(float fraction, String text) {
        return true;
    }
}
