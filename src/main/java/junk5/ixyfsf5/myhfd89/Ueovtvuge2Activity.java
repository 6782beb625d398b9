/*
 * Sets a fixed layout on creation; isReady always returns true and computeHandle always returns
 * the same long, whatever seed, flag, strings or weight are passed.
 */
package junk5.ixyfsf5.myhfd89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ueovtvuge2Activity extends Activity {

    public static boolean isReady(long seed) {
        return true;
    }

    public static long computeHandle(boolean flag,
                                     String label,
                                     String tag,
                                     float weight) {
        return 6059198395258399819L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is read from the arguments or kept from the result.
        computeHandle(false, "dtwk", "gaue", 0.997278f);
        setContentView(R.layout.junk5_ixyfsf5_myhfd89_activity_ueovtvuge2);
    }
}
