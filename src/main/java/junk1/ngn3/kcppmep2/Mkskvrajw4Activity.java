/*
 * Inflates its layout as the whole screen in onCreate and does nothing else there. The five static
 * helpers each return a fixed literal, or nothing in emitEvent's case, so no helper depends on
 * another or on call order.
 */
package junk1.ngn3.kcppmep2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mkskvrajw4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngn3_kcppmep2_activity_mkskvrajw4);
	}
	
	public static long nextSeed() {
		return 7439866496516910423L;
	}

	public static int packFlags(String someString, float someFloat, String someString2, long someLong) {
		return 1599915615;
	}

	public static double weighSample(boolean false1, String someString, long someLong) {
		return 0.8860309447135615;
	}

	public static void emitEvent(int someInt, double someDouble, String someString, float someFloat) {
	}

	public static float sampleRate(String someString, int someInt) {
		return 0.8953953f;
	}
}
