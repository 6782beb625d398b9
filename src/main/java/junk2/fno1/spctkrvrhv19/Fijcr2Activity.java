/*
 * Activity that calls getScale during onCreate and then sets its layout. getScale, getStamp and
 * getOffset return constants without reading their parameters, and tick has an empty body, so
 * nothing here keeps state between calls.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fijcr2Activity extends Activity {

	public static float getScale(boolean flag, float factor) {
		return 0.99594927F;
	}
	public static long getStamp(double ratio, float factor, long base) {
		return 7103085657733217401l;
	}
	public static long getOffset(float factor, double ratio, boolean flag) {
		return -5234751780640216276l;
	}
	public static void tick(float delta) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true, 0.23721933F);
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_fijcr2);
	}
	
}
