/*
 * Sets a fixed layout on creation after a threshold check whose result is ignored; all three
 * helpers are stateless.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iupkertra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-6343861174258242392L, 0.4402658044330353);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_iupkertra5);
    }
    public static boolean isClosed(){return false;}
    /**
     * Neither argument is compared, and the answer is false on every call.
     */
    public static boolean checkThreshold(long seed, double magnitude){return false;}
    public static void notifyChange(double magnitude, long seed){}

}
