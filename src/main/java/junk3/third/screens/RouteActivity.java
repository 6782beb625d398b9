/*
 * Calls showRoute with fixed ints and a flag before inflating the layout. Because showRoute has an
 * empty body, that call changes nothing, and the other helpers return constants.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRoute(-277836959, false, -1322058670, -865142892);
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_dboww5);
    }

    public static String getKey(String input) {
        return "vaexnsy";
    }

    /**
     * Answers false for every float, including NaN, and for either flag.
     */
    public static boolean isHidden(float input1, boolean input2) {
        return false;
    }

    public static void showRoute(int input1, boolean input2, int input3, int input4) {

    }

    public static boolean isLocked() {
        return false;
    }

    public static long getInterval(int input) {
        return 6412590916103904658L;
    }
}
