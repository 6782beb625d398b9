/*
 * Shows one layout when created; its two static helpers each return a fixed value and touch no
 * fields or arguments.
 */
package junk2.ljwn8.oumouerovvxxac58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Crhwui3Activity extends Activity {
	
	public static int getBuildCode() {
		return 160478558;
	}

	public static boolean isFlagSet() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always false, so this call changes nothing before the layout is set.
		isFlagSet();
		setContentView(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_crhwui3);
	}
}
