/*
 * Activity that calls isAllowed and then sets its layout. The helpers ignore their arguments:
 * getLimit and getSeed return fixed numbers, isAllowed always returns false, and getTag returns a
 * fixed string.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ifhmoxlsj3Activity extends Activity {

	public static int getLimit(int index) {
		return 537439865;
	}
	public static long getSeed(boolean flag, long base) {
		return 9204038268901212176l;
	}
	public static boolean isAllowed(int code, String text) {
		return false;
	}
	public static String getTag() {
		return "kovn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1546317869, "rfb");
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_ifhmoxlsj3);
	}
	
}
