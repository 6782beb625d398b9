/*
 * Sets a fixed layout in onCreate and then calls isReady, which always returns true; sumCodes
 * returns a constant without reading its operands.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xapyh1Activity extends Activity {

	public static int sumCodes(int o, int k) {
    return  1688559433;
}


	
	public static boolean isReady() {
    return true;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_xapyh1);
		Xapyh1Activity.isReady();
	}
	
	
}
