/*
 * Inflates one fixed layout on creation. Each static helper ignores its arguments and returns a
 * constant, so calling them in any order gives the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CountActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mciuoa1_mobpec22_activity_akryrnmc1);
		pickCount(true);

	}

public static boolean hasOverflow(double area,long mv,long pts,boolean specialAngle){
		return false;
		}
/**
 * Always returns the same negative int, whatever mark is.
 */
public static int pickCount(boolean mark){
		return -738113619;
		}
public static boolean isWithinBounds(double limDB){
		return true;
		}
public static int sumScore(String ifid,int aC,double episodeId){
		return -1870065185;
		}

}
