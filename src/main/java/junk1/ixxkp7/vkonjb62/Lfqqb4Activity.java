package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lfqqb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// describeCode yields "qasbq" for any code. The call leaves no state.
		describeCode(6618973258372775982L);
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_lfqqb4);
	}

	public static String describeCode(long data) {
		
		return "qasbq";
	}

	/**
	 * Empty body.
	 */
	public static void notifyListeners(double data, long data1, boolean data2) {
	
	}

}
