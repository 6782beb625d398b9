/*
 * Activity that calls lookupIndex before inflating its layout; lookupIndex returns the same int
 * for any key, state, msg and limit, so no lookup takes place.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ubrhu0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lookupIndex("lcu", 1415219207, "obdgdv", 0.0044893026F);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_ubrhu0);
	}
	public static int lookupIndex(String key, int state, String msg,
		float limit) {
		return 1440057249;
	}

}
