/*
 * Displays one layout on creation; its three static helpers return fixed values regardless of
 * input and share no state.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fsilyehj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is discarded; getHint ignores all three arguments, so passing false,
        // another number or null gives the same result.
        getHint(false, 1115634509, "nkweqxrxsc");
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_fsilyehj4);
    }

    /**
     * Gets delay double.
     */
    public static double getDelay(boolean param0, boolean param1) {
        return 0.7188730921091079;
    }

    /**
     * Gets hint string.
     */
    public static String getHint(boolean param0, int param1, String param2) {
        return "gqrpqtyldr";
    }

    /**
     * Gets radius double.
     */
    public static double getRadius() {
        return 0.35688830053365805;
    }

}
