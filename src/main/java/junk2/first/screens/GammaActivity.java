package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and ratio has no side effect, so this line does not change what
        // is shown.
        ratio();
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_bogmyvu2);
    }

    public static double ratio() {
        return 0.1858009417581037;
    }
}
