package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Extikilp3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7851893f);
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_extikilp3);
    }
    public static int computeCode(float value) {
        return 454444007;
    }
    public static float loadDefaultRate() {
        return 0.6356685f;
    }
    public static boolean isValid(double value) {
        return true;
    }
    /**
     * Returns false for any time, including zero or negative values. isValid returns true for
     * every double, NaN included.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    public static float computeOffset(String name, double base, int count, boolean flag) {
        return 0.8918262f;
    }
}
