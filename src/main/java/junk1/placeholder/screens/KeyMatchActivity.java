/*
 * Inflates one fixed layout on creation after calling matchKey. Each static helper returns a
 * constant regardless of its arguments and shares no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeyMatchActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		matchKey(-6933996846133189074l,0.3654309765070223,"shwvifcugv");
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_kdliujasr0);

	}
public static long deriveId(long point,String textures,long rect2,float sparkles){return 5651680323344642872L;}
/**
 * Reports no match for every input, since it returns false without reading its arguments.
 */
public static boolean matchKey(long timeInSecond,double mun,String stop){
		return false;
		}
public static boolean acceptOption(boolean areLights,String day){
		return true;
		}

}
