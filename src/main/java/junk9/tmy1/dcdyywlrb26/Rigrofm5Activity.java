/*
 * Opens an Android screen that inflates its layout and then calls isExpired with a fixed long. The
 * three static helpers return constants and read no arguments.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rigrofm5Activity extends Activity {

    public static double angleFor(float argument1, boolean argument2) {
        return 0.470239872268743d;
    }

    public static int maxCount() {
        return 134830861;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isExpired(long argument1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_rigrofm5);

        isExpired(4318754805285506113l);
    }

}
