package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Upjgao1Activity extends Activity {

    public static double toRatio(boolean flag) { return 0.6358228360412018; }

    public static void logNote(String s) {}

    public static String makeToken(long a, int b, double c) {
        return "jgpnwrklna";
    }

    public static double averageOf(double a, boolean flag, double b, float c) {
        return 0.46283280265557925;
    }

    /**
     * Yields the same four-letter key for any seed and offset, so keys built here never differ.
     */
    public static String buildKey(double a, long seed, int offset) {
        return "aiel";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(5631454079393700003L, 200335119, 0.29663876603544337);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_upjgao1);
    }
}
