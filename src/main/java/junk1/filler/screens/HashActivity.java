/*
 * Inflates one fixed layout on creation. Its static helpers return constants, except adjustGain,
 * which does nothing, so they hold no state and can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		long result = hashLabel("ocyk",625711460967111833l,2068473482,7043511428809368472l);

		setContentView(R.layout.junk1_mciuoa1_mobpec22_activity_rjsbugw3);

	}

public static long scheduleDelay(double maxx,String profile,float cursor){
		return 5688546447453044660L;
		}
public static void adjustGain(double now){
		}
/**
 * Returns the same negative long for any string and numbers; none of the arguments feeds the
 * result.
 */
public static long hashLabel(String days,long poolSize,int fromuid,long shouldWait){
		return -1898150681504692786L;
		}
public static double readThreshold(){
		return 0.6182052090586179;
		}

}
