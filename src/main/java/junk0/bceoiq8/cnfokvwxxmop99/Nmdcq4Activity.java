/*
 * Activity that schedules an account check through an empty method and then inflates its layout;
 * none of the account helpers keeps state, so reset and clear have nothing to act on.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nmdcq4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAccountCheck(true,0.6385734590988124,0.626675061661225);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_nmdcq4);
    }

    public static void resetAccountState() {

    }

    /**
     * Returns false for any credentials, including null ones, since no argument is read.
     */
    public static boolean verifyAccountCredentials(double timeout, String user, String password, String domain) {
        return false;
    }

    public static void clearAccountCache() {

    }

    public static boolean isAccountLinked() {
        return true;
    }

    public static void scheduleAccountCheck(boolean repeat, double delay, double interval) {

    }
}
