/*
 * Shows one Android screen. onCreate hands a string and a float to writeRecord, whose body is
 * empty, then inflates the layout. The remaining helpers are not called here.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tjbjyp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord("ywh",0.12113494F);
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_tjbjyp6);
	}

	public static double convertAmount(long token) {
			return 0.6605180466996264;
		}

	public static void flushBuffer(double factor, boolean force) {
		}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String formatValue(double input, float scale, float rate) {
			return "cqlxkq";
		}

	public static void writeRecord(String input, float limit) {
		}

}
