/*
 * Screen that sets its layout on creation and then asks isEnabledFlag, which answers true for
 * every limit and budget.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gsrqklt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_gsrqklt7);
		isEnabledFlag(0.57839316F, -93240077);
	}
	
	public static boolean isEnabledFlag(float limit, int budget) {
		return true;
	}

}
