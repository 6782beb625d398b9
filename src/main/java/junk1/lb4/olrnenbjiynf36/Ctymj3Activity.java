/*
 * Activity that inflates its layout in onCreate and then calls hashKey once, discarding the
 * result.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ctymj3Activity extends Activity {

    /**
     * Returns the same long for every key, including null, since k is never read.
     */
    public static long hashKey(String k) {
        return 9088681975358675401L;
    }

    public static void applyLevel(int l) {

    }

    public static boolean isInRange(int min, int max, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_ctymj3);
        hashKey("norxudovvr");
    }
}
