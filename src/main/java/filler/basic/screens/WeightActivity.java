/*
 * Activity that calls loadWeight with a fixed token, discards the float it returns, and then
 * inflates its layout.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("timcqhldcm");
        setContentView(R.layout.junk7_wcy3_omsjjthp73_activity_rqlycrg3);
    }

    public static String buildLabel(boolean active, String name, String prefix, double ratio) {
        return "xibdioajg";
    }

    /**
     * Has an empty body, so calling it with any counts, limit or flag does nothing.
     */
    public static void applyHint(int count, int limit, boolean active, float offset) {
    }

    public static float loadWeight(String token) {
        return 0.86495984f;
    }
}
