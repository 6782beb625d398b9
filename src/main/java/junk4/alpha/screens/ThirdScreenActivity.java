/*
 * Calls logEvent, whose body is empty, before setting its layout. The other static helpers return
 * fixed values regardless of inputs and share no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but logEvent does nothing, so the order has no
        // effect.
        logEvent("wsesvhpwhq");
        setContentView(R.layout.junk4_flcleb2_yrmkhu105_activity_muqruult2);
    }

    /**
     * Returns false for every value and flag, so no bounds are ever reported as satisfied.
     */
    static public boolean isWithinBounds(double value, boolean flag) { return false; }

    static public long computeOffset(float value) {
        return -5870149849679263141L;
    }

    static public void logEvent(String message) {
    }

    static public float readRatio(long value) {
        return 0.55816364f;
    }

    /**
     * Although its name suggests a string, valueString is a long. Both arguments are ignored and
     * the same string comes back.
     */
    static public String buildLabel(String namePrefix, long valueString) {
        return "wric";
    }
}
