/*
 * Sets one layout, then calls applyFilter, whose empty body leaves the views untouched.
 * showCaption does nothing, and isVisible returns false for every seed.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gtmykeqcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_gtmykeqcn1);
        // Comes after setContentView, yet changes nothing in the layout.
        applyFilter(0.7297F, true, true);
    }

    public static void showCaption(long seed, String title, double radius) {}

    public static boolean isVisible(long seed, boolean strict) {
        return false;
    }

    public static void applyFilter(float strength, boolean invert, boolean softMode) {}
}
