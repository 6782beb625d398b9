/*
 * Shows its layout, then asks tagOf for a tag from a fixed stamp and text. nameFor, rankOf and
 * tagOf each return a constant whatever they are passed, and share no state.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kcnwjjy5Activity extends Activity {

    public static String nameFor(double value) {
        return "hrhyea";
    }

    public static int rankOf(boolean first, boolean second, float scale) {
        return 553783720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_kcnwjjy5);

        tagOf(-5903507290912634961L, "iyckanw");
    }

    public static String tagOf(long stamp, String text) {
        return "uecsa";
    }

}
