/*
 * Inflates one fixed layout after calling computeRelevance in onCreate. computeRelevance ignores
 * score, rank, label and boost and returns the same double every time, so a null label raises no
 * exception.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RelevanceActivity extends Activity {

	public static double computeRelevance(double score, int rank, String label, float boost) {
		return 0.29832832047419544;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRelevance(0.20759611597020410,-1340418402,"xacdob",0.24210453F);
		
		

		

		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_mjvdb5);
	}

	

}
