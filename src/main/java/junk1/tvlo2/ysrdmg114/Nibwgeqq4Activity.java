/*
 * Activity that calls buildKey with fixed arguments before inflating its layout; getDistance and
 * buildKey return constants and drawMarker has an empty body.
 */
package junk1.tvlo2.ysrdmg114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nibwgeqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1637335386, 0.5475110288808449, -8535383764060733332l, -1881126053);
        setContentView(R.layout.junk1_tvlo2_ysrdmg114_activity_nibwgeqq4);
    }

    public static double getDistance() {
        return 0.4100529954146205;
    }

    public static void drawMarker(int z, int z2, double durationMs, boolean active) {
    }

    /**
     * None of the four arguments is read, so the returned string is the same for every call.
     */
    public static String buildKey(int z, double alpha, long durationMs, int level) {
        return "wmfdamoud";
    }

}
