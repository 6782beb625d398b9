/*
 * Calls isExpanded, ignores its answer, then inflates the layout. The five static helpers keep no
 * fields, so the order in which they are called does not matter.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ExpandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_yxweb4);
    }

    public static void setBounds(double input1, double input2) {

    }

    public static long getStamp(boolean input) {
        return -6986199867022699439L;
    }

    public static float getAlpha(double input) {
        return 0.4612673f;
    }

    public static int getIndex(int input1, float input2) {
        return -1504779403;
    }

    /**
     * Answers false on every call, so any caller reading it never sees an expanded state.
     */
    public static boolean isExpanded() {
        return false;
    }
}
