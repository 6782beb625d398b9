/*
 * onCreate runs the base setup, calls isReady and inflates a single layout. The static helpers
 * read no state and return constants.
 */
package junk9.iw5.tminucrxarf67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_iw5_tminucrxarf67_activity_vovtrux0);
    }

    public static int computeIndex(long min, long max) {
        return -1645689141;
    }

    public static boolean isReady() {
        return true;
    }

}
