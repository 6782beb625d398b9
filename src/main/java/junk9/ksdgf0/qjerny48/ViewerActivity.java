/*
 * onCreate only inflates its layout. computeSeed is static, is not called here and returns a
 * constant for any input.
 */
package junk9.ksdgf0.qjerny48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksdgf0_qjerny48_activity_ogyrdh3);
    }

    public static long computeSeed(long seed, boolean flag, int offset, boolean force) {
        return -8491377494423119098l;
    }

}
