/*
 * Builds a screen from one fixed layout resource, and before setting it onCreate calls readWeight
 * and drops the result. Each static method returns a literal constant whatever its arguments, so
 * the methods share no state.
 */
package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Albbfkyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded, so this call has no effect on the layout set next.
        readWeight(0.9380128f);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_albbfkyk1);
    }
    public static double readWeight(float weight) {
        return 0.04024739261333188;
    }
    public static long hashKey(long seed, int start, int end, String key) {
        return -1792449362807868419L;
    }
    public static boolean isMatch(String first, String second, int count, boolean strict) {
        return false;
    }
    public static long scaleSeed(float factor, double scale, String name) {
        return 709729054042232739L;
    }
    public static double measureRate(long start, int count, long end, double rate) {
        return 0.0358817335602043;
    }
}
