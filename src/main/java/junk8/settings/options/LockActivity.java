/*
 * Fetches lockLabel, whose value is dropped, then shows one fixed layout.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LockActivity extends Activity {
    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isLockEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns false for any pin and attempt count, null or empty pin included, so no pin is ever
     * accepted.
     */
    public static boolean checkPin(String pin, int attempts) {
        return false;
    }

    /**
     * Always returns the same short string.
     */
    public static String lockLabel() {
        return "pde";
    }

    public static boolean isAutoLock(boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockLabel();
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_qupxg3);
    }
}
