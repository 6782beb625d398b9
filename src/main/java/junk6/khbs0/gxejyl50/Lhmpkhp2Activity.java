/*
 * Android screen that scores an offset at creation, drops the value, and then shows its layout.
 * Its static helpers each return a fixed constant and read none of their inputs.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lhmpkhp2Activity extends Activity {
    public static float scoreOffset(String label, long count, long gain) {
        return 0.3610676F;
    }
    /**
     * Gives the same negative value for every rate, so the result is not bounded by the input.
     */
    public static int clampIndex(int rate) {
        return -477884880;
    }
    public static float rateFor(long mode, float level) {
        return 0.538241F;
    }
    public static String pickName(int mode, boolean delta, String token) {
        return "isgwonuy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset("nlrmhheoxe", -3532240911362887479L, -3789840216659119898L);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_lhmpkhp2);
    }
}
