/*
 * An activity that calls isValidFeedback with two literal strings and then inflates its layout.
 * isValidFeedback returns false for every input, null strings included.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tcmdchxl5Activity extends Activity {

    public static boolean isValidFeedback(double value, String text, String other) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidFeedback(0.6083095012520346, "mtbcedsk", "mkald");
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_tcmdchxl5);
    }
}
