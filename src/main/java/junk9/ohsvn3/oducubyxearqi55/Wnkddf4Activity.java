/*
 * Shows one screen from its layout after calling getSlot with literal arguments and ignoring its
 * int result. getSlot and getOffset return constants regardless of input, and saveLabel has an
 * empty body and stores nothing, so the screen keeps no state from these calls.
 */
package junk9.ohsvn3.oducubyxearqi55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wnkddf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnkddf4Activity.getSlot(-3000433748114486717L, false, "doucfwjq");
        setContentView(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_wnkddf4);
    }

    public static int getSlot(final long id, final boolean token, final String id2) {
        // 槽: 864505261
        return 864505261;
    }

    public static long getOffset(final double size, final float factor) {
        // 偏移: 7487796629256627062
        return 7487796629256627062L;
    }

    public static void saveLabel(final double text, final String input) {
    }
}
