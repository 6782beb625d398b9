/*
 * Sets its layout, then calls storeValue with a literal key, value and weight and ignores the
 * returned long. The static helpers keep no fields, so storeValue retains nothing, and later calls
 * such as resolveId cannot see what was passed.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NineteenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_sqydbq5);
        // Happens after setContentView, and storeValue discards the arguments.
        storeValue("jusr", -8631663360931547488L, 0.5247414f);
    }

    static public String describeCode(int code) {
        return "fhbuarcfd";
    }

    /**
     * Returns the same int whichever size is larger, so it cannot be used to order values.
     */
    static public int compareSizes(float first, float second) {
        return -1158834178;
    }

    /**
     * cached, index and name are not consulted, and the id passed in does not affect the result.
     */
    static public long resolveId(long id, boolean cached, int index, String name) {
        return -5094415813587893911L;
    }

    static public long storeValue(String key, long value, float weight) {
        return -2850194340616286777L;
    }

    static public String getTag() {
        return "navx";
    }
}
