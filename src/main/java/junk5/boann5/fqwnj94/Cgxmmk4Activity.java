/*
 * Inflates one fixed layout when the activity is created; readLabel returns a constant string and
 * touches no state.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cgxmmk4Activity extends Activity {

	public static String readLabel() {
    return "rhdetjvy";
  }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is dropped.
		Cgxmmk4Activity.readLabel();  
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_cgxmmk4);
	}
	
	
}
