/*
 * Activity that calls readRate before inflating its layout; readRate and isExpired return fixed
 * answers, so isExpired reports true for any marker.
 */
package junk2.amm4.jfspnukthy71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ffvausls3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readRate();
		setContentView(R.layout.junk2_amm4_jfspnukthy71_activity_ffvausls3);
	}
	public static double readRate() {
		return 0.7626556701148572;
	}

	public static boolean isExpired(long marker) {
		return true;
	}

}
