/*
 * Activity that calls refreshView before setting its content view, and refreshView's body is
 * empty, so neither flag has an effect. convertDuration and countItems return fixed numbers for
 * any arguments.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rfppoxgt3Activity extends Activity {

    public static double convertDuration(long duration) {
        return 0.12424105045102984;
    }

    public static void refreshView(boolean animate, boolean force) {
    }

    public static int countItems(double amount, float min, float max) {
        return 736290181;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, false);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_rfppoxgt3);
    }
}
