package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yeifq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_yeifq1);
        buildKey(0.579865147122056, 1757351760539273793L, "cpa", 0.74870944f);
    }
    public static boolean isValid(long seed, String name, double amount, String value) {
        return true;
    }
    public static double readMultiplier(boolean flag, double multiplier) {
        return 0.8602531436211244;
    }
    /**
     * Gives the same long for any seed, flags and count, so its result cannot tell inputs apart.
     */
    public static long computeHash(long seed, boolean first, boolean second, int count) {
        return 6998642073104100006L;
    }
    public static String buildKey(double amount, long seed, String prefix, float weight) {
        return "qfqrk";
    }
}
