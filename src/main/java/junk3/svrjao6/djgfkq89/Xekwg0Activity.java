/*
 * Shows one Android screen. onCreate calls matchCode and ignores its fixed int result before
 * inflating the layout. Three of the four helpers have empty bodies, so calling them changes no
 * state.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xekwg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCode("bpfhq",true,false,-1399601271);
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_xekwg0);
	}

	public static void clearState() {
		}

	public static void logEvent(String key, boolean required, float level, String value) {
		}

	public static int matchCode(String prefix, boolean active, boolean flag, int size) {
			return 507213867;
		}

	public static void applyThreshold(double ratio) {
		}

}
