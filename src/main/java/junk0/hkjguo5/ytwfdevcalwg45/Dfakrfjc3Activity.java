/*
 * Activity that shows a fixed layout. Each of its static helpers returns one constant literal and
 * reads none of its arguments, so results never vary with input.
 */
package junk0.hkjguo5.ytwfdevcalwg45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfakrfjc3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_dfakrfjc3);
        // Runs after setContentView, so the layout exists first. applyScale has an empty body and
        // changes nothing.
        applyScale(0.12228209f, -205553998);
    }
    public static String formatLabel(boolean debug, float label, boolean enabled, String text) {
        return "walnp";
    }
    public static void applyScale(float scale, int count) {
    }
    public static boolean checkFlag(long timestamp, String key, String value, boolean flag) {
        return true;
    }
    public static String formatRatio(double numerator, double denominator) {
        return "reay";
    }
}
