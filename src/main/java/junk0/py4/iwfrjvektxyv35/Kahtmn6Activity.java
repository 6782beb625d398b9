package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kahtmn6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.09493071644088502);
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_kahtmn6);
    }
    public static long computeTotal(double value) {
        return -3441753586330145713l;
    }
    public static double loadMultiplier() {
        return 0.8473544987846374;
    }
    /**
     * Empty body: message, value and flag are not written anywhere.
     */
    public static void logMessage(String message, float value, boolean flag) {
    }
}
