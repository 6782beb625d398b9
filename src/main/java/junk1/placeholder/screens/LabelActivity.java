/*
 * Inflates one fixed layout on creation, then calls provideLabel; each static helper returns a
 * constant and keeps no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_dgdjdrxfg5);
		String scope = provideLabel();

	}

public static float measureWeight(int priority,long posterity,boolean charm){return 0.3845154f;}
/**
 * Returns a fixed value; none of its four arguments enters the result.
 */
public static double computeRatio(long widthInt,double ratio,double cm,double inMillimeter){return 0.05062703345231134;}
public static String provideLabel(){
		return "qpybwuvpmy";
		}
public static boolean isReady(){
		return true;
		}

}
