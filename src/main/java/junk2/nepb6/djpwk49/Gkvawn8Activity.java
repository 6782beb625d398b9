/*
 * Activity that calls formatReport before setting its layout; the four static helpers each return
 * a constant.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gkvawn8Activity extends Activity {
	
	/**
	 * Returns the same int for any text, including null or empty, since the parameter is never
	 * read.
	 */
	public static int parseHash(String text) {
		return 1329353787;
	}

	public static float getFactor() {
		return 0.07830268f;
	}

	public static int computeOffset(long base, boolean enabled) {
		return - 1620620982;
	}

	public static String formatReport(float first, float second, double factor) {
		return "lvapkwtht";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatReport(0.14336693f, 0.9734867f, 0.16238657613916008);
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_gkvawn8);
	}
}
