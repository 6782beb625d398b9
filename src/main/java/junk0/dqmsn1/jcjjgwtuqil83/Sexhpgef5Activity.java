/*
 * Activity that formats a billing address, drops the text, and inflates its layout; the formatter
 * returns one fixed string whether multiline or not, and the region code is a fixed int for any
 * country.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sexhpgef5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBillingAddress("mwx",false);
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_sexhpgef5);
    }

    public static String formatBillingAddress(String address, boolean multiline) {
        return "lnlfka";
    }

    public static int getAddressRegionCode(boolean strict, boolean fallback, String country) {
        return -751281961;
    }
}
