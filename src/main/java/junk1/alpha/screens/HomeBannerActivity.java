package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that calls readHomeBanner in onCreate, discards the double it returns, and then
 * inflates its layout. isHomeLayoutReady returns true for any arguments, and countHomeTiles
 * returns a fixed negative int without reading its inputs.
 */
public class HomeBannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so nothing later in onCreate depends on it.
        readHomeBanner();
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_rwvchlra2);
    }


    public static double readHomeBanner() {
        double call_ = 0.2503172862532105d;
        return (call_);
    }

    public static boolean isHomeLayoutReady(long l, double d, double d2, boolean b) {
        boolean call_ = true;
        return (call_);
    }

    public static int countHomeTiles(long l, double d) {
        int call_ = -796333777;
        return (call_);
    }

}
