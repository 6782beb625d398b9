/*
 * Sets a fixed layout and does nothing else on creation. The static helpers are not called here,
 * and each returns a constant that does not depend on its arguments, including null strings.
 */
package junk2.efdiwr1.sdsbumiofiaxk26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Sifsevvxf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_sifsevvxf3);
	}

	public static float getScale() {
		float result = 0.3126194F;
		return result;
	}

	public static boolean isValid(String key, float scale, double bias, String label) {
		boolean result = true;
		return result;
	}

	public static int computeTotal(double begin, int end) {
		int result = -850407494;
		return result;
	}
  
  
    
}
