/*
 * Sets the layout first and then calls computeCurve, ignoring its result. The static helpers share
 * no state and read no arguments, so the order in which they are called has no effect.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Diibqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_diibqt7);
        computeCurve(0.5688201629321887, "jpbbqe", false, 720603460);
    }
    public static double computeCurve(double magnitude, String label, boolean enabled, int seed){return 0.6078077032470707;}
    public static boolean isActive(){return false;}
    public static long tagStamp(boolean enabled, String label, String label2, String label3){return 1407494457229228993L;}
    /**
     * Empty body: setting the flag stores nothing.
     */
    public static void applyFlag(boolean enabled){}

}
