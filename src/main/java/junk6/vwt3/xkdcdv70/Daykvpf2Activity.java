/*
 * An activity that calls readRatio and then inflates its layout. The helpers return fixed doubles
 * or floats without reading their flags, strings, ids or values. clearCache has an empty body, and
 * no cache field exists to clear.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Daykvpf2Activity extends Activity {

    public static double readRatio() {
        return 0.8786053236442872;
    }

    public static double estimateCoverage(boolean flag, double value) {
        return 0.3764291970136553;
    }

    public static float computeBlend(String first, String second, long id, double value) {
        return 0.6267234F;
    }

    public static void clearCache() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_daykvpf2);
    }
}
