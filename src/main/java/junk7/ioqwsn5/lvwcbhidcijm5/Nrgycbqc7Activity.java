/*
 * onCreate calls clearCache before it inflates the layout. clearCache has an empty body and the
 * class holds no fields, so the order of these two calls has no effect. getCode, computeRate and
 * getOffset each return a constant regardless of input.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nrgycbqc7Activity extends Activity {
    public static String getCode(long magnitude, int threshold) {
        return "wavti";
    }

    public static void clearCache() {
    }

    public static float computeRate(boolean triggered, int code, boolean stable) {
        return 0.16145438F;
    }

    public static long getOffset() {
        return -3604487792589168812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_nrgycbqc7);
    }
}
