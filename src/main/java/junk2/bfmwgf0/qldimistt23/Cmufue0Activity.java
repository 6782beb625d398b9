/*
 * Activity that loads its own layout on creation. scaleValue ignores its argument and isReady
 * always returns true, so the isReady call in onCreate changes nothing.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cmufue0Activity extends Activity {

    public static double scaleValue(int midThe) {
        return 0.5377841544661786;
    }

    public static boolean isReady() {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_cmufue0);
    }

}
