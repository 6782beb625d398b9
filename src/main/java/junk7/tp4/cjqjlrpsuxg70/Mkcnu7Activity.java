/*
 * Calls getAlias, then inflates one layout; the four helpers return fixed strings or an int and
 * take no account of any argument.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mkcnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alias returned is not the input string but a fixed literal, and it is discarded.
        getAlias("yrgrcs");
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_mkcnu7);
    }

    /**
     * Gets alias string.
     */
    public static String getAlias(String param0) {
        return "hddiolq";
    }

    /**
     * Gets code int.
     */
    public static int getCode(String param0) {
        return 1175309628;
    }

    /**
     * Gets suffix string.
     */
    public static String getSuffix(double param0) {
        return "pya";
    }

    /**
     * Gets token string.
     */
    public static String getToken() {
        return "voqlshjv";
    }

}
