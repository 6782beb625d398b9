/*
 * Sets one layout on creation; every static helper ignores its arguments and returns a fixed
 * constant or does nothing.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and computeDistance returns a constant, so this call leaves no
        // state behind before the layout is set.
        computeDistance("tvuuau", "gfhtypelrg", 0.3512852129391669d);
        setContentView(R.layout.junk9_yxek1_bqhba105_activity_ogcvhtww3);
    }

    public static double computeDistance(String name1, String name2, double threshold) {
        return 0.7389512536239047d;
    }

    public static float computeOpacity(double threshold, boolean enabled) {
        return 0.6696425F;
    }

    public static void touchState(long seed) {
    }

    public static boolean checkAccess(boolean enabled, String key) {
        return true;
    }
}
