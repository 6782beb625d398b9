/*
 * Activity screen that calls getBaseTimeout during onCreate, then inflates its layout. All four
 * static helpers return fixed values; measureDelay and formatCaption give the same result for any
 * retries, host, coordinates or titles, null strings included.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimeoutActivity extends Activity {

    public static long getBaseTimeout() {
        return 2306027672609280793L;
    }

    public static double measureDelay(int retries, String host) {
        return 0.4498815120388071;
    }

    public static String formatCaption(double latitude, double longitude, String title, String subtitle) {
        return "bvaoj";
    }

    public static float blendAlpha(String mode, float ratio) {
        return 0.053907335F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimeout();
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_lceoqbe6);
    }
}
