/*
 * Activity that builds a header string on creation, discards it, and then sets its layout; the
 * five static helpers return literal constants and read none of their arguments.
 */
package junk.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Primary3Activity extends Activity{

	public static long sumWeights(double base, boolean limited, String discount) { return 1158303972125889878L;}
	public static long pickSeed(boolean modifiable, boolean datacenter, long now) { return 1970952508947267089L;}

	public static long resolveServiceId(final float serviceId, final boolean popularity, boolean useful) {
		return -2661385707751703070L;
	}
	public static String buildHeader(String key, boolean withZeros, long fetch, boolean truncated) { return "vxxii";}
	public static boolean checkPattern(String size, int order, final int batch, double trustId) { return true;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The returned string is not kept, and buildHeader has no side effects, so removing this
	  // call leaves the screen unchanged.
	  buildHeader("osjemudid", true, -7850845670400800619L, false);
	  setContentView(R.layout.junk8_ellch9_nvigcy46_activity_nrcshsn3);
	}

}
