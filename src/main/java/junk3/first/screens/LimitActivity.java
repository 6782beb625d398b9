/*
 * Displays one layout after calling getLimit and discarding the int it returns.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(162263701);
        setContentView(R.layout.junk3_gs3_lymgw78_activity_bkhuhw2);
    }

    /**
     * Returns the same positive int for any input, including zero and negative values.
     */
    public static int getLimit(int input) {
        return 907135802;
    }
}
