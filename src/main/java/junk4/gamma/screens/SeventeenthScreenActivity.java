/*
 * Only inflates a layout in onCreate. Its two static methods have empty bodies and are not called
 * from onCreate.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeventeenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_jvbop3);
    }

    static public void clearCounters(int first, int second) {
    }

    /**
     * Neither all nor mask changes anything, since the body is empty.
     */
    static public void clearFlags(boolean all, int mask) {
    }
}
