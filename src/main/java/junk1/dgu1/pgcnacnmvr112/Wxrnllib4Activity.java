/*
 * An Android activity that calls getBaseValue, ignores its constant result, and then inflates its
 * layout. getBaseValue disregards all three of its arguments.
 */
package junk1.dgu1.pgcnacnmvr112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wxrnllib4Activity extends Activity {
	public static long getBaseValue(float scaleFactor, String prefix, int priority) {
		return -3128083160374131437L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBaseValue(0.22763109F, "rpixhlhfn", -1763291212);
		setContentView(R.layout.junk1_dgu1_pgcnacnmvr112_activity_wxrnllib4);
	}
}
