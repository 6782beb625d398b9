/*
 * Activity that calls updateBounds on creation and then shows its layout; updateBounds has an
 * empty body, so only the layout affects the screen.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary4Activity extends Activity{

	public static void updateBounds(final float bias, final float threshold, boolean rate) {

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  updateBounds(0.46615845F, 0.6642871F, false);
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_xucjc4);
	}

}
