/*
 * Activity that calls shouldRetry with fixed int, long and string arguments before inflating its
 * layout; both helpers return constants.
 */
package junk1.qkpt8.dqfypiwsrryhgw98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Owlyqkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1608655314, 461929050210454427l, "dbjktpn");
        setContentView(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_owlyqkr4);
    }

    public static long fetchTimestamp(int level) {
        return 4281210810395757080l;
    }

    /**
     * Returns false for any c, alpha and z, a null z included.
     */
    public static boolean shouldRetry(int c, long alpha, String z) {
        return false;
    }

}
