/*
 * Inflates one layout as this activity's screen, then calls a static helper whose result is not
 * kept. Every helper returns a constant, and applyScale has an empty body.
 */
package junk1.ngn3.kcppmep2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Entbmigfj5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngn3_kcppmep2_activity_entbmigfj5);
		// Running this after setContentView changes nothing: mapTicks returns the same int for any
		// long, such as 0L or the one passed here.
		mapTicks(-7784072319862763723L);
	}

	public static float measureLevel(double someDouble, int someTag) {
		return 0.4391482f;
	}

	public static int sumOffsets(long someLong, double someDouble, double someDouble2, String someString) {
		return 2002865922;
	}

	public static int hashLabel(String someString) {
		return -1401737222;
	}

	public static void applyScale(int someInt, float someFloat) {
	}

	public static int mapTicks(long someLong) {
		return -1882597947;
	}
}
