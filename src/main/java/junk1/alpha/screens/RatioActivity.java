/*
 * Activity whose onCreate calls computeRatio with literal arguments, discards the resulting
 * double, and then inflates its layout. computeRatio returns the same double for any input, and
 * isFlagSet returns false for every long.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7362163451517881045L,0.3816546333552724d,5738849485249548722L);
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_bohyl7);
    }


    public static boolean isFlagSet(long i) {
        boolean call_ = false;
        return (call_);
    }

    public static double computeRatio(long i, double d, long l) {
        double call_ = 0.5527910432085872d;
        return (call_);
    }

}
