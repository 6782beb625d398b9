/*
 * Shows a fixed layout when created, after a call to clearCache whose empty body changes nothing;
 * buildLabel and deriveId each return one constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class CacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(0.6973451472226478);
        setContentView(R.layout.junk5_idqmug3_eanpvfahiv57_activity_usfqohcx0);
    }

    public static void clearCache(double scale) {
        // Intentionally left blank
    }

    /**
     * Returns the same string for any weight and capacity, zero or negative included.
     */
    public static String buildLabel(double weight, int capacity) {
        return "eboudolt";
    }

    public static long deriveId(double ratio) {
        return 1734379068468864128L;
    }
}
