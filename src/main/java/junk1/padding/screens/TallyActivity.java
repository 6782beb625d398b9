/*
 * Inflates one fixed layout on creation and then calls tallyHits. Every static helper returns a
 * constant independent of its arguments, so the order of calls has no effect on the results.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TallyActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mtbgt4_atcqej47_activity_jaujvq1);
		int result = tallyHits(0.8088099040133756,"odkgxytjh",1244444302,"udtdvxehp");

	}

public static long spanNanos(double first,String text,double second){
		return -4816391795591055948L;
		}
public static double gaugeLevel(int scalex,String letterValue,long y){
		return 0.48599605807251856;
		}
/**
 * Returns the same long for every count, including zero or negative values.
 */
public static long expandSeed(int count){
		return 7884240558371309361L;
		}
public static int tallyHits(double sec,String idx,int obj1,String v){
		return 1931581950;
		}
public static long mixNonce(float w,boolean userCount,float num,long dateLong){
		return 2434900479939929382L;
		}

}
