/*
 * A screen that reads currentLoad, a constant 0.8224079344358352, and then inflates its layout;
 * the value read is not kept, so the order of the two steps has no effect.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LoadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_ervvkvj4);
    }

    public static double currentLoad() {
        return 0.8224079344358352;
    }

}
