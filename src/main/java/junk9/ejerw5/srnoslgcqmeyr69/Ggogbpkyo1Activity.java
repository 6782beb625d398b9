/*
 * Inflates one layout after calling resolveTimeout, whose returned long is discarded. The five
 * static helpers share no state and each returns one constant regardless of its arguments, so the
 * order in which they are called has no effect.
 */
package junk9.ejerw5.srnoslgcqmeyr69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ggogbpkyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTimeout(0.0017783144761817082, "neigryvk");
        setContentView(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_ggogbpkyo1);
    }

    public static int countItems(boolean flag) {
        return 940321254;
    }

    public static double measureRatio(float value, boolean flag, int count, String text) {
        return 0.8497288838197734;
    }

    public static double computeDelay(int count, String text) {
        return 0.6225494139831589;
    }

    public static int computeLimit(float value, long seed) {
        return 1804481766;
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static long resolveTimeout(double value, String text) {
        return -1948618754910651868L;
    }
}
