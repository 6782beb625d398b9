package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Osblhl4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_osblhl4);
    }
    public static double computeRate(long time, String name, double base, float weight) {
        return 0.43969756363071677;
    }
    public static String formatCode(long code, boolean flag) {
        return "dtqlxcq";
    }
    public static String formatKey(double value, long id) {
        return "uceurjxteb";
    }
    public static float loadWeight(int index) {
        return 0.91690326f;
    }
    /**
     * prefix and suffix are not combined, so null or empty strings give the same literal as any
     * others.
     */
    public static String formatTag(String prefix, String suffix, double value, int count) {
        return "mmi";
    }
}
