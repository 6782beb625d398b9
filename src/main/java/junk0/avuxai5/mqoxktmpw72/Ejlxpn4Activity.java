/*
 * Shows a single layout screen; every static helper here returns a fixed value and ignores its
 * arguments.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ejlxpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. getTitleText touches no state, so calling it first does
        // not change what the screen shows.
        Ejlxpn4Activity.getTitleText();
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_ejlxpn4);
    }

    public static boolean isEnabledFlag(int number, int otherNumber, long value) {
        return false;
    }

    public static String getTitleText() {
        return "pfxptogmsb";
    }

    public static String getLabelText() {
        return "vwsrpedk";
    }

    public static String getSummaryText(long value, int number) {
        return "vaaagvshin";
    }
}
