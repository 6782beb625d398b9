/*
 * An Android screen that formats a message from fixed arguments before inflating its layout, and
 * ignores the resulting string. Every static helper returns a constant whatever it is passed.
 */
package junk5.pc4.evpivvogvmq28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qxpqg2Activity extends Activity {

    public static boolean validateInput(int value, float weight, long timestamp, int limit) {
        return true;
    }

    public static long hashRecord(String first, String second, String third, String fourth) {
        return 8621549406255812828L;
    }

    public static float measureSpacing(int start, boolean wrap, int end) {
        return 0.89169544F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(-5682215700231473521L, false, true);

        setContentView(R.layout.junk5_pc4_evpivvogvmq28_activity_qxpqg2);

    }

    /**
     * Returns the same literal for every id and flag combination, so the upper and trim options
     * have no effect on the output.
     */
    public static String formatMessage(long id, boolean upper, boolean trim) {
        return "vtvmlosiyk";
    }
}
