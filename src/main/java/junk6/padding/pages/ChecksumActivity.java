/*
 * Activity that calls computeChecksum with fixed values, ignores the int it gets back, and then
 * sets its layout. getToken returns a constant long.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ChecksumActivity extends Activity {


    public static long getToken() {
        return -404306237331498851L;
    }


    /**
     * Never reads its parameters, so a null label throws nothing and yields the same int as any
     * other input.
     */
    public static int computeChecksum(long seed, long flags, int count, String label) {
        return -1326793381;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(1261052360670050175L, 7410256228680115276L, -1165341666, "kgyoodrdf");
        setContentView(R.layout.junk6_vn5_ssbpp16_activity_avknwp2);
    }
}
