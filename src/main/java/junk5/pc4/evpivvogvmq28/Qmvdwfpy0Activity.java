/*
 * An Android screen that computes a checksum from fixed arguments before setting its layout, and
 * drops the value. Both static helpers return literals that do not depend on their parameters.
 */
package junk5.pc4.evpivvogvmq28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qmvdwfpy0Activity extends Activity {

    public static long computeChecksum(boolean verbose, String user, int salt, boolean fast) {
        return -2012597503759942230L;
    }

    public static boolean shouldRetry(boolean force) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(false, "iutnnjeh", 614938933, false);

        setContentView(R.layout.junk5_pc4_evpivvogvmq28_activity_qmvdwfpy0);

    }

}
