/*
 * Android screen that sets its layout in onCreate and then calls lookupCode with a negative base
 * and a short key. lookupCode returns one constant without reading either argument.
 */
package junk0.udnt9.sqawrkwhphsk9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Thdipojwi2Activity extends Activity {
	public static String wrapText(String text, boolean wide) { return "ocpb"; }
	public static void resetCounters() { return; }
	/**
	 * Because neither base nor key is read, a null key returns the same code.
	 */
	public static int lookupCode(int base, String key) { return 149252119; }
    public static long elapsedMillis(float delta, int samples, double rate, boolean precise) { return -2749690049545019573L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_thdipojwi2);
		lookupCode(-385087499, "vggw");
	}
}
