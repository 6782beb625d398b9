/*
 * Shows a layout on creation after calling isEnabled, which always returns true. parseKey returns
 * one constant for any string, null included, and resetState does nothing.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Llbvdtmhw5Activity extends Activity {

	public static boolean isEnabled(){
		return true;
	}

	public static long parseKey(String value){
		return -632400631155906856L;
	}

	public static void resetState(){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_llbvdtmhw5);
	}
	
	
}
