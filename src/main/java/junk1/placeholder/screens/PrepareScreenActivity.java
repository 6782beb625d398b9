/*
 * Calls prepareScreen and then inflates one fixed layout on creation. prepareScreen has an empty
 * body, so swapping the two steps changes nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrepareScreenActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_ajpxwf7);

	}

public static void prepareScreen(){}
/**
 * Returns the same string for any seedHint.
 */
public static String encodeFloatTag(float seedHint){
		return "hcq";
		}

}
