/*
 * Calls loadBanner, whose constant result is not kept, and then sets the activity's layout;
 * mapPriority likewise returns one value for any weight.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vncpukgkt1Activity extends Activity {

	public static int mapPriority(float weight) {
		return -682646948;
	}

	public static long loadBanner() {
		return -554808453523131962l;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBanner();
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_vncpukgkt1);
	}
}
