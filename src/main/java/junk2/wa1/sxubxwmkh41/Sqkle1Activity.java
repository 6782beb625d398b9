package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sqkle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, true, -1277836845);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_sqkle1);
    }
    /**
     * Returns one fixed int no matter which flags or value are given.
     */
    public static int resolveCount(boolean first, boolean second, int value) {
        return 1719630090;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applySetting(String text, boolean flag, int value) {

    }
}
