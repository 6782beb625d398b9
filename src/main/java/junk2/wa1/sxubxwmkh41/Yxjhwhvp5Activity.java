package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yxjhwhvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(466970302, 0.921102F);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_yxjhwhvp5);
    }
    /**
     * Both arguments are ignored and the same float is returned each time.
     */
    public static float computeWeight(int value, float ratio) {
        return 0.036817133F;
    }
}
