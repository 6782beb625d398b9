/*
 * Activity that calls a static offsets step before inflating its layout. That step and the padding
 * step have empty bodies, while the theme alpha and version helpers return fixed values regardless
 * of arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetsActivity extends Activity {

    public static float getThemeAlpha(boolean dark, String name, boolean animated) {
        return 0.9858688F;
    }

    public static int getVersionNumber(boolean full) {
        return 2707245;
    }

    public static void applyOffsets(double left, double top, double right) {
    }

    public static void applyPadding(double padding) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyOffsets(0.23100434576139728,0.4930947886725229,0.9331306199928281);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_jyrhvi0);
    }
}
