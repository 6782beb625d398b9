/*
 * Activity that formats a display name, drops the result, and inflates its layout; the formatter
 * ignores scale, name and case flag and returns one fixed string, and the cache reset does
 * nothing.
 */
package junk0.cqek4.epdenqmj50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Amtpwgeed4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDisplayName(0.34791612275215633,"bxnjbontwf",false);
        setContentView(R.layout.junk0_cqek4_epdenqmj50_activity_amtpwgeed4);
    }

    public static String formatDisplayName(double scale, String name, boolean uppercase) {
        return "tpam";
    }

    public static void resetFormatCache() {

    }
}
