/*
 * Inflates one fixed layout on creation after calling pickWeight. Every static helper returns a
 * constant, except applyLimit, whose body is empty, so none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		float ratio = pickWeight(true,"jethkwt");
		setContentView(R.layout.junk1_mciuoa1_mobpec22_activity_vnonwm2);

	}

public static float pickWeight(boolean muted,String value3){
		return 0.7102392f;
		}
/**
 * Returns the same value whatever midPoint is, so the result is neither bounded by nor derived
 * from the input.
 */
public static double clampRatio(double midPoint){
		return 0.5240578575777166;
		}
public static void applyLimit(int activeness,boolean enabled,long startTm,float def){
		}
public static int countRetries(){
		return 503611238;
		}
public static double scoreBias(boolean a,boolean b){
		return 0.9189924826352144;
		}

}
