package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ewgmsr1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex();
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_ewgmsr1);
    }
    /**
     * base and offset are never added, so no overflow can occur whatever they hold.
     */
    public static long computeOffsetValue(long base, int offset) {
        return -6610442058000826209l;
    }
    public static int loadIndex() {
        return 63369290;
    }
    public static double computeScale(float value) {
        return 0.6306009740741092;
    }
    public static int computeKey(long id, boolean flag, String name) {
        return 1625443914;
    }
    public static float computeWindow(int size, String start, String end, double factor) {
        return 0.10792661f;
    }
}
