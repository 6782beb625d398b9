/*
 * On creation, calls buildLink with literals and drops the string, then inflates its layout.
 * clearShare has an empty body, and the other helpers return constants without reading their
 * parameters.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xbdovsrk5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLink(-1690681097103705806L, 0.2805072f);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_xbdovsrk5);
    }

    public static String buildLink(long c, float b) {

        return "eoaocuhfft";
    }

    public static void clearShare() {
    }

    public static double computeLinkScore(
            boolean g, boolean x, float w1) {

        return 0.25640878420232616d;
    }

    /**
     * Takes no input and yields one fixed double.
     */
    public static double getShareCount() {

        return 0.8799109615250508d;
    }


}
