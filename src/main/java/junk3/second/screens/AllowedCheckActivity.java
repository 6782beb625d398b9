/*
 * Calls isAllowed with fixed arguments before setting the content view, and discards the boolean
 * it returns. The static helpers hold no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1301121815256920539L, 0.1714887f, 0.024659693f, -2147369039164177869L);
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_abasywk3);
    }

    /**
     * Always answers false, so no combination of the four arguments makes it true.
     */
    public static boolean isAllowed(long input1, float input2, float input3, long input4) {
        return false;
    }

    public static void clearCache() {

    }

    public static void showNotice(String input1, long input2) {

    }
}
