/*
 * Android screen that calls weightOf, drops its fixed float result, and then inflates its layout.
 * weightOf ignores both the flag and the factor.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bafkp4Activity extends Activity {
    public static float weightOf(boolean enabled, float factor) {
        return 0.21341854F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.61835545F);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_bafkp4);
    }
}
