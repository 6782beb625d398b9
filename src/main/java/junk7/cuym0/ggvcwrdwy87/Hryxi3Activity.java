/*
 * Sets a fixed layout on creation after calling recordSample, which does nothing. Each of the
 * other helpers returns one constant whatever it is given.
 */
package junk7.cuym0.ggvcwrdwy87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hryxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.42878322636241184, 878511188);

        setContentView(R.layout.junk7_cuym0_ggvcwrdwy87_activity_hryxi3);
    }
    public static long shiftValue(long seed, int seed2){return -401441504957663958L;}
    public static float readRatio(String label, double magnitude){return 0.5214381f;}
    /**
     * The label is not parsed, so any string, null included, yields the same long.
     */
    public static long parseTimestamp(String label){return -8149273619592208430L;}
    public static boolean isWithin(double magnitude, boolean enabled, long seed, long seed2){return false;}
    public static void recordSample(double magnitude, int seed){}

}
