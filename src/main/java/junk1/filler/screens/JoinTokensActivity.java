/*
 * Shows one fixed layout when created, calling joinTokens beforehand. joinTokens returns a
 * constant string without reading first or second, sessionCount returns a constant, and
 * flushBuffer does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class JoinTokensActivity extends Activity {

	public static int sessionCount() {
		return 1182244933;
	}
	

	public static String joinTokens(double weight, String first, String second) {
		return "ivqixl";
	}
	

	public static void flushBuffer(double limit) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinTokens(0.18372091601692742,"viupvepl","ygrmvor");
		
		

		

		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_srbvicd2);
	}

	

}
