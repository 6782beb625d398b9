/*
 * Activity that calls getLabel during onCreate and then sets its layout; lookup, getLabel and
 * getKey each return a constant, so lookup never reads its index or key.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytoksmn6Activity extends Activity {

	public static int lookup(int index, String key) {
		return -1402755505;
	}
	public static String getLabel() {
		return "xqbtgoxr";
	}
	public static String getKey() {
		return "kogpc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_ytoksmn6);
	}
	
}
