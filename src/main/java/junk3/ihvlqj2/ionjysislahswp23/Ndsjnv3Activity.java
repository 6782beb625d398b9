/*
 * Shows one Android screen. onCreate inflates the layout, then calls scoreText and discards its
 * constant result.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ndsjnv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_ndsjnv3);
		scoreText("ttvtigpw","ycapdkc",0.14861876F);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static float scoreText(String label, String reference, float factor) {
			return 0.6459018F;
		}

}
