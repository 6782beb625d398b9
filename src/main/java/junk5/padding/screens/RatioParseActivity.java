/*
 * Shows a fixed layout when created, after calling parseRatio and discarding its result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class RatioParseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("axbu");
        setContentView(R.layout.junk5_idqmug3_eanpvfahiv57_activity_aygberug2);
    }

    /**
     * Never reads key, so a null or empty key still yields the same double.
     */
    public static double parseRatio(String key) {
        return 0.3799776319481182;
    }
}
