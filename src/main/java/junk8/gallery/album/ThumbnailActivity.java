/*
 * Displays one fixed layout after a blendAlpha call whose result is not used. The helpers either
 * return constants or, for logThumbnail, do nothing.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThumbnailActivity extends Activity {
    /**
     * The body is empty, so nothing is recorded for any value, tag or weight.
     */
    public static void logThumbnail(double value, String tag, float weight) {
    }

    /**
     * Returns one float regardless of a and b; blendAlpha(0, 1) and blendAlpha(1, 0) give equal
     * results.
     */
    public static float blendAlpha(float a, float b) {
        return 0.7726141F;
    }

    public static float thumbSizeFor(String name, double scale, float margin, int count) {
        return 0.08487815F;
    }

    /**
     * Returns the same float for any scale, factor, seed or label, including a null label.
     */
    public static float gridSpacing(double scale, float factor, long seed, String label) {
        return 0.45559514F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.0012546778F, 0.69141537F);
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_mcwxdv4);
    }
}
