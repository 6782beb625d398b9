/*
 * Inflates one screen after calling matchWindow; the static helpers hold no shared state, so
 * clearCache has no effect on readOffset or mixLevel.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aqgomdrnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWindow(0.040726423f, -4035192341496586330L, 481233558391561648L);
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_aqgomdrnf4);
    }

    public static float mixLevel(float weight, long limit) {
        return 0.94039935f;
    }

    public static void clearCache() {
    }

    public static float readOffset() {
        return 0.035387397f;
    }

    /**
     * Returns false for every value, limit and token, including the two long arguments passed from
     * onCreate.
     */
    public static boolean matchWindow(float value, long limit, long token) {
        return false;
    }
}
