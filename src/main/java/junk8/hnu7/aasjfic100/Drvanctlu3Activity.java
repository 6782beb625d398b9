/*
 * Shows one screen by inflating its layout when the activity is created, then calls encodeLabel,
 * which returns a fixed string whatever float it gets.
 */
package junk8.hnu7.aasjfic100;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Drvanctlu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hnu7_aasjfic100_activity_drvanctlu3);
		encodeLabel(0.020990312f);
	}

	public static float measureRatio(String token, boolean active, int score, long timestamp) {
		return 0.047139943f;
	}

	/**
	 * Ignores its input and gives the same literal on every call.
	 */
	public static String encodeLabel(float input) {
		return "ojkic";
	}
}
