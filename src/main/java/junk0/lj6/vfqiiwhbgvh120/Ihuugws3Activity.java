/*
 * An Activity that calls getExpiry before it inflates its layout and drops the result. Its static
 * helpers share no state and each returns one constant, so isExpired is always true and getMinSize
 * is always negative, while applySettings changes nothing.
 */
package junk0.lj6.vfqiiwhbgvh120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihuugws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(-975157248, -2616256447937473782L);
setContentView(R.layout.junk0_lj6_vfqiiwhbgvh120_activity_ihuugws3);
    }

    public static void applySettings(boolean first, boolean second, int count) {
    }

    /**
     * Returns the same negative value for any count and timestamp.
     */
    public static long getExpiry(int count, long timestamp) {
        return -4674686716906208127L;
    }

    public static boolean isExpired(boolean enabled, long timestamp) {
        return true;
    }

    public static int getMinSize(int count, long timestamp) {
        return -390441584;
    }

    public static float getMultiplier(double value) {
        return 0.44297373F;
    }
}
