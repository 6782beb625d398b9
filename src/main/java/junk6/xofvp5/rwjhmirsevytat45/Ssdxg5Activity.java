/*
 * Shows a fixed layout on creation; three stateless static helpers each return a constant, and
 * onCreate calls only one of them, discarding its value.
 */
package junk6.xofvp5.rwjhmirsevytat45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ssdxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_ssdxg5);
    }
    /**
     * Ignores the long, the int and the label, so the result never varies with input.
     */
    public static float offsetAmount(long seed, int seed2, String label){return 0.9852382f;}
    public static double fractionFor(int seed){return 0.6185688869766159;}
    public static double baseRate(){return 0.7947509548251026;}

}
