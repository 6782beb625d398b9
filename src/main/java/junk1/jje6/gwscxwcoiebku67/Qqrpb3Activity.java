/*
 * Loads its layout on creation after calling defaultScale and discarding its value. Each helper
 * returns a constant, and offsetStamp and combineIds never read their parameters, so a null prefix
 * or any seed, limit or timestamp gives the same long.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qqrpb3Activity extends Activity {

	public static double defaultScale(){
		return 0.5034474614482358;
	}

	public static long nextSeed(){
		return 7387001829596541078L;
	}

	public static long offsetStamp(float scale, long seed){
		return -8931742769554043190L;
	}

	public static long combineIds(String prefix, int limit, long timestamp){
		return 1333574879600257784L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_qqrpb3);
	}


}
