/*
 * Inflates one fixed layout on creation; its two static helpers each return a constant and share
 * no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DeltaActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		double entry = weighDelta(false,6119669020840698221l,0.33558198957755647);

		setContentView(R.layout.junk1_mciuoa1_mobpec22_activity_oisla0);

	}

/**
 * Yields a fixed value between 0 and 1 regardless of its arguments.
 */
public static double weighDelta(boolean isEnabled,long userInfo,double roomId){
		return 0.8807781742352022;
		}
public static int resolveSlot(String msgs,int aC,boolean f1,String value){
		return -997393161;
		}

}
