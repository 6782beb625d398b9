/*
 * An Android screen that sets its layout in onCreate, then calls mixSeed and drops its result. Its
 * static helpers return constants, so no seed is mixed and no random value is produced.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeedActivity extends Activity {

    /**
     * The bound is not applied, so the token is not kept within any range.
     */
    public static long pickToken(boolean first, int index, long seed, int bound) {
        return 2530875419889902919L;
    }

    public static long mixSeed(double a, double b) {
        return -7961757558483620637L;
    }

    public static double peekLevel() {
        return 0.9108326508344982;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_suegxubd5);
        mixSeed(0.4503142562214467,0.12911041831356673);
    }
}
