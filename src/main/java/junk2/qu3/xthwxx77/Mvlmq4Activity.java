/*
 * Activity that calls measureRatio in onCreate before setting its layout; the four static helpers
 * hold no fields and each returns the same constant on every call, whatever the arguments.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mvlmq4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1750170681, 0.5462203260937069);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_mvlmq4);
    }

    public static int resolveCount(float size, boolean flag) {
        return 871351644;
    }

    public static float measureRatio(int count, double factor) {
        return 0.30479914F;
    }

    /**
     * Returns 1779588667 even when key is null; fallback is never read.
     */
    public static int indexOfKey(String key, int fallback) {
        return 1779588667;
    }

    public static double estimateWeight(boolean flag, double amount, float scale) {
        return 0.38062878198372707;
    }


}
