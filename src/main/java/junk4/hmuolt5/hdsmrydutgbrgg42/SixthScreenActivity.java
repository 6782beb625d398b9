/*
 * Calls notifyListener before setting its layout. notifyListener's body is empty, so no listener
 * is reached, and the two other static helpers return fixed values.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SixthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("snmrx", 0.6866288f);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_wqfaqme0);
    }

    static public void notifyListener(String event, float value) {
    }

    static public double getFallbackRate() {
        return 0.40111370986440364;
    }

    /**
     * Returns one float for every name, value and time, so the input value is not scaled.
     */
    static public float scaleValue(String name, float value, long time) { return 0.72738117f; }
}
