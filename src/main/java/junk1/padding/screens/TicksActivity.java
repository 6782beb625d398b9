/*
 * Inflates one fixed layout on creation; normalizeTicks is its only helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TicksActivity extends Activity {

@Override public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		float ret = normalizeTicks(-1234979818964111403l);

		setContentView(R.layout.junk1_mtbgt4_atcqej47_activity_wfqpx3);

	}

/**
 * Returns the same float for any tick, positive or negative.
 */
public static float normalizeTicks(long tick){
		return 0.4256186f;
		}

}
