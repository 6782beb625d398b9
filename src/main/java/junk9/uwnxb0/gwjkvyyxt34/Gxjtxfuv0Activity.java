/*
 * Shows one layout after calling refresh, whose empty body means it neither reads nor changes any
 * state.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gxjtxfuv0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_gxjtxfuv0);
	}






	public static void refresh()
	{
	}

}
