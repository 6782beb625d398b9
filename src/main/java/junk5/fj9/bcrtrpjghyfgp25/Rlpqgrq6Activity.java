/*
 * Calls delayMillis with literal values before setting one layout; the three static helpers return
 * fixed values no matter what they receive.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rlpqgrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        delayMillis(5827058408901489143L, 0.7646495499054311d, false);
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_rlpqgrq6);
    }

    public static boolean isReady(int height, long timestamp) {
        return true;
    }

    public static int slotIndex(int radius, boolean b) {
        return 320614437;
    }

    /**
     * Returns the same negative long for any fadeMs, fadeMs2 and flag.
     */
    public static long delayMillis(long fadeMs, double fadeMs2, boolean b) {
        return -5933342003165761918L;
    }
}
