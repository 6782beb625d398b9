/*
 * Inflates one layout when created; each of the five static helpers returns a literal of its
 * declared type, ignores every argument and shares no state.
 */
package junk5.dyosq1.alxjjv71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oecavd3Activity extends Activity {

	
	public static int rankScore(double i, boolean y) {
    return 1610894274; 
}
public static String trimText(String o3) {
    return "ftcckfu";
}
public static float sumWeights(long j1, double d1, String u3) {
    return 0.5727282f;
}

public static String joinParts(int u, int o1, long i1, long v1) {
    return "myf";
}


	public static long pickDuration(float v2, long p3, float e1, float t2) {
    return 9189664041168095813L; 
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only joinParts is called, and its string result is dropped, so the layout alone
		// determines the screen.
		Oecavd3Activity.joinParts( 857066943, -1492055629, -2846125867727018384L,
     1160388280088543162L);  
		setContentView(R.layout.junk5_dyosq1_alxjjv71_activity_oecavd3);
	}
	
	
}
