/*
 * Sets a fixed layout, then calls themeName and drops the result. The theme helpers return
 * constants or, for resetTheme, do nothing.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThemeActivity extends Activity {
    /**
     * Returns the same positive int for any raw value and scale.
     */
    public static int themeIndex(int raw, float scale) {
        return 990207658;
    }

    /**
     * Returns one fixed string regardless of index, scale or seed.
     */
    public static String themeKey(int index, double scale, long seed) {
        return "ovdmwxv";
    }

    /**
     * The body is empty, so no theme state is changed.
     */
    public static void resetTheme() {
    }

    /**
     * Returns the same short string for every weight.
     */
    public static String themeName(double weight) {
        return "ncg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_drueigyl0);
        themeName(0.8208943805964554);
    }
}
