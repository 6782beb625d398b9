/*
 * Inflates one fixed layout on creation after calling parseScale. Each static helper returns a
 * constant and never reads its arguments, so no input can make one fail.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		float locator = parseScale("plcafnkd");
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_dpddmmf2);

	}

public static double calculateOffset(long heightInch,float weight,String stamp){return 0.22419013571711854;}
public static boolean flipFlag(boolean ready){
		return false;
		}
/**
 * Any seedHint, including null, yields the same float.
 */
public static float parseScale(String seedHint){
		return 0.5465063f;
		}
public static boolean validateRange(float gla,int nums,boolean sx){
		return false;
		}
public static boolean checkToken(String username,int pwd){
		return false;
		}

}
