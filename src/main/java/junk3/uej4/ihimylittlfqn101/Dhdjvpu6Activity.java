/*
 * Activity that calls buildLabel with literal values before inflating its layout, and discards the
 * result. buildLabel ignores its two longs and two floats and returns the same fixed string on
 * each call.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dhdjvpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(614183216537256570l, 0.8533526f, 0.33523262f, -8283501631739473198l);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_dhdjvpu6);
    }
    public static String buildLabel(long start, float x, float y, long end) {
        return "djrpd";
    }
}
