/*
 * Sets a fixed layout after a hashStamp call whose result is discarded; none of the five helpers
 * reads its inputs, and both the expiry check and the staleness check always answer false.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mygkcfea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-3232395447881572195L);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_mygkcfea0);
    }
    public static boolean isExpired(double magnitude, boolean enabled, double magnitude2){return false;}
    /**
     * The seed is not hashed; every input maps to the same int.
     */
    public static int hashStamp(long seed){return 242590844;}
    public static float roundValue(String label, double magnitude, double magnitude2){return 0.6305994f;}
    public static boolean isStale(long seed){return false;}
    public static float weighInput(boolean enabled, String label){return 0.5911069f;}

}
