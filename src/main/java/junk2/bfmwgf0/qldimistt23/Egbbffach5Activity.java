/*
 * Activity that loads its layout on creation after calling toggleTimeout. All three static helpers
 * return fixed values whatever they are passed.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Egbbffach5Activity extends Activity {

    public static double measureWeight(long stand, boolean always, boolean world, String incomeLeather) {
        return 0.4266994985607675;
    }

    public static long toggleTimeout(boolean strange) {
        return 8702165195047569717L;
    }

    public static String describeStatus(){
        return "nrssgy";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long returned here is discarded, so the flag argument has no effect.
        toggleTimeout(true);
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_egbbffach5);
    }

}
