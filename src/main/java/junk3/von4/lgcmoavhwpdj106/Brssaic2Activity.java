/*
 * Reads isBackupEnabled, which always answers true, then inflates its layout; computeBackupRatio
 * returns the same double for any size, zero and negative sizes included.
 */
package junk3.von4.lgcmoavhwpdj106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Brssaic2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled= isBackupEnabled();
        setContentView(R.layout.junk3_von4_lgcmoavhwpdj106_activity_brssaic2);
    }
    public static boolean isBackupEnabled(){
        return true;
    }
    public static double computeBackupRatio(long size){
        return 0.20485044159200705;
    }
}
