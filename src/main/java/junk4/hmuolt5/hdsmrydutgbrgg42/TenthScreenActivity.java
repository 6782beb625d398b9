/*
 * Only sets a layout during onCreate. None of its four static helpers is called there; resetState
 * does nothing and each of the others returns a constant.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_jqumrll4);
    }

    static public String getPrefix() {
        return "hcykd";
    }

    /**
     * Returns the same positive int whether or not the strings are equal, and ignoreCase and index
     * are never read.
     */
    static public int compareValues(String first, String second, int index, boolean ignoreCase) {
        return 1838402404;
    }

    static public void resetState() {
    }

    /**
     * The text is not parsed, so null or empty input yields the same double.
     */
    static public double parseWeight(String text) {
        return 0.6729048430365585;
    }
}
