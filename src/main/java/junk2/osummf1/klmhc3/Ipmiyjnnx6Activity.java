/*
 * Activity that calls updateMetrics before setting its layout. Two of its helpers have empty
 * bodies and two return constants.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ipmiyjnnx6Activity extends Activity {
	
	public static String formatValue(float first, double x, double y, float second) {
		return "any";
	}

	public static void updateMetrics(double width, boolean visible, double height) {
	}

	public static void releaseSlot(int index) {
	}

	/**
	 * Returns the same int for any text, seed or factor; a null text is accepted because it is
	 * never read.
	 */
	public static int computeHash(String text, int seed, float factor) {
		return - 1433780625;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateMetrics(0.43170935066010474, true, 0.2965052640819894);
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_ipmiyjnnx6);
	}
}
