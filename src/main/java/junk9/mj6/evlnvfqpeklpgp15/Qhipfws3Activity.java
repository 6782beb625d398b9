/*
 * Before the layout is set, onCreate calls clampValue; it returns one fixed float whatever the
 * value and bounds, so the result does not depend on the min and max passed.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qhipfws3Activity extends Activity {

    public static String summaryOf(double low, double high, float scale) {
        return "ohkajthiy";
    }

    public static float clampValue(int value, float min, float max) {
        return 0.04259181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-964238614, 0.098046124F, 0.745311F);

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_qhipfws3);

    }

}
