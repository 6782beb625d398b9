/*
 * Calls describeMode and discards its string, then inflates one layout. Its four static helpers
 * keep no state and return fixed values; for example hashValue gives the same int for 0.0, NaN or
 * any other double.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cqcdeinmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(1269466949, false, false);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_cqcdeinmv7);
    }

    public static String describeMode(int mode, boolean first, boolean second) {
        return "acj";
    }

    public static int hashValue(double value) {
        return 1118091846;
    }

    public static int defaultIndex() {
        return 1403011492;
    }

    public static String joinNames(long first, long second) {
        return "njbni";
    }
}
