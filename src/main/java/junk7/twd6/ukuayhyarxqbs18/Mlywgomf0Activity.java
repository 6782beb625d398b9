/*
 * Activity that inflates its layout first and then calls a static option helper. Its five static
 * methods either do nothing or return a literal, so the order of these two steps has no visible
 * effect.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mlywgomf0Activity extends Activity {

    public static void clampRange(double min, double max) {
    }

    public static float readScale(String key, int fallback) {
        return 0.37065518f;
    }

    public static float toggleOption(boolean enabled, String option, int flags) {
        return 0.6275087f;
    }

    public static int maxRetries() {
        return 32647105;
    }

    public static double mapLevel(float level) {
        return 0.9698772795450514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_mlywgomf0);

        // The flags value, negative here, is not read; toggleOption returns the same float for any
        // arguments.
        this.toggleOption(true, "efgnobag", -856937533);
    }
}
