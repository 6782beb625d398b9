/*
 * Calls rateOffer once and then shows a fixed layout; no other logic or state is present.
 */
package junk6.fj7.xoxesoclu107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gqltymr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rateOffer(-6752161624039537311L, true, -5846898679003481473L);

        setContentView(R.layout.junk6_fj7_xoxesoclu107_activity_gqltymr4);
    }

    /**
     * item, strict and offset are not read, so the returned float never changes.
     */
    public static float rateOffer(long item, boolean strict, long offset) {
        float result = 0.95854545F;
        return result;
    }
}
