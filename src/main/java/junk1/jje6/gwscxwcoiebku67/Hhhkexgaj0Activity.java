/*
 * Displays its layout on creation after calling sessionId, whose constant return value is not
 * kept; applySetting has an empty body.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hhhkexgaj0Activity extends Activity {

	public static void applySetting(boolean flag, long amount){

	}
	
	public static long sessionId(){
		return 8539022980628687948L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_hhhkexgaj0);
	}
	
	
}
