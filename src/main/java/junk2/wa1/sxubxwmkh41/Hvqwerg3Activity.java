package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvqwerg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.4993732F);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_hvqwerg3);
    }
    /**
     * Has an empty body, so the threshold passed in changes nothing.
     */
    public static void applyThreshold(float threshold) {

    }
}
