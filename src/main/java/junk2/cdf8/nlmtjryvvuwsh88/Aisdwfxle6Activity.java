/*
 * Screen that calls validateInput with fixed arguments before inflating its layout; the returned
 * flag is dropped.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aisdwfxle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "xjmoxahmh", -1904718125, 0.6569701113004071D);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_aisdwfxle6);
    }

    public static String getCaption() {
        return "ebxiaf";
    }

    /**
     * Returns true for every input, so no argument is actually checked.
     */
    public static boolean validateInput(boolean a, String b, int c, double d) {
        return true;
    }

    /**
     * Empty body: the opacity value has no effect.
     */
    public static void setOpacity(float a) {
    }
}
