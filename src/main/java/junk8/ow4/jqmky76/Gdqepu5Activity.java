/*
 * Activity whose onCreate calls scoreItem, discards its result, then inflates its layout.
 * scoreItem returns the same float regardless of its arguments.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gdqepu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreItem("hhagj", -1684101272, true, true);
		setContentView(R.layout.junk8_ow4_jqmky76_activity_gdqepu5);
	}

	public static float scoreItem(String text, int count, boolean flag, boolean enabled) { return 0.284851F; }
}
