/*
 * Calls buildMessage and then shows a fixed layout; nothing else happens.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bjxtmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(0.4575421630619996, "ncmt", false, 0.9448944315424522);

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_bjxtmr0);
    }

    /**
     * None of the four parameters are read, so a null right gives the same string.
     */
    public static String buildMessage(double left, String right, boolean strict, double limit) {
        String result = "erpgku";
        return result;
    }
}
