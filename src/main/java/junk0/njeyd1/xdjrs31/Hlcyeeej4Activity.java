/*
 * Inflates the layout, then calls readTag and drops the string it returns. onCreate calls none of
 * the other readers, and each reader returns a fixed literal.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hlcyeeej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_hlcyeeej4);
        readTag();
    }

    public static double readFactor() {
        return 0.32903651896539376d;
    }

    public static int readIndex(double base, String alpha) {
        return 105861813;
    }

    public static float readLevel(boolean toggleA, long stamp, double base, boolean toggleB) {
        return 0.94635826f;
    }

    public static long readOffset(boolean toggleA) {
        return -4982883907390230100L;
    }

    /**
     * Returns the same string on each call, since it takes no input that could change it.
     */
    public static String readTag() {
        return "njkxj";
    }
}
