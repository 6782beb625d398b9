/*
 * Shows one Android screen. onCreate calls countEntries, which always returns the same int,
 * discards that value and inflates the layout.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jdvuri5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries();
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_jdvuri5);
	}

	public static int countEntries() {
			return 1592892873;
		}

}
