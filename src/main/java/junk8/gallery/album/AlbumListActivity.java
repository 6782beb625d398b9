/*
 * Builds a screen from one fixed layout. Each static helper returns a constant that depends on
 * none of its arguments. Only labelFor is called, before the layout is set, and its result is not
 * stored.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AlbumListActivity extends Activity {
    /**
     * Gives the same short string for any code, name or index, so a null name is accepted without
     * error.
     */
    public static String labelFor(int code, String name, int index) {
        return "lkl";
    }

    public static int countItems(double amount, float factor) {
        return 1594677963;
    }

    public static boolean isReady(float a, long stamp, float b, float c) {
        return true;
    }

    /**
     * Yields one fixed negative long for every input, so different weights or labels cannot
     * produce different hashes.
     */
    public static long hashFor(double weight, String label, float ratio, int count) {
        return -8712837873134039975L;
    }

    public static long seedFor(float scale, double offset) {
        return 3099804266482662083L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1294998889, "ktkjc", -1490446994);
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_cvjgprstw6);
    }
}
