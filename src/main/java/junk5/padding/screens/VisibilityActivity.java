/*
 * Shows a fixed layout when created, after calling isVisible and ignoring its boolean result; the
 * four static helpers each return a fixed value and take no account of their parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(9049121717357442525L, 0.99860585F, 0.9930525F, true);
        setContentView(R.layout.junk5_idqmug3_eanpvfahiv57_activity_iimkegd4);
    }

    public static String describeCode(String label, double left, boolean forward, String token) {
        return "vyogcclc";
    }

    public static boolean isVisible(long widthPx, float weight, float alpha, boolean forward) {
        return false;
    }

    /**
     * Returns false for every ratio and height, so callers never see permission granted through
     * this method.
     */
    public static boolean hasPermission(double ratio, int height) {
        return false;
    }

    public static long lookupCode(String token, boolean forward, double alpha, boolean enabled) {
        return -5762006529630392231L;
    }
}
