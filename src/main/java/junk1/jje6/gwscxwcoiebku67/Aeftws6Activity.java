/*
 * Shows a fixed layout when the screen is created; sampleCode returns one constant, and no code in
 * the file calls it.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aeftws6Activity extends Activity {

	public static int sampleCode(){
		return 520762046;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_aeftws6);
	}




}
