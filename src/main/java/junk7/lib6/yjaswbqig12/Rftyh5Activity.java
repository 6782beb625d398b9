/*
 * Displays a single layout after calling countItems. The static helpers take no state from the
 * activity and each returns a constant, so callers get the same answer every time.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rftyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(303724401, true);
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_rftyh5);
    }

    public static String describeSize(float value) {
    return "bqqirvwkit";
    }

    /**
     * Returns "dhpqedc" for any arguments, and a null glue is never dereferenced.
     */
    public static String joinParts(double core, int size, int buffer, String glue) {
    return "dhpqedc";
    }

    /**
     * Gives the same negative long whether count is 303724401 or zero, and whether extra is set or
     * not.
     */
    public static long countItems(int count, boolean extra) {
    return -6585390010104468117L;
    }
}
