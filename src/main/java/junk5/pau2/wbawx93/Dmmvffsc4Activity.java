/*
 * Activity screen that inflates its layout and then calls checkExpired; checkExpired returns false
 * for every seed and extendDeadline a fixed long, so neither depends on input.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dmmvffsc4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pau2_wbawx93_activity_dmmvffsc4);	
		
		
checkExpired(-5502305199079180030L);
	}
	

public static boolean checkExpired(long seed) {return false;}
public static long extendDeadline(long phrase) {return 446636707863646299L;}
}
