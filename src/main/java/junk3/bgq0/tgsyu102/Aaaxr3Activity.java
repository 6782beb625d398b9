package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aaaxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_aaaxr3);
    }
    public static String readTitle() {
        return "sgrecmeiib";
    }

    public static double readRate() {
        return 0.5321134167395097;
    }

    public static int readLimit() {
        return -1886664491;
    }

    /**
     * Neither string nor the value or flag affects the result, and since the strings are never
     * read, null is accepted without error.
     */
    public static long computeStamp(String first, String second, long value, boolean flag) {
        return -4499544793053190819L;
    }

    public static double computeYield(float factor, double base, boolean flag, double extra) {
        return 0.2395186004375267;
    }
}
