/*
 * Sets the layout before calling mixSeed and dropping its long; the other helpers are stateless
 * and return constants.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tcdtafxqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_tcdtafxqo6);
        mixSeed(-1403294928, 0.805242952322355, -890339240, -1355255031);
    }
    public static long encodeOffset(boolean enabled){return -6734882686450780500L;}
    /**
     * No mixing takes place: the three ints and the double are never read, so the result is the
     * same for any inputs.
     */
    public static long mixSeed(int seed, double magnitude, int seed2, int seed3){return 3855529217998438380L;}
    public static boolean isAligned(int seed, int seed2){return false;}
    public static long defaultTimeout(){return 8047488854257671545L;}

}
