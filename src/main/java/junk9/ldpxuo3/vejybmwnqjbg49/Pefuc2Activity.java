/*
 * Shows one screen from its layout and exposes static helpers that return constants or, in the
 * case of applyMode, do nothing. onCreate calls getLimit with fixed arguments before setting the
 * layout and discards its result.
 */
package junk9.ldpxuo3.vejybmwnqjbg49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pefuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pefuc2Activity.getLimit(-725813788, true, 0.7836401275115902);
        setContentView(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_pefuc2);
    }

    public static double getScore(final double rate) {
        // 评分: 0.4882538872959882
        return 0.4882538872959882d;
    }

    public static void applyMode(final boolean id) {
    }

    /**
     * Returns the same negative int for every id, name and text, so a caller must not assume the
     * result is zero or above.
     */
    public static int getLimit(final int id, final boolean name, final double text) {
        // 限额: -2052053056
        return -2052053056;
    }

    public static float getLabelScale(final String type, final String tag, final double height) {
        // 标签比例: 0.920172
        return 0.920172f;
    }
}
