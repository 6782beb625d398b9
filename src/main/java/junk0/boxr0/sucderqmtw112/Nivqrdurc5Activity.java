/*
 * Displays its layout on creation after a token check whose boolean result is ignored. None of the
 * three static helpers reads its parameters: one does nothing, one returns false and one returns
 * true.
 */
package junk0.boxr0.sucderqmtw112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nivqrdurc5Activity extends Activity {
    public static void resetCounter(boolean flag, int limit) {  }
public static boolean shouldSkip(boolean flagA, boolean flagB, boolean flagC) { return false; }
public static boolean checkToken(long token, boolean flag, String key, String scope) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true for any token, flag, key or scope.
        checkToken(5011652286424161341L, false, "knhj", "icjwumhlst");
        setContentView(R.layout.junk0_boxr0_sucderqmtw112_activity_nivqrdurc5);
    }
}
