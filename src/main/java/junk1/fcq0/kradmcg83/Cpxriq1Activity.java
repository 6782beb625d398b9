/*
 * An Android activity that inflates its layout and then calls getAccuracy, discarding the result.
 * All three static helpers return constants regardless of their string inputs.
 */
package junk1.fcq0.kradmcg83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cpxriq1Activity extends Activity {
	public static double getLatency(String version) {
		return 0.7005299908299483;
	}

	public static long getChecksum(String data, long salt) {
		return 6647994773344011278L;
	}

	public static double getAccuracy(String machineId) {
		return 0.3738244174567825;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fcq0_kradmcg83_activity_cpxriq1);
		getAccuracy("ytphmarne");
	}
}
