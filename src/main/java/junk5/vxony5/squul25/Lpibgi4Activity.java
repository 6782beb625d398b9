/*
 * Calls computeTotal with an int, a float, a double and a string before inflating its layout.
 * computeTotal returns a fixed long, so the call does not alter the screen.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lpibgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1333172653, 0.27069944F, .0381395486596513, "hgirhv");
        setContentView(R.layout.junk5_vxony5_squul25_activity_lpibgi4);
    }

    /**
     * The body is empty; none of its arguments are logged or stored.
     */
    public static void logEvent(boolean validate, double transition, String animation) {

    }

    public static String getTitle(double regLimit, long designated, int width, int index) {
        return "ihmrrpbrh";
    }

    public static long computeTotal(int limit, float speed, double foreColor, String aggr) {
        return 2750137146095531370L;
    }

    /**
     * Returns the same string whether nonCacheable is true or false.
     */
    public static String getSuffix(boolean nonCacheable) {
        return "sceua";
    }
}
