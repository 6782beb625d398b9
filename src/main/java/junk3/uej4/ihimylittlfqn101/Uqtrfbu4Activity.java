/*
 * Activity that inflates its layout first and then passes a literal long to applySeed, whose empty
 * body leaves both the seed and the activity's state untouched.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uqtrfbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_uqtrfbu4);
        applySeed(5833264755568050137l);
    }
    public static void applySeed(long seed) {
    }
}
