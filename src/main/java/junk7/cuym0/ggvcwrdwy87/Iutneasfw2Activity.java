/*
 * Sets a fixed layout on creation after calling readAngle and discarding the value.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iutneasfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_iutneasfw2);
    }
    /**
     * Ignores the label and the seed, returning the same float on each call.
     */
    public static float mapScore(String label, int seed){return 0.32938403f;}
    public static double readAngle(){return 0.013730273340148202;}

}
