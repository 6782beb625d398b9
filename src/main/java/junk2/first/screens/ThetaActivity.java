/*
 * Inflates one layout resource after calling a static helper that returns a fixed double; each
 * remaining helper also returns one constant whatever its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers only return constants.
 */
public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and the long, text and count are never read, so this call
        // changes no field or view.
        weight(5993397408822361574L, "yurfectu", -595892923);
        setContentView(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_jeuptao7);
    }

    public static double ratio(int count, float scale) {
        return 0.36023962986765345;
    }

    public static int code(float scale, double ratio, long seed) {
        return -1889487740;
    }

    public static double weight(long seed, String text, int count) {
        return 0.8924047375235798;
    }

    public static int index(double ratio) {
        return -1191636117;
    }

    public static float scale(long seed) {
        return 0.70839494F;
    }
}
