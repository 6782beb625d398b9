/*
 * Activity screen that calls hashLabel, then inflates its layout; hashLabel returns one fixed long
 * for any input, and recordSample does nothing.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ffopdaq4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		hashLabel("pawf");
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_ffopdaq4);	
		
	}
	
	public static long hashLabel(String name) {return 7520776050471317161L;}
public static void recordSample(String seed,float index,float ratio) {}
}
