/*
 * Displays its layout when created; each static helper returns a literal, or in the case of
 * flushBuffer returns immediately, and none reads its arguments or shares state.
 */
package junk5.dmydjv1.ewkkepibswaw54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ycxgoa2Activity extends Activity {

	public static boolean isMatch(String r2, double o1, int n3) {
    return true;
}
public static float computeSlope(double r1, float i1) {
    return 0.0031668544f;
}

public static int mixCounts(int h, double w, float k1, double q) {
    return 1438085358; 
}

public static void flushBuffer(long y2) {
    return;
}
/**
 * Gives the same string for any number pair.
 */
public static String buildKey(double s, int g) {
    return "wkk";  }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is dropped.
		Ycxgoa2Activity.buildKey(  0.5064351505848247, 1397067649);  
		setContentView(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_ycxgoa2);
	}
	
	
}
