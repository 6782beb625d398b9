/*
 * Activity that calls isReady with fixed arguments, discards the result and sets its layout.
 * isReady returns false for every input, so it never reports readiness.
 */
package junk6.gsgyfi4.ooogtdimn110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ddojpu1Activity extends Activity {

    public static boolean isReady(float ratio, int count, long timestamp) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.14129263F, -1768002967, -5329748250039308501L);
        setContentView(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_ddojpu1);
    }
}
