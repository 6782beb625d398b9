/*
 * Inflates one fixed layout on creation after calling computeDeadline. Every static helper returns
 * a constant and ignores its arguments, so no call depends on another or on earlier calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DeadlineActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		long count = computeDeadline(0.91854423f,650538630,false);
		setContentView(R.layout.junk1_mciuoa1_mobpec22_activity_nooiojt5);

	}

public static long toTimestamp(String files,boolean c,boolean first,double debugTag){return -452851846964011491L;}
/**
 * Returns the same positive long for any input, including zero or false arguments.
 */
public static long computeDeadline(float invincibleTime,int axe,boolean a){
		return 6085612419111099915L;
		}
public static long defaultTimeout(){
		return 5107618498997911882L;
		}
public static boolean allowsAccess(float alpha,String url,boolean bool2){
		return true;
		}

}
