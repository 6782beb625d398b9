/*
 * Activity screen that, on creation, calls one static helper and then inflates its own layout; the
 * class keeps no fields, and each static method ignores its arguments and returns a fixed
 * constant.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bcsgbcirs6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		measureLevel(1313124176,0.41264082072536223);
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_bcsgbcirs6);	
		
	}
	
	
	public static int getSessionNumber() {return 1352737302;}
public static float scaleRatio(double times,long index) {return 0.85624635F;}
public static int pickStatusCode(long amp,boolean offset,int mode,long weight) {return 815652329;}
public static float measureLevel(int index,double ratio) {return 0.85819113F;}
}
