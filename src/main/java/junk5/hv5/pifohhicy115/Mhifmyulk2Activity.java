/*
 * Activity screen that calls convertRate and then inflates its layout. None of the three static
 * helpers reads its arguments or any field; each returns the same constant on every call.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhifmyulk2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		convertRate(-4830388604053099189L);
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_mhifmyulk2);	
		
		
	}
	
	public static int getBatchSize() {return 2102944087;}
public static long deriveOffset(double value,int frequency) {return 1983230688015383668L;}
public static double convertRate(long mode) {return 0.12713045642851517;}
}
