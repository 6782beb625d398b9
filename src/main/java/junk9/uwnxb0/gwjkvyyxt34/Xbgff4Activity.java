/*
 * Shows one layout; scaleFor is called first and returns the same double for any value or flag, so
 * discarding it loses nothing.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xbgff4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(1153023499, false);
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_xbgff4);
	}






	public static double scaleFor(int value, boolean m_f)
	{
		return 0.2586043009138538d;
	}

}
