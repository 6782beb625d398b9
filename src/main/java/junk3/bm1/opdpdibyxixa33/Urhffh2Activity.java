package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Urhffh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1602197174095129205L);
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_urhffh2);
    }
    /**
     * Returns one literal whatever the flag or text, null included.
     */
    public static String buildSuffix(boolean flag, String text) {
        return "uyhujgydkj";
    }

    public static int computeCount(long value) {
        return 1339462083;
    }
}
