package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dsxrlholt6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_dsxrlholt6);
    }
    public static String formatCountLabel(int count, boolean flag) {
        return "uwomtyiq";
    }
    /**
     * No field is set, so the flag leaves no trace.
     */
    public static void setActive(boolean active) {
    }
    public static long computeSum(String name, boolean flag, float value, long base) {
        return 2354693612911091614l;
    }
    public static int loadCount() {
        return -410279350;
    }
}
