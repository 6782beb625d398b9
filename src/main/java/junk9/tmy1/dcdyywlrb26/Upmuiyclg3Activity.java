/*
 * Calls labelText, discards the fixed string it returns, and inflates the screen's layout; pulse
 * has an empty body.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Upmuiyclg3Activity extends Activity {

    public static void pulse(float argument1) {
    }

    public static String labelText() {
        return "pyjpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_upmuiyclg3);
    }

}
