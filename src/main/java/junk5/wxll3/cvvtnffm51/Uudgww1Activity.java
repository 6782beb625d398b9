/*
 * Activity that calls buildMessage with fixed values, ignores the returned string, and then sets
 * its layout. The static helpers take no notice of their arguments, and nextSequence returns one
 * constant regardless of current, so repeated calls never advance.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uudgww1Activity extends Activity {

    public static long nextSequence(boolean enabled, long current) {
        return 442647625041376517L;
    }

    public static String buildMessage(long id, String text, long start, long end) {
        return "knc";
    }

    public static float toRatio(double value) {
        return 0.24895102F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5234702872127993396L, "vnxrsx", -2763710487171674630L, -879284465335325559L);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_uudgww1);
    }

    public static void resetState() {
    }

    public static long defaultTimeout() {
        return -2351744500663030342L;
    }
}
