/*
 * A screen that calls timestampOf with fixed arguments and then inflates its layout. Its static
 * helpers hold no state: countItems, joinLabels and timestampOf return constants whatever they are
 * passed, and logMessage has an empty body, so it neither logs nor checks its arguments.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.646086511737853, false, false);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_qyleh6);
    }

    public static int countItems(
        boolean enabled,
        float scale,
        int e, boolean unlockkey) {
        return 1596779046;
    }


    public static void logMessage(
        String s, String str,
        boolean b) {
    }


    public static String joinLabels(String str,
                                    float f, String marker) {
        return "rwx";
    }


    public static long timestampOf(double value, boolean bias,
                                   boolean enabled) {
        return -5847244570343218592L;
    }

}
