/*
 * Sets a fixed layout when created after calling validateInput, which returns false for every
 * input and threshold, including a null input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ValidateInputActivity extends Activity {

	public static boolean validateInput(String input, double threshold) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput("sdyildr",0.5185927320330446);
		
		

		

		setContentView(R.layout.junk1_fvwyop6_vtpdpey117_activity_kwxdai2);
	}

	

}
