/*
 * Sets its layout on creation after one call to defaultStamp, whose result is dropped. Every
 * helper either returns a fixed long or does nothing, whatever its arguments.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Klwld8Activity extends Activity {

	/**
	 * Neither string is read, so a null label or query is accepted and gives the same value.
	 */
	public static long hashLabel(float scale, String label, String query){
		return 8166072068353336806L;
	}

	public static long mixValues(long amount, float confidence){
		return -1059437856037368416L;
	}

	public static long defaultStamp(){
		return 3947139530385784612L;
	}

	public static void applyLimit(int size){

	}

	public static long blendLevels(float confidence, long amount, float weight, float scale){
		return -8425424520076640335L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_klwld8);
	}




}
