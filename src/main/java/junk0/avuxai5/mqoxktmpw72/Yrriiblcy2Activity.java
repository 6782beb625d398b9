/*
 * Shows one layout screen and exposes five static helpers. Three return constants and two have
 * empty bodies, so none of them keeps shared state.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yrriiblcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same positive int whatever the long, the two flags or the
        // fraction, so this call cannot affect the layout that follows.
        Yrriiblcy2Activity.computeLevel(-2557561276411545697L, false, false, 0.9097788f);
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_yrriiblcy2);
    }

    public static boolean matchesPattern(String text, String otherText, int number, boolean flag) {
        return false;
    }

    public static double computeRate(long value, String text, long otherValue) {
        return 0.05483193707321887d;
    }

    public static int computeLevel(long value, boolean flag, boolean otherFlag, float fraction) {
        return 876825160;
    }

    /**
     * The body is empty, so nothing is recorded and a null text is accepted.
     */
    public static void logDetail(long value, float fraction, int number, String text) {
    }

    public static void recordEvent(String text, long value) {
    }
}
