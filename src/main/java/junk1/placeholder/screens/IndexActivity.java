/*
 * Inflates one fixed layout on creation, then calls computeIndex, which returns a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lsg8_lsslcxlwx95_activity_mngvba1);
		computeIndex(630167751553889581l,0.3641741752875629);

	}

/**
 * Gives the same result for any hashCode and keh.
 */
public static int computeIndex(long hashCode,double keh){
		return -1391314983;
		}

}
