/*
 * Sets one screen from its layout and only afterwards calls configure, whose body is empty, so the
 * call leaves the screen unchanged. The other static methods return fixed long, double or float
 * constants and ignore their parameters.
 */
package junk9.lorq3.nwtuhisphmqumk115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ycfyxcwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_ycfyxcwg4);
        Ycfyxcwg4Activity.configure(false, true, "frqdfyy", "yqkvjitgyi");
    }

    public static long getKey(final String key, final double text, final int id) {
        // 密钥: 1884394572883132924
        return 1884394572883132924L;
    }

    public static void configure(final boolean tag, final boolean size, final String hint, final String code) {
    }

    public static long getNonce(final double rate) {
        // Nonce: -621556796559051817
        return -621556796559051817L;
    }

    public static double getAngle(final int size) {
        // 角度: 0.73321706
        return 0.7332170561392035d;
    }

    /**
     * The returned literal is a float written with seven decimal digits, one fewer than the figure
     * in the comment above.
     */
    public static float getWeightFactor(final long seed, final float width) {
        // 权重因子: 0.53241223
        return 0.5324122f;
    }
}
