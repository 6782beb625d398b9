/*
 * Sets one layout when created; the static readers return fixed strings or a fixed long, and
 * applyOffset returns immediately without reading its arguments.
 */
package junk5.boann5.fqwnj94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kgvhgug0Activity extends Activity {

	
	public static String readTitle() {
    return "ajoqy";
}

public static String readSubtitle() {
    return "lqlotjt";
}


	public static long computeDeadline(boolean x3) {
    return  -4256247856309835353L; 
}

public static void applyOffset(int l, long n1, double i1) {
    return;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset does nothing, so this step and setContentView could swap places without
		// changing the result.
		applyOffset( -2042728297, -497690932362410972L,  0.0017859373654305344);  
		setContentView(R.layout.junk5_boann5_fqwnj94_activity_kgvhgug0);
	}
	
	
}
