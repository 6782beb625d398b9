/*
 * Activity that calls its single static helper during onCreate, ignores the result, and then sets
 * its layout.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vfhgiogn0Activity extends Activity {

    /**
     * Neither argument is read; the result is always the same int.
     */
    public static int resolveCode(boolean flag, String text) {
        return 384140306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "wjxhkddar");
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_vfhgiogn0);
    }
}
