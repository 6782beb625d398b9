/*
 * Inflates a fixed layout, then calls validateToken, which returns false for every float and
 * string, so its result cannot change the screen.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ncycbm3Activity extends Activity {

public static boolean validateToken(float p2, String f1) {
    return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_ncycbm3);
		Ncycbm3Activity.validateToken( 0.4418003f, "ytedxb");  
	}
	
	
}
