/*
 * Activity screen whose onCreate calls combineCounts before inflating its layout; both static
 * helpers return fixed ints without reading their arguments, and no state is shared.
 */
package junk5.hv5.pifohhicy115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Elemb1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		combineCounts(-755203751,-269337467);
		setContentView(R.layout.junk5_hv5_pifohhicy115_activity_elemb1);	
		
		
	}
	
	public static int mapFactor(float amp) {return 887604038;}
public static int combineCounts(int level,int limit) {return 596321530;}
}
