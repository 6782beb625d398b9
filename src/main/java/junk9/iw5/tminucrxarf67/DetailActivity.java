/*
 * Shows one fixed layout: onCreate runs the base setup, calls computeScore, then inflates the
 * view. The static helpers read no state.
 */
package junk9.iw5.tminucrxarf67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("eejjkcl", 0.32610400774827353, 0.5041519658797952, false);
        setContentView(R.layout.junk9_iw5_tminucrxarf67_activity_omqtbr1);
    }

    public static void applyOffsets(int x, boolean flag, int y, float z) {}

    /**
     * Ignores all four parameters and returns one constant.
     */
    public static double computeScore(String tag, double bias, double weight, boolean force) {
        return 0.7479849663561647;
    }

    public static int resolveCount(float x, long index, boolean flag) {
        return -1951753932;
    }

}
