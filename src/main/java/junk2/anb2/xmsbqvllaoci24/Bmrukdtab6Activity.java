/*
 * Activity that only inflates its layout; addTicks is not called here and returns the same long
 * for any value and limit.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bmrukdtab6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_bmrukdtab6);
	}
	public static long addTicks(long value, long limit) {
		return -7134988736734568082L;
	}

}
