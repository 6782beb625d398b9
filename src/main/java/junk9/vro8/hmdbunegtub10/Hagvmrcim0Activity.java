/*
 * Shows one layout after calling shouldShow, which returns true whatever visibility, size or count
 * it is given, so the call has no effect.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hagvmrcim0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(true, 0.06723279f, 869265367);
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_hagvmrcim0);
	}






	public static boolean shouldShow(boolean visible, float minch, int count)
	{
		return true;
	}

}
