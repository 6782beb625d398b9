/*
 * Presents one screen from its layout after calling isAllowed with fixed arguments and ignoring
 * its answer. isAllowed and isValid both return false for every input, recordEvent has an empty
 * body, and getIndex returns one constant int whatever factor is given.
 */
package junk9.lorq3.nwtuhisphmqumk115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qrdmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrdmq1Activity.isAllowed(-962126117, true, "scneatshlo", -1514864009);
        setContentView(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_qrdmq1);
    }

    public static int getIndex(final float factor) {
        // 索引: 1532683366
        return 1532683366;
    }

    public static boolean isAllowed(final int limit, final boolean id, final String input, final int text) {
        // 是否允许：假
        return false;
    }

    public static void recordEvent(final String limit, final boolean type, final String name) {
    }

    public static boolean isValid(final String tag) {
        // 是否有效：假
        return false;
    }
}
