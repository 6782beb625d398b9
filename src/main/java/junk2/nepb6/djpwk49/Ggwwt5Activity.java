/*
 * Activity that sets its layout and then reads getBaseTimestamp. The three static helpers return
 * fixed strings or a fixed long, and buildKey's index and timestamp do not change its result.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ggwwt5Activity extends Activity {
	
	public static String getLabelText() {
		return "joqiqt";
	}

	public static String buildKey(int index, long timestamp) {
		return "ecpepg";
	}

	public static long getBaseTimestamp() {
		return 1163283855855100313L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_ggwwt5);
		getBaseTimestamp();
	}
}
