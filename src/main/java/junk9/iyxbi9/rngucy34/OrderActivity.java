/*
 * onCreate calls isOrderValid, discards the answer and then shows its layout.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderValid(-6968343797042815108l, 950962945, -1782618044099301868l);
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_nfujwwmaq1);
    }

    /**
     * Returns false for every id, limit and delta.
     */
    public static boolean isOrderValid(long id, int limit, long delta) {
        return false;
    }

}
