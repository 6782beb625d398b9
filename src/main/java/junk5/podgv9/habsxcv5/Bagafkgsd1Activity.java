/*
 * An Android screen that requests a view refresh with fixed arguments during creation and then
 * inflates its layout. The code, label, name and score helpers return literals that do not depend
 * on their inputs.
 */
package junk5.podgv9.habsxcv5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bagafkgsd1Activity extends Activity {

    public static int resolveCode(boolean strict, long value) {
        return -1410574368;
    }

    public static String formatLabel(String image) {
        return "oafemrmwf";
    }

    public static String normalizeName(String prefix) {
        return "ncqliscohm";
    }

    public static double scoreRange(int low, int high, String label, double weight) {
        return 0.7614873541491114;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView(true, -486114093, 0.31379044F);

        setContentView(R.layout.junk5_podgv9_habsxcv5_activity_bagafkgsd1);

    }

    /**
     * Has an empty body, so the refresh made before the layout is set changes no view state, dirty
     * flag or alpha.
     */
    public static void refreshView(boolean dirty, int index, float alpha) {
    }
}
