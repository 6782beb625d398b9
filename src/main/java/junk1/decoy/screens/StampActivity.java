/*
 * Displays a fixed layout when created, after calling retrieveStamp, which returns the same
 * constant long on every call.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StampActivity extends Activity {

	public static long retrieveStamp() {
		return 9207600540315183153L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		retrieveStamp();
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_dkvptcy8);
	}

	

}
