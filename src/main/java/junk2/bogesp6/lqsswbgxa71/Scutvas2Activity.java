/*
 * Activity that sets its layout first and then calls attemptLogin, which ignores its arguments and
 * always returns false. The other helpers likewise return fixed values.
 */
package junk2.bogesp6.lqsswbgxa71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Scutvas2Activity extends Activity {

    public static boolean attemptLogin(boolean rub, String drown, float storm) {
        return false;
    }

    public static int failureCount() {
        return 2029920480;
    }

    public static float sessionRatio(double factWeek, boolean dead, long limit, double divide) {
        return 0.17699438f;
    }

    public static String buildToken(boolean resent, String admit, double sun){
        return "udblbmoyr";
    }

    public static String formatPasscode(float deer, float imaginary){
        return "umcbepuo";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_bogesp6_lqsswbgxa71_activity_scutvas2);
        // This runs after setContentView, so the layout is already in place. The false result is
        // discarded and nothing reacts to it.
        attemptLogin(false, "oyddcoqb", 0.16974765f);
    }

}
