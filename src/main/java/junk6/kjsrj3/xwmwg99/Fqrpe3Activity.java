/*
 * Calls labelState and sets one layout; labelState returns the same string for true or false, and
 * fetchLimit always returns one fixed int.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fqrpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_fqrpe3);
    }

    public static int fetchLimit() {
        return 611034508;
    }

    public static String labelState(boolean quality) {
        return "tpwm";
    }
}
