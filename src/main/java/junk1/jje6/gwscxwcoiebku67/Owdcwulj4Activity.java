/*
 * Sets its layout on creation after calling retryCount, whose negative constant is not stored. The
 * other helpers ignore their arguments: weightFor returns one float, and isInRange always returns
 * false.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Owdcwulj4Activity extends Activity {

	public static float weightFor(boolean state, String name, boolean isActive){
		return 0.54053956F;
	}

	public static int retryCount(){
		return -389902597;
	}

	public static boolean isInRange(float scale, double ratio, double weight){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_owdcwulj4);
	}




}
