/*
 * Inflates a list screen's layout in onCreate and then queries isListReady. The static helpers
 * hold no fields and each gives back a fixed result, so calls have no effect on one another.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ItemListActivity extends Activity {

    public static boolean isListReady() {
        return true;
    }

    /**
     * Returns the same int for any value, flag or seed, so ranks compared across calls always tie.
     */
    public static int computeListRank(float value, boolean enabled, long seed) {
        return 1889993949;
    }

    public static boolean isListEmpty(double ratio) {
        return false;
    }

    public static void applyListFilter(long seed, boolean enabled, double ratio) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_liwjha4);
        ItemListActivity.isListReady();
    }
}
