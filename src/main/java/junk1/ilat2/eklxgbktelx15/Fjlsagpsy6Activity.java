package junk1.ilat2.eklxgbktelx15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fjlsagpsy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilat2_eklxgbktelx15_activity_fjlsagpsy6);
			computeWeight(1437171059787355366L, -346049548, 6456526861078332267L, -1963757298);
	}

	/**
	 * Returns 0.1179909902772397 whatever the four arguments are. No arithmetic is done on them,
	 * so nothing can overflow.
	 */
	public static double computeWeight(long data, int data1, long data2, 

int data3) {
		
		return 0.1179909902772397;
	}

}
