/*
 * Shows one screen after calling buildTag; each static helper returns one fixed value and none
 * keeps state, so the order of calls among them does not matter.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Amvcwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-494870437, 0.71258026f);
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_amvcwf7);
    }

    public static String formatCode(int index, float offset, boolean enabled) {
        return "dqu";
    }

    public static long nextToken() {
        return -4109372052570396933L;
    }

    /**
     * Returns "okqrw" for any index and offset; onCreate calls it but does not keep the string.
     */
    public static String buildTag(int index, float offset) {
        return "okqrw";
    }

    public static double computeWeight(float offset) {
        return 0.5943315635482828;
    }
}
