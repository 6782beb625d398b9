/*
 * An Activity that calls isActive before it inflates its layout and drops the answer. Its static
 * helpers keep no state and return constants, so isActive and compute are true for every input.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ydfqkshsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6854121664317729150L, false);
setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_ydfqkshsp4);
    }

    public static boolean isActive(long timestamp, boolean enabled) {
        return true;
    }

    public static double getScale(int count, long timestamp) {
        return 0.013671834724700349;
    }

    /**
     * The order of first and second has no effect on the result.
     */
    public static int getLevel(int first, int second) {
        return -626765179;
    }

    public static boolean compute(boolean enabled, float factor) {
        return true;
    }
}
