/*
 * Calls getName, whose fixed string is discarded, then inflates the activity's layout; getName and
 * getRate take no arguments and always return the same literals.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Udymoxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_udymoxi6);
    }

    /**
     * Gets name string.
     */
    public static String getName() {
        return "deklsk";
    }

    /**
     * Gets rate double.
     */
    public static double getRate() {
        return 0.8944909760167825;
    }

}
