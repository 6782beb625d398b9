/*
 * Sets a fixed layout on creation. isLocked returns false on every call and holds no state.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LockActivity extends Activity {

	public static boolean isLocked() {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocked();
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_eggdchfck4);
	}

	

}
