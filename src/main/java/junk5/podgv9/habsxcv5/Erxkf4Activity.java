/*
 * An Android screen that sets its layout on creation and then computes a blend from fixed values.
 * The size, duration and readiness helpers return constants whatever their arguments are.
 */
package junk5.podgv9.habsxcv5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Erxkf4Activity extends Activity {

    public static int quantizeSize(long px) {
        return 1167621787;
    }

    public static float computeBlend(double mix, String layer, float opacity, float fx) {
        return 0.5582808F;
    }

    public static long sumDurations(long start, long extra, double factor, String tag) {
        return 1654577814935202294L;
    }

    public static boolean isReady(float threshold, int trials) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_podgv9_habsxcv5_activity_erxkf4);

        // Runs after the layout is set, and the blend value is discarded; it would be the same
        // literal for any mix, layer or opacity.
        computeBlend(0.23779698894011336, "fyilyvq", 0.51729393F, 0.4748531F);

    }
}
