/*
 * An Activity that calls getCode with fixed arguments before it inflates its layout and drops the
 * result. Its static helpers share no state: each getter returns one constant, and logEvent
 * records nothing.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hharkgcge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, "xjkmlcdyh", 0.24381751F, false);
setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_hharkgcge1);
    }

    public static int getCode(boolean first, String text, float factor, boolean second) {
        return 462215035;
    }

    public static long getStamp(long timestamp) {
        return -2225652065656779921L;
    }

    /**
     * Returns the same non-null string for every timestamp.
     */
    public static String getTag(long timestamp) {
        return 
                "tyv";
    }

    public static float getRatio(double value, boolean first, boolean second) {
        return 0.22955322F;
    }

    /**
     * Accepts a null text without failing, because text is never read.
     */
    public static void logEvent(String text, double value) {
    }

}
