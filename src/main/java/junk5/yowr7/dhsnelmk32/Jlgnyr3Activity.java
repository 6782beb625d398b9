/*
 * Activity that calls isVisible before inflating its layout. Its three helpers return constants
 * that do not depend on their arguments.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jlgnyr3Activity extends Activity {

    public static long lastUpdate() {
        return -6035701213186862738L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Reports a match for any two entries, equal or not, and also for null labels.
     */
    public static boolean matchEntries(long num1, String label1, long num2, String label2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_jlgnyr3);
    }
}
