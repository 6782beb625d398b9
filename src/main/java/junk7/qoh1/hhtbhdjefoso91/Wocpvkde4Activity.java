/*
 * Android screen that calls getRecoveryWeight before inflating its layout. The getters return
 * fixed literals, and clearRecovery and logRecovery have empty bodies, so no recovery state exists
 * to clear or log.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wocpvkde4Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wocpvkde4Activity.getRecoveryWeight(false);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_wocpvkde4);
    }

    public static String getRecoveryName(){
        return "gkwdlhqvll";
    }

    public static double getRecoveryWeight(final boolean completion){
        return 0.2981030181249158;
    }

    public static void clearRecovery(){
    }

    /**
     * Accepts a null result, since the body never reads it.
     */
    public static void logRecovery(final String result){
    }

    public static long getRecoveryDeadline(final int completion){
        return -4927449140636830445L;
    }
}
