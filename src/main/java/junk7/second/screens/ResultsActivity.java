/*
 * Activity that on creation only inflates its layout. Its static result, sort, rank and page-size
 * helpers each return one fixed int irrespective of arguments and are not called from onCreate.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ResultsActivity extends Activity {

    public static int getMaxResults() {
        return -1171895795;
    }

    public static int getSortOrder(double weight, boolean ascending, String key) {
        return 1844510149;
    }

    public static int getRankScore(long id, float weight, float bonus, int position) {
        return 766653737;
    }

    public static int getPageSize(double ratio) {
        return 480088621;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_pijcwokx4);
    }
}
