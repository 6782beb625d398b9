/*
 * Passes fixed values to logEvent before inflating its layout; logEvent has an empty body, so the
 * call has no effect on the screen.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytsbra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytsbra6Activity.logEvent(false, "ueapwacnos", 0.40364975F, "urptlojuqu");
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_ytsbra6);
    }

    public static void logEvent(boolean enabled, String message, float level, String tag) {
    }

}
