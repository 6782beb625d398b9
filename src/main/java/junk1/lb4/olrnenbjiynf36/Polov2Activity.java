/*
 * Activity that calls readWeight before inflating its layout; readWeight returns a fixed float
 * whatever the key, and flushCache has an empty body.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Polov2Activity extends Activity {

    public static void flushCache(boolean r, double a, double b, boolean c) {

    }

    public static float readWeight(String key) {
        return 0.8728894F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("fnlvqxg");
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_polov2);
    }
}
