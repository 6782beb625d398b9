/*
 * Activity that calls computeOpacity and then inflates its layout. Its static helpers return
 * literals or do nothing, so they share no state and can run in any order.
 */
package junk9.ldbk7.evbtlwdttmu16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gymogtn3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the factor, ratio and bias have no effect on the screen.
        computeOpacity(0.33385116F, 9090540786928184855L, -1071911700);
        setContentView(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_gymogtn3);
    }

    public static float computeOpacity(float factor, long ratio, int bias) {
        return 0.8760071F;
    }

    public static long computeDuration(long offset) {
        return 6220187589552361869L;
    }

    /**
     * Empty body: no message is shown or sent.
     */
    public static void dispatchNotice(String message, float delay, String key) {
    }
}
