/*
 * Shows one fixed layout on creation; its static helpers return constants and read or change no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ConfirmActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mciuoa1_mobpec22_activity_pcvdrmbr4);
		boolean isallowed = confirmState(true);

	}

/**
 * Returns true whatever the argument is, so the call in onCreate cannot fail.
 */
public static boolean confirmState(boolean bitmap){
		return true;
		}
public static double baseline(){
		return 0.09413996984374551;
		}

}
