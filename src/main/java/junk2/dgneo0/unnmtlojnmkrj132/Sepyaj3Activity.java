/*
 * Screen that calls mixSeed with fixed arguments, ignores its long result, then inflates its
 * layout. All five static helpers return constants, so repeated calls give identical values.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sepyaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 4140332401164346175L);
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_sepyaj3);
    }

    /**
     * No mixing occurs; the flag and seed are never read.
     */
    public static long mixSeed(boolean a, long b) {
        return -2838872968386406966L;
    }

    public static float readGain() {
        return 0.76977485F;
    }

    public static long readOrigin() {
        return 3663084563972700155L;
    }

    public static String formatTag(float a) {
        return "nmh";
    }

    public static int countHits(long a) {
        return -399090057;
    }
}
