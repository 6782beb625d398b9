/*
 * Activity screen that calls weighRecord with literal arguments before inflating its layout;
 * weighRecord returns a fixed double and isEnabled always returns true.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvljyfwoj5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		weighRecord("jcxe",-7513777144730393360L,0.2539987F);
		
		setContentView(R.layout.junk5_pau2_wbawx93_activity_hvljyfwoj5);	
		
	}
	
	
	public static double weighRecord(String flag,long level,float offset) {return 0.15550842151031274;}
public static boolean isEnabled() {return true;}
}
