/*
 * Calls updateThreshold, which has an empty body, then inflates its layout, so the threshold is
 * not stored anywhere. The other static helpers return constants and do not read their arguments.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EleventhScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.7010754f, true);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_cwuxbr5);
    }

    static public void updateThreshold(float threshold, boolean enabled) {
    }

    /**
     * Returns false even when count exceeds limit; for example, count 10 with limit 1.0f still
     * gives false.
     */
    static public boolean hasOverflow(int count, float value, float limit) {
        return false;
    }

    static public double getMultiplier() {
        return 0.8941744926467485;
    }

    /**
     * The text argument does not appear in the returned string, and visible, time and size are
     * ignored too.
     */
    static public String renderFooter(boolean visible, long time, String text, float size) {
        return "vcdwnobad";
    }

    static public String renderHeader(String text, int index, long time) {
        return "wbbp";
    }
}
