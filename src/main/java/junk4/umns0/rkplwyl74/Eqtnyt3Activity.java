/*
 * Calls readHost once and ignores the returned string, then inflates the layout; readHost takes no
 * input and returns a literal.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eqtnyt3Activity extends Activity {

    public static String readHost() {
        return "inhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqtnyt3Activity.readHost();
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_eqtnyt3);
    }

}
