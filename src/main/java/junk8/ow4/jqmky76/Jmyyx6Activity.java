/*
 * Activity that calls storeRecord, an empty method, before setting its layout. The remaining
 * static helpers return constants or do nothing, and there are no fields or shared state.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jmyyx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Has no effect, since storeRecord's body is empty.
storeRecord(5154647003049063188L, "vteecsssi");
		setContentView(R.layout.junk8_ow4_jqmky76_activity_jmyyx6);
	}

	public static String toTokenText(double amount) { return "lrjie"; }
public static int mixSeeds(int count, int index, long time) { return 1473329119; }
public static void logEvent(boolean flag, String text, String label, int count) { }
public static boolean checkLimit(long limit, double amount) { return false; }
public static void storeRecord(long time, String text) { }
}
