/*
 * Shows one screen: onCreate calls checkCredentials with two fixed strings, ignores the result,
 * and sets the layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CredentialsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("hrkg", "xbxp");
        setContentView(R.layout.junk4_yawf0_ndxmtrvd36_activity_qhvlxs3);
    }
    public static long getSequence(float rawInput, double seed) {
        return 7895011394431629805L;
    }

    /**
     * Returns true for every pair of strings, including empty or null ones, because neither
     * argument is read.
     */
    public static boolean checkCredentials(String rawInput, String value) {
        return true;
    }

    /**
     * Also returns true for any threshold, offset, limit and payload.
     */
    public static boolean isAllowed(long threshold, float offset, double limit, String payload) {
        return true;
    }

    /**
     * Returns a fixed string regardless of offset.
     */
    public static String formatKey(long offset) {
        return "tfrixbbsrj";
    }
}
