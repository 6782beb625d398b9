/*
 * Calls computeChecksum with literal arguments before setting one layout resource; the three
 * static helpers return constants and ignore their parameters.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cllujxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(-479851646616086143L, "yhkmhw", 0.07055467f);
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_cllujxk6);
    }

    public static double baseRate() {
        return 0.17076460486339462d;
    }

    /**
     * The result is a fixed negative int; seed, text and factor are never read, so null text is
     * accepted.
     */
    public static int computeChecksum(long seed, String text, float factor) {
        return -393699389;
    }

    public static float scoreTokens(String text, boolean b, boolean c, int seed) {
        return 0.22553587f;
    }
}
