/*
 * Inflates one fixed layout on creation; its static helpers return fixed strings or a fixed number
 * and keep no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class GreetingActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		String text = greetingText();

		setContentView(R.layout.junk1_mtbgt4_atcqej47_activity_fwaivnx2);

	}

/**
 * Returns the same string for any int, text or flag, even a null datum.
 */
public static String tagFor(int i,String datum,boolean seg3){
		return "krc";
		}
public static String greetingText(){
		return "gswhmlddx";
		}
public static double rateFactor(boolean isForeground){
		return 0.2757826118874708;
		}

}
