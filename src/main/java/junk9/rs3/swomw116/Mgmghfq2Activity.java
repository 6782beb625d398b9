/*
 * Sets up an activity with one layout; isEnabled reports true and title returns a fixed string for
 * any input, null strings included, since neither reads its parameters.
 */
package junk9.rs3.swomw116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mgmghfq2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(967822253930498066L, -8046949367287103377L, true, "amsmo");
		setContentView(R.layout.junk9_rs3_swomw116_activity_mgmghfq2);
	}






	public static boolean isEnabled(long tm, long value, boolean sc, String gsets)
	{
		return true;
	}


	public static String title()
	{
		return "ejld";
	}

}
