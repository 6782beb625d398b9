/*
 * Inflates one layout resource on creation, then passes four literals to a static helper with an
 * empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helper does nothing.
 */
public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_vsbyohk3);
        noOp(0.31596476F, 0.15960896F, 0.5978160036919424, 0.36044177301246494);
    }

    /**
     * The body is empty and none of the four parameters is read, so any values, including NaN, are
     * accepted.
     */
    public static void noOp(float first, float second, double ratio, double otherRatio) {}
}
