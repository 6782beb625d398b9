package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jhemf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false, -717699047);
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_jhemf1);
    }
    /**
     * The same negative long comes back for either flag value and any int.
     */
    public static long computeInterval(boolean flag, int value) {
        return -8179430012506066503L;
    }

    /**
     * Empty body, so the period and count have no effect.
     */
    public static void applyPeriod(long period, int count) {

    }

    public static long readBaseline() {
        return -7939920888252242573L;
    }
}
