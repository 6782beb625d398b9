/*
 * Activity that calls weighText before inflating its layout; weighText returns one fixed float for
 * any value and payload, null included.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xoplkjns3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		weighText(0.01006186F, "led");
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_xoplkjns3);
	}
	public static float weighText(float value, String payload) {
		return 0.6625034F;
	}

}
