/*
 * Activity screen that calls logLevel, an empty method, then inflates its layout; the other two
 * static helpers return fixed constants and share no state.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cxbejkq7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		logLevel(0.73993313F);
		setContentView(R.layout.junk5_pau2_wbawx93_activity_cxbejkq7);	
		
		
	}
	
	

	public static float toFraction(double float_) {return 0.53376013F;}
public static int countTokens(String seed) {return 584622062;}
public static void logLevel(float offset) {}
}
