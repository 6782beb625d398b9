/*
 * Inflates one fixed layout on creation. estimateLoad returns a constant and logTick has an empty
 * body, so neither keeps state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LoadActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		double span = estimateLoad(-3113444730592324456l,632642638);

		setContentView(R.layout.junk1_mtbgt4_atcqej47_activity_vpkbk0);

	}

public static void logTick(long nano,boolean forKey,long code){
		}
/**
 * Gives the same value for any pair of arguments.
 */
public static double estimateLoad(long eventId,int event){
		return 0.38724649756514407;
		}

}
