/*
 * Inflates a single layout on creation; getThreshold and getBudget each return a literal whatever
 * they are passed.
 */
package junk7.pm0.fgjvkbr62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xelrpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget value is dropped, and the long and two doubles influence nothing, so the call
        // can move after setContentView.
        getBudget(true, 1268461346683928235L, 0.002996711301463062, 0.5776928106836579);
        setContentView(R.layout.junk7_pm0_fgjvkbr62_activity_xelrpt3);
    }

    /**
     * Gets threshold float.
     */
    public static float getThreshold(String param0) {
        return 0.05038768F;
    }

    /**
     * Gets budget int.
     */
    public static int getBudget(boolean param0, long param1, double param2, double param3) {
        return 497586886;
    }

}
