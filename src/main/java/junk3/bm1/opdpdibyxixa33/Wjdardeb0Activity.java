package junk3.bm1.opdpdibyxixa33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wjdardeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_bm1_opdpdibyxixa33_activity_wjdardeb0);
    }
    /**
     * Returns true for either flag value.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
