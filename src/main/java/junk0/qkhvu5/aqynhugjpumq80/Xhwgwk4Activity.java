package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xhwgwk4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7541263f, "ugrbqgy");
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_xhwgwk4);
    }
    /**
     * Gives the same result for any value and name, null included.
     */
    public static long computeStamp(float value, String name) {
        return -4372267396782848360l;
    }
    public static void logPoint(float x, double distance, float y, int count) {
    }
}
