/*
 * Calls deriveKey once, discarding its constant long, and then shows one layout.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DeriveKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        deriveKey(false, 0.36755347f);
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_wccxugwlx2);
    }

    /**
     * Neither the flag nor the float is read, so the result is identical for every call.
     */
    public static long deriveKey(boolean someBoolParam, float anotherFloatParam) {
        return -4704068806072301688L;
    }
}
