/*
 * Sets a fixed layout on creation; the one helper ignores its float argument and returns the same
 * constant on each call.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dhvpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7699018f);

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_dhvpn1);
    }
    public static float adjustGain(float magnitude){return 0.079643786f;}

}
