/*
 * Calls parseTimestamp on a fixed string, discards the result, and then inflates one layout. The
 * static helpers hold no fields; two have empty bodies and the others return constants no matter
 * what they receive.
 */
package junk9.ejerw5.srnoslgcqmeyr69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Knhbadm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("xjkvehvnv");

        setContentView(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_knhbadm2);
    }

    public static void logMessage(String message) {
    }

    public static long parseTimestamp(String text) {
        return 3924421522204996457L;
    }

    public static String formatLabel(double value, boolean flag, int count, float scale) {
        return "ayqqyf";
    }

    public static void resetState() {
    }

    /**
     * Returns false for any id, code, flag or text.
     */
    public static boolean checkAccess(long id, int code, boolean flag, String text) {
        return false;
    }
}
