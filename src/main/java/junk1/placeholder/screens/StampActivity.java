/*
 * Inflates one fixed layout on creation after calling generateStamp. Each static helper returns a
 * constant, except notifyUser, whose body is empty, so no call depends on another.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StampActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		long tick = generateStamp("iujpbmf",0.39351916274116916,0.03990245f);
		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_tblunp4);

	}

public static long generateStamp(String colorId,double drawInRect,float rightSuffix){
		return 8938707997016518269L;
		}
/**
 * Treats every value of what as expired, since it returns true without reading it.
 */
public static boolean isExpired(long what){
		return true;
		}
public static boolean checkThreshold(double amt,boolean t,double abs,boolean someValue){
		return true;
		}
public static void notifyUser(String title,String iid,double timestamp){
		}
public static boolean shouldRetry(float zoomX,int someInt,boolean b1,int limit){
		return false;
		}

}
