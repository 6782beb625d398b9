/*
 * Activity that calls applyDelta before inflating its layout; applyDelta has an empty body and
 * readWeight returns a fixed double for any ratio.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xiyuefkwh1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyDelta(0.24705273F, -283777737);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_xiyuefkwh1);
	}
	public static void applyDelta(float seed, int limit) {}

	public static double readWeight(float ratio) {
		return 0.5788683051796909;
	}

}
