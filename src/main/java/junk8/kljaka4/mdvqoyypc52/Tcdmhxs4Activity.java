/*
 * Screen that calls updateLayout before setting its layout; updateLayout has an empty body, so the
 * screen depends only on the layout resource.
 */
package junk8.kljaka4.mdvqoyypc52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tcdmhxs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.4527070287579944, 0.856343F);

		setContentView(R.layout.junk8_kljaka4_mdvqoyypc52_activity_tcdmhxs4);
	}
	
	public static void updateLayout(double score, float threshold) {
	}

}
