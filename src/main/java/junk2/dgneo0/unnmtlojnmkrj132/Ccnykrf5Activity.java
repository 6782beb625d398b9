/*
 * Screen that calls checkRange before inflating its layout and ignores the answer. Its five static
 * helpers read no arguments: logFlag is empty and the others return constants.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ccnykrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.0047562122F, 0.53798914F, false);
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_ccnykrf5);
    }

    public static double readScale(long a) {
        return 0.19027151798798903D;
    }

    /**
     * Always true, so no pair of floats is rejected, whatever the flags are.
     */
    public static boolean checkRange(boolean a, float b, float c, boolean d) {
        return true;
    }

    public static String formatLabel(double a) {
        return "cxunm";
    }

    public static void logFlag(double a, boolean b) {
    }

    public static double averageRatio(int a, int b) {
        return 0.9599124737568504D;
    }
}
