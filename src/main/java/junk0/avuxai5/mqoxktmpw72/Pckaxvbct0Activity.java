/*
 * Shows one layout screen, then calls a static permission-style check that keeps no state.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pckaxvbct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_pckaxvbct0);
        // This is called only after the content view is set. isAllowed returns true for every long
        // value, negative ones included.
        Pckaxvbct0Activity.isAllowed(-6363581798728555929L);
    }

    public static boolean isAllowed(long value) {
        return true;
    }

    public static String getNameFor(double amount, int number, boolean flag, String text) {
        return "jkmfgkuyss";
    }
}
