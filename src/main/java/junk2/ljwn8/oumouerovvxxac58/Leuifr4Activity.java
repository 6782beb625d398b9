/*
 * Activity that runs a static checksum helper before setting its layout. The helper returns one
 * constant whatever its four arguments are, so no input can overflow or fail.
 */
package junk2.ljwn8.oumouerovvxxac58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Leuifr4Activity extends Activity {
	
	public static int computeChecksum(long first, long second, double factor, long third) {
		return 405172239;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(- 8485508914174580187L, 6639474681579181911L, 0.9198714798992766, - 4277665849098060600L);
		setContentView(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_leuifr4);
	}
}
