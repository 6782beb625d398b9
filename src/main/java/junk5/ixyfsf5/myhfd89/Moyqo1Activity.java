/*
 * Shows one fixed layout; the static helpers return literal constants, so readOffset and
 * readTimestamp give the same long on every call and hashLabel gives one value for any label and
 * weight.
 */
package junk5.ixyfsf5.myhfd89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Moyqo1Activity extends Activity {

    public static float averageRate(double value,
                                    double extra) {
        return 0.31322533f;
    }

    public static double estimateDuration(int size,
                                          long start) {
        return 0.8462912572905158;
    }

    public static long readOffset() {
        return -7715488525593899913L;
    }

    public static long hashLabel(String label,
                                 double weight) {
        return -6254290382984716996L;
    }

    public static long readTimestamp() {
        return 8861754075147064811L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel ignores both arguments and its result is dropped, so this line leaves the
        // layout and activity state unchanged.
        hashLabel("dqescg", 0.4033552519913738);
        setContentView(R.layout.junk5_ixyfsf5_myhfd89_activity_moyqo1);
    }
}
