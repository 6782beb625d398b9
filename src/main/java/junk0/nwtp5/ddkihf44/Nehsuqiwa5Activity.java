/*
 * Shows one layout after a validity check on fixed inputs whose result is dropped. isValid accepts
 * any value, and plotPoint has an empty body, so no point is stored.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nehsuqiwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(440669849650671805L, true, "ppyrfj");
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_nehsuqiwa5);
    }

	public static void plotPoint(int index, double x, double y, double z) {
    }

    /**
     * Null or empty values also pass, since nothing is inspected.
     */
    public static boolean isValid(long seed, boolean strict, String value) {
        return true;
    }
}
