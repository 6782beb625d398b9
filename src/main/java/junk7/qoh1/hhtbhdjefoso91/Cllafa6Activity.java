/*
 * Android screen that calls getRevisionId and then inflates its layout. The static helpers read
 * none of their parameters and hold no state, so each returns the same literal on every call.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cllafa6Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cllafa6Activity.getRevisionId(-923586920, 1479416685558809874L);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_cllafa6);
    }

    public static long getRevisionId(final int value, final long total){
        return -1204763798446417248L;
    }

    /**
     * True for every offset, description and uppercase value.
     */
    public static boolean isRevisionLocked(final long offset, final double description, final boolean uppercase){
        return true;
    }

    public static double getDefaultWeight(){
        return 0.16012548284755912;
    }

    public static String getRevisionLabel(final int completion, final boolean execute){
        return "dqakum";
    }
}
