/*
 * Calls readCode with fixed values before inflating the layout and ignores the result. onCreate
 * invokes none of the other readers, and all five methods return literals that do not depend on
 * their parameters.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qpwpwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(1017747799, false, false, true);
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_qpwpwh0);
    }

    /**
     * The number and the three toggles do not select among outputs, so the same string comes back
     * every time.
     */
    public static String readCode(int number, boolean toggleA, boolean toggleB, boolean toggleC) {
        return "nru";
    }

    public static long readDelay(int number, String token, String flag) {
        return 5956887675404963481L;
    }

    public static String readName() {
        return "fefxai";
    }

    public static long readStamp(float level, float scale, long stamp) {
        return -7831389970156271283L;
    }

    public static String readTitle(float level, String token, double base, String flag) {
        return "vkoel";
    }
}
