/*
 * On creation calls toFraction and sets one layout; toFraction and titleFor return fixed values
 * whatever they receive.
 */
package junk6.gywnex7.cfsofilgek6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cuhefpibp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.16657555f);
        setContentView(R.layout.junk6_gywnex7_cfsofilgek6_activity_cuhefpibp3);
    }

    public static String titleFor(long size) {
        return "gyjfvf";
    }

    /**
     * The same float comes back for NaN, infinity or zero.
     */
    public static float toFraction(float value) {
        return 0.47048348f;
    }
}
