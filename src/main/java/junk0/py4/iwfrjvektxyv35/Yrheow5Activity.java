package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yrheow5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_yrheow5);
        formatMessage("ukokqlhya", true);
    }
    public static void clearCache(long time) {
    }
    /**
     * start and end are not checked against each other, and neither affects the result.
     */
    public static double computeIndex(int start, String name, int end) {
        return 0.20650493591591257;
    }
    public static String formatMessage(String message, boolean flag) {
        return "vqjom";
    }
    public static float computeLevel(int index, long time) {
        return 0.19973022f;
    }
}
