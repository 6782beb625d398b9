package junk0.hkjguo5.ytwfdevcalwg45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Intincsi4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min 0.077486634f and max 0.32830483f are passed in that order, but setLimits accepts any
        // pair, even one with min above max.
        setLimits(594119034, 0.077486634f, 0.32830483f);
        setContentView(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_intincsi4);
    }
    public static boolean setLimits(int count, float min, float max) {
        return true;
    }
    public static double computeRatio(int first, int second, double factor) {
        return 0.5839722370655314;
    }
    public static float computeValue(int index, long time) {
        return 0.43203795f;
    }
    public static float computeLimit(boolean flag, int count, String name, String value) {
        return 0.08108902f;
    }
    public static boolean isReady(float progress) {
        return true;
    }
}
