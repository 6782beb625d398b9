/*
 * Displays a fixed layout on creation after calling sampleTemperature. Both helpers return
 * constants, so describeLevel gives the same string for every level.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TemperatureActivity extends Activity {

	public static double sampleTemperature() {
		return 0.08120991006225875;
	}
	

	public static String describeLevel(double level) {
		return "armaxgfxhi";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleTemperature();
		
		

		

		setContentView(R.layout.junk1_fvwyop6_vtpdpey117_activity_djdrwbv4);
	}

	

}
