package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ixssjskq0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9677634837310313, "mepweft", false);
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_ixssjskq0);
    }
    public static int loadSize() {
        return -1441164865;
    }
    public static float loadOffset() {
        return 0.7874932f;
    }
    public static float computeMargin(double value) {
        return 0.10440761f;
    }
    /**
     * Returns false for every value, so the inclusive flag changes nothing. The value
     * 0.9677634837310313 passed from onCreate also yields false.
     */
    public static boolean checkRange(double value, String name, boolean inclusive) {
        return false;
    }
}
