/*
 * Displays its layout in onCreate after calling scaleRatio once with fixed inputs and ignoring the
 * result; each static helper returns a fixed literal and reads no fields.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gafmwdrbu7Activity extends Activity {

    public static float readWeight() {
        return 0.30992252F;
    }

    public static String readLabel() {
        return "tsmqvi";
    }

    /**
     * Neither base nor factor affects the returned ratio, so any pair of inputs gives the same
     * float.
     */
    public static float scaleRatio(double base, double factor) {
        return 0.3074692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gafmwdrbu7Activity.scaleRatio(0.6190249705714285, 0.13885544403455918);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_gafmwdrbu7);
    }

    public static long readTimestamp() {
        return 7424269084311979644L;
    }

}
