/*
 * Before setting the layout, onCreate calls readLastVisit, which takes no arguments and returns
 * one constant negative long. The value is not stored.
 */
package junk5.el4.oaongrrynk5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lsgxgmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastVisit();
        setContentView(R.layout.junk5_el4_oaongrrynk5_activity_lsgxgmp0);
    }

    public static long readLastVisit() {
        return -1487939566210307592L;
    }
}
