/*
 * Inflates one layout and then calls computeToken with a code, flag and label, discarding the
 * result. The three static helpers read none of their arguments and each returns a single
 * constant.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rmwpgibdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_rmwpgibdk1);

        computeToken(-1150430709, false, "tmdukvjv");
    }

    public static long computeToken(int code, boolean flag, String text) {
        return 617778966564819049L;
    }

    /**
     * Start and end are never checked against either string, so out-of-range indexes or null
     * strings cannot throw here.
     */
    public static String mergeText(String first, String second, int start, int end) {
        return "djfgtuvas";
    }

    public static int findSlot(double value, long seed, String text) {
        return -1048818165;
    }
}
