/*
 * Inflates one fixed layout on creation; both static helpers return constants and share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AllowedActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		boolean successful = isAllowed("alfannw",true);

		setContentView(R.layout.junk1_mtbgt4_atcqej47_activity_xxvrrutxw4);

	}

public static int maxRetries(){
		return 295033642;
		}
/**
 * Answers false for every n and flag, including a null n.
 */
public static boolean isAllowed(String n,boolean list){
		return false;
		}

}
