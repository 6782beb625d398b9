/*
 * Activity that calls rateFor and then loads its layout on creation. Each helper returns a
 * constant, and isCartEmpty always returns true.
 */
package junk2.bogesp6.lqsswbgxa71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xtylqqf3Activity extends Activity {

    public static double rateFor(String foreign, double hundred) {
        return 0.26093281248836697;
    }

    public static double applyDiscount(int speed, String limit, long poem) {
        return 0.10357749072191724;
    }

    public static long cartVersion(int intention) {
        return 5842872548038333203L;
    }

    public static boolean isCartEmpty(){
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so the string and number passed in have no effect.
        rateFor("xvkn", 0.4352247917057964);
        setContentView(R.layout.junk2_bogesp6_lqsswbgxa71_activity_xtylqqf3);
    }

}
