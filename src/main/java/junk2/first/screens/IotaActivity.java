/*
 * Calls a four-argument static helper that returns a fixed string, discards that string, and
 * inflates one layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(111048648, 0.28396302F, 0.5054961194100286, 0.65742654F);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_jugblhwwa8);
    }

    /**
     * All four arguments are ignored, so the literals passed from onCreate do not affect the
     * result.
     */
    public static String label(int count, float scale, double ratio, float otherScale) {
        return "ginfqts";
    }
}
