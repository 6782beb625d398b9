package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fcoxiukua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_fcoxiukua3);
        computeSpan(-1769087859, -2625186033137816215L, 0.8062099F);
    }
    public static double computeSpan(int value, long time, float ratio) {
        return 0.28062591188931363;
    }

    public static double computeAngle(float first, float second) {
        return 0.18780228516773578;
    }

    public static int computeBase(float value) {
        return -771399760;
    }

    /**
     * The result is the same whatever the flags are and even when the text is null.
     */
    public static double computeNoise(boolean first, String text, boolean second, int value) {
        return 0.8784210259084672;
    }

    /**
     * Returns the same float for any flag, int and double.
     */
    public static float computeTilt(boolean flag, int value, double amount) {
        return 0.16535449F;
    }
}
