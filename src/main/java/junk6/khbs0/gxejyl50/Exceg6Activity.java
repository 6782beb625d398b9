/*
 * Android screen that inflates its layout and afterwards calls computeOffset, whose constant
 * result is discarded. The method ignores all three of its arguments.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Exceg6Activity extends Activity {
    public static long computeOffset(boolean mode, float offset, boolean threshold) {
        return -3683702251572006407L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_exceg6);
        computeOffset(false, 0.7295795F, true);
    }
}
