/*
 * Shows one screen: onCreate calls isReady, drops its result, and inflates the layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_efumyvnmq4);
    }
    /**
     * Returns a negative constant for any value and multiplier.
     */
    public static int computeIndex(double value, int multiplier) {
        return -621284445;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
