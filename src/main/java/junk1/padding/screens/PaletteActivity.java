/*
 * Inflates one fixed layout on creation after calling paletteSeed. opacityLevel and paletteSeed
 * both return constants and keep no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PaletteActivity extends Activity {

	public static double opacityLevel() {
		return 0.1201827679930988;
	}
	

	/**
	 * seed, shade, hue and tone do not affect the returned long.
	 */
	public static long paletteSeed(long seed, float shade, double hue, double tone) {
		return 8280945296508596942L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		paletteSeed(-5670573346622902595L,0.15451682F,0.6068992878257358,0.5856986461478925);
		
		

		

		setContentView(R.layout.junk1_fvwyop6_vtpdpey117_activity_yineshsgb1);
	}

	

}
