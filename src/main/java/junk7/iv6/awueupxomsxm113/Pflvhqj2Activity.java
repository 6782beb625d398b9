/*
 * Calls loadTitle before inflating a fixed layout. loadTitle and the other four static helpers
 * each return a constant and ignore every argument, so they share no state and their call order
 * does not matter.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pflvhqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadTitle();
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_pflvhqj2);
    
}

    public static float readThreshold(boolean verbose) {
    return 0.60949326F;
  }


    public static long sampleToken(double seed, float ratio, long epoch, boolean enabled) {
    return 8387541269637984871L;
  }


    public static String loadTitle() {
    return "fpkdxrgxwa";
  }


    public static long hashKey(boolean verbose, float weight, float bias) {
    return -3359514367979958109L;
  }


    /**
     * raw is never read, so a null or empty string gives the same int.
     */
    public static int parseCode(String raw, boolean cond, boolean verbose) {
    return -1721063312;
  }


}
