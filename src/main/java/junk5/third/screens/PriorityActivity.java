/*
 * Android screen whose onCreate only sets its layout; none of its static methods is invoked there,
 * and each returns a fixed value.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PriorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_ilmhxfgk0);
    }
    /**
     * The result does not depend on cond, seed, base or extreme.
     */
    public static int computePriority(boolean cond, double seed, long base, boolean extreme) {
        return 507167349;
    }

    public static int readMaxRetries() {
        return -1098690162;
    }

    public static long computeDeadline(boolean flag, double base) {
        return 527824125110191795L;
    }

    public static String formatName(double seed) {
        return "knquxuf";
    }

}
