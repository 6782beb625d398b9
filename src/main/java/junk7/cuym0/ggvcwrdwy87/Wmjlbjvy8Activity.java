/*
 * Sets the layout, then passes a label to logMessage, which has an empty body and so writes
 * nothing.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wmjlbjvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_wmjlbjvy8);
        logMessage("caxav");
    }
    /**
     * Returns true for any magnitude, flag and seed.
     */
    public static boolean isEligible(float magnitude, boolean enabled, int seed){return true;}
    public static void logMessage(String label){}
    public static double rateFor(boolean enabled, String label, boolean enabled2){return 0.15574785579906225;}
    /**
     * The seed and the flag are ignored, so every call gives the same label.
     */
    public static String labelFor(int seed, boolean enabled){return "pugiierpl";}

}
