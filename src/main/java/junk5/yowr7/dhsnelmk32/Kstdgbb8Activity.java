/*
 * Activity that calls packValue and then inflates its layout. All three helpers return fixed
 * numbers and read no arguments.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kstdgbb8Activity extends Activity {

    /**
     * No division takes place, so a zero right operand yields the same ratio as any other.
     */
    public static double ratioOf(long left, long right, boolean strict, float threshold) {
        return 0.9331632406751891;
    }

    public static long packValue(int flags) {
        return 1870997365376667647L;
    }

    public static double weighScore(String prefix, int weight) {
        return 0.6130303221945098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(-822220178);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_kstdgbb8);
    }
}
