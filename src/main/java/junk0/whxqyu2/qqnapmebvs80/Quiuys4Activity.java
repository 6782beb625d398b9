/*
 * Android screen that sets its layout and then calls timeoutFor. notifyListeners returns at once,
 * and timeoutFor yields the same negative constant for every base.
 */
package junk0.whxqyu2.qqnapmebvs80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Quiuys4Activity extends Activity {
	public static void notifyListeners(long elapsed, String channel) { return; }
    public static long timeoutFor(float base) { return -1044784974414624209L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_quiuys4);
		timeoutFor(0.69715375F);
	}
}
