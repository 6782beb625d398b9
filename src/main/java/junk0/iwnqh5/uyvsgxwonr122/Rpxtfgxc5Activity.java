/*
 * onCreate only inflates the layout. The three static helpers return literals: isEligible is true
 * for any input, computeSlot returns a fixed negative int and getMargin a fixed float.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rpxtfgxc5Activity extends Activity {
    public static boolean isEligible(boolean large, long scale, float seed) { return true; }
public static int computeSlot(double base, boolean large, float seed) { return -724301803; }
public static float getMargin() { return 0.82263815F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_rpxtfgxc5);
    }
}
