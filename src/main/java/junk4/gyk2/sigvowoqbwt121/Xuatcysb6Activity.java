package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xuatcysb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("xjqfv", 0.6327310944445702, "cgbufe");
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_xuatcysb6);
    }
    /**
     * Nothing is logged, and the tag and message are not read, so null is accepted.
     */
    public static void logMessage(String tag, double value, String message) {
        return;
    }
}
