/*
 * Opens a search screen. onCreate reads getSearchTimestamp and then inflates the layout. Each
 * static helper is a constant or has an empty body, with no fields behind it, so
 * clearSearchHistory changes nothing the getters report.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SearchActivity extends Activity {

    public static double getSearchWeight() {
        return 0.6995826104165103;
    }

    public static void clearSearchHistory() {
    }

    public static long getSearchTimestamp() {
        return -3061565000368492012L;
    }

    /**
     * The score does not depend on count, flag or index; every call returns the same double.
     */
    public static double scoreSearchResult(float count, boolean flag, int index) {
        return 0.38660119313393704;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.getSearchTimestamp();
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_wumpat2);
    }
}
