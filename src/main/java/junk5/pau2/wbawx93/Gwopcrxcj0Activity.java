/*
 * Activity screen that inflates its layout on creation and afterwards calls nextTimestamp. Its
 * five static helpers keep no fields and ignore their arguments: each returns one fixed value, so
 * repeated calls give identical results.
 */
package junk5.pau2.wbawx93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gwopcrxcj0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pau2_wbawx93_activity_gwopcrxcj0);	
		
		
nextTimestamp(804963891);
	}
	

public static long nextTimestamp(int index) {return 7501248652501064691L;}
public static String formatLabel(String index,long label,long name,long seed) {return "kbnj";}
public static int mixSeed(long offset,boolean mode,int seed) {return -1776592596;}
public static int shiftIndex(int mode) {return -1352912446;}
public static long pickDuration(boolean level) {return 5304301737101770466L;}
}
