/*
 * Inflates one layout resource on creation, then calls a static helper that returns a fixed float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_uxutcsrff1);
        // The float is discarded; calling it after setContentView changes no view or field.
        defaultScale();
    }

    public static float scale(double ratio) {
        return 0.21022242F;
    }

    public static float defaultScale() {
        return 0.012244284F;
    }
}
