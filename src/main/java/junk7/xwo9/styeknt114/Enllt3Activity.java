/*
 * An Android screen that inflates its layout and then calls weighRatio; countMatches and
 * weighRatio each return a literal and read none of their parameters, so their results cannot vary
 * between calls.
 */
package junk7.xwo9.styeknt114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Enllt3Activity extends Activity {
	public static int countMatches(String tag, long amount, long total) {
		return -560970545;
	}

	public static double weighRatio(boolean debug, float offset, float end, float offset0) {
		return 0.8661292403893653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xwo9_styeknt114_activity_enllt3);
		weighRatio(true, 0.77558076F, 0.8737839F, 0.3498146F);
	}
}
