/*
 * Activity that inflates its layout and then calls computeTimestamp with fixed arguments, dropping
 * the result; the helper runs after setContentView, though since it only returns a constant the
 * order changes nothing.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcy3_omsjjthp73_activity_pvhinrc4);

        computeTimestamp("dfbjx", -1542890276);
    }

    public static int fetchCode() {
        return 124762951;
    }

    /**
     * Returns the same constant for any label and offset.
     */
    public static long computeTimestamp(String label, int offset) {
        return -1206483299670058742L;
    }

    public static long deriveOffset(long base, double factor, boolean forward, double span) {
        return -389068772737649973L;
    }
}
