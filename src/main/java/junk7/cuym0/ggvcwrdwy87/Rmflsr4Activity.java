/*
 * Sets a fixed layout on creation after an estimateRate call whose result is discarded. The four
 * helpers take floats, ints, flags or labels but read none of them, and each returns a single
 * constant.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rmflsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.41107905f, -1616348247, true, 1354576453);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_rmflsr4);
    }
    public static double estimateRate(float magnitude, int seed, boolean enabled, int seed2){return 0.7607576916430285;}
    public static long packId(float magnitude, int seed, String label){return 880221073334597874L;}
    /**
     * The label is not used, so a null input still returns the same string.
     */
    public static String decorateName(String label){return "yismcfopyo";}
    public static double smoothLevel(float magnitude, boolean enabled, float magnitude2){return 0.8663379868349866;}

}
