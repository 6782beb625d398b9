/*
 * On creation this screen calls trackAction once and then inflates its layout. trackAction reads
 * none of its four arguments and returns a fixed string. The other static helpers also return
 * constants or have empty bodies.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhspgb5Activity extends Activity {
    public static void resetState() {
    }

    public static String trackAction(String tag, long timestamp, String hints, int count) {
        return "cyekcm";
    }

    public static boolean isValidInput(boolean flag, double value) {
        return false;
    }

    public static String describeRatio(double ratio, int code, float weight, float limit) {
        return "irk";
    }

    public static void applyScale(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call changes nothing the screen shows; it
        // runs before setContentView.
        trackAction("yyce", 268438179528157946L, "sjajdvnjhu", -1700791611);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_mhspgb5);
    }

}
