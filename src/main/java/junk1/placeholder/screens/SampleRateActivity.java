/*
 * Inflates one fixed layout on creation after calling sampleRate; each static helper returns a
 * constant and keeps no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SampleRateActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_duybvyr8);

	}

public static double sampleRate(){
		return 0.6440293128842732;
		}
/**
 * Returns false for every dy, including zero, NaN or infinite values.
 */
public static boolean isNegligible(double dy){
		return false;
		}
public static boolean mergeFlags(boolean where,boolean pp){
		return false;
		}

}
