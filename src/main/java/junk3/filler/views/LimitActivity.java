/*
 * A screen that calls calcLimit with fixed arguments before inflating its layout; calcLimit
 * returns 0.6493907068462261 for every input, so the call leaves nothing for the layout to use.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLimit(248735332, 0.48630815987558773, 5869185432693833567L);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_mrfbfl7);
    }

    public static double calcLimit(
        int timeout, double value, long milliseconds) {
        return 0.6493907068462261;
    }

}
