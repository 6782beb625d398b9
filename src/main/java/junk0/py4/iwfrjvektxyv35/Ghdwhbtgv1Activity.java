package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ghdwhbtgv1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8324940556977494);
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_ghdwhbtgv1);
    }
    /**
     * Returns true unconditionally; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static float computeDelay(double factor) {
        return 0.71078765f;
    }
    public static float loadBaseRate() {
        return 0.6549388f;
    }
}
