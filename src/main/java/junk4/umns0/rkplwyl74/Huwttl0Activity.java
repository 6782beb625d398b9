/*
 * Sets its layout first and then calls dispatchTick, whose empty body makes the call a no-op; the
 * two format helpers return fixed strings regardless of their numbers.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Huwttl0Activity extends Activity {

    public static void dispatchTick(boolean force, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_huwttl0);
        Huwttl0Activity.dispatchTick(true, 5772981193065909377L);
    }

    public static String formatValue(float scale) {
        return "glttvf";
    }

    public static String formatPair(int left, int right) {
        return "uktmtswb";
    }

}
