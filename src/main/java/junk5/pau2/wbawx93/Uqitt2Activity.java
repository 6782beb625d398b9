/*
 * Activity screen that inflates its layout and then calls matchEntry; matchEntry always returns
 * true and rejectEntry always false, neither comparing the values it is given.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uqitt2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pau2_wbawx93_activity_uqitt2);	
		
		
matchEntry(-6907054940158345201L,989148047,"iqwdesrju");
	}
	

public static boolean matchEntry(long offset,int limit,String score) {return true;}
public static boolean rejectEntry(float value,int string,String string1) {return false;}
}
