/*
 * Activity that calls lastSyncTime before setting its layout and ignores the returned long.
 */
package junk1.lu7.vpwlbatnnqtm3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vxkay0Activity extends Activity {

    public static long lastSyncTime(String r, double d) {
        return 6575496665283479078L;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long pendingSyncCount() {
        return -8757351596552251422L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime("dpxsiaxue", 0.7699111994702262);
        setContentView(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_vxkay0);
    }
}
