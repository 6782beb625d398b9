/*
 * Sets a fixed layout on creation after calling sessionToken. The static methods share no fields:
 * acknowledge does nothing, and the rest each return one hard-coded number whatever the arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SessionTokenActivity extends Activity {

	public static void acknowledge(long id) {
	}
	

	public static long quantizeOffset(double base, int steps, boolean round, double scale) {
		return -7069165660750187541L;
	}
	

	public static long sessionToken() {
		return 4589491943357694541L;
	}
	

	/**
	 * The value returned is negative.
	 */
	public static int retryLimit() {
		return -1274730310;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sessionToken();
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_idwehhoa0);
	}

	

}
