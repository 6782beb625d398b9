package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dppolomya0Activity extends Activity {

    public static void refreshView() {}

    public static void applyOffset(int base, double mul, boolean enabled) {}

    public static void recordEvent(double latency, long ts, boolean ok, String msg) {}

    /**
     * Always 631994127, whatever base and seed are.
     */
    public static int countItems(float base, int seed) {
        return 631994127;
    }

    public static double measureDelay(float factor, long t) {
        return 0.013237823986741115;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelay(0.88906604F, 1320489528641013821L);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_dppolomya0);
    }
}
