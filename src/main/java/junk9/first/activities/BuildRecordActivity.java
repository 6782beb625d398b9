/*
 * Calls buildRecord with fixed values and discards the string it returns, then sets one layout.
 * Both helpers return constants independent of their inputs.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BuildRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        buildRecord(false, -7549283634467465494L, -3246217747723163120L, "ecrl");
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_pcduo5);
    }

    /**
     * None of the four arguments is read, so a null string is accepted and the result never
     * changes.
     */
    public static String buildRecord(boolean anotherBoolParam, long anotherLongParam, long anotherLongParam2, String incomingStringParam) {
        return "rlfiuij";
    }

    /**
     * Any int gives the same long.
     */
    public static long deriveStamp(int someIntParam) {
        return 1395672033064304996L;
    }
}
