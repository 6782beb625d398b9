/*
 * Activity screen that calls adjustGain, then inflates its layout; adjustGain returns a fixed
 * float for any arguments, and the class holds no fields.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yimjxfese5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		adjustGain(6659832811348996199L,0.82073337F,0.7846892198456041);
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_yimjxfese5);	
		
		
	}
	
	
	public static float adjustGain(long frequency,float amp,double string) {return 0.69367296F;}
}
