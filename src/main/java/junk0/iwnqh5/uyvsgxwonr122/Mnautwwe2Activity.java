/*
 * Rotates a key before showing the layout, but rotateKey reads neither the key, the angle nor the
 * direction and returns one fixed long, which onCreate discards.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mnautwwe2Activity extends Activity {
    public static long rotateKey(long key, int angle, boolean clockwise) { return -5414925712649077036L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(1066670126879882278L, 1862354615, false);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_mnautwwe2);
    }
}
