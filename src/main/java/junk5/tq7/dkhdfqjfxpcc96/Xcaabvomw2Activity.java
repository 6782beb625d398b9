/*
 * Activity screen that calls lookupIndex with a literal string and long before inflating its
 * layout; none of its four static helpers reads its arguments, and each returns the same constant
 * every time.
 */
package junk5.tq7.dkhdfqjfxpcc96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xcaabvomw2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		lookupIndex("cbyhghw",-3211244367127088146L);
		setContentView(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_xcaabvomw2);	
		
		
	}
	
	public static float rollFactor(boolean flag) {return 0.25270128F;}
public static double readRatio() {return 0.5307349101969763;}
public static int lookupIndex(String seed,long score) {return -717451345;}
public static long computeSeed(String name,double level) {return -7870856017429214081L;}
}
