/*
 * Shows one Android screen. onCreate inflates the layout and then calls getHeader, dropping the
 * fixed string it returns.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rkjrc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_rkjrc4);
		getHeader();
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static float readRate() {
			return 0.85178494F;
		}

	public static String getHeader() {
			return "useiduhfv";
		}

	public static long readSize() {
			return 6636347301816332081L;
		}

}
