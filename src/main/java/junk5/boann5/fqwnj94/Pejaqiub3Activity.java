/*
 * Inflates a fixed layout when created; readCaption supplies a constant string, which is called
 * and discarded before the layout is set.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pejaqiub3Activity extends Activity {

	
	public static String readCaption() {
    return "jrilerfbyd";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pejaqiub3Activity.readCaption();  
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_pejaqiub3);
	}
	
	
}
