/*
 * Inflates one fixed layout on creation. Each static helper either returns a constant or has an
 * empty body, so none reads or changes state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodeActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		int key = computeCode(1787188549,-543354137,"iimxmvsnra");
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_lmlslkbg6);

	}

/**
 * Returns the same negative int whatever a, b and kd hold, even a null kd.
 */
public static int computeCode(int a,int b,String kd){
		return -1609623750;
		}
public static void emitEvent(int size,String value,boolean retval){
		}
public static void recordSample(int tag,double item,long image,String items){
		}
public static boolean isEnabled(){
		return true;
		}
public static String labelForMode(){
		return "fefyoca";
		}

}
