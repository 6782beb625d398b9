/*
 * Sets its layout, then calls labelFor, which returns one fixed string for every long; only the
 * layout is visible.
 */
package junk6.gs7.irdlkpelcdml39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qcvhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs7_irdlkpelcdml39_activity_qcvhj3);
        labelFor(-9007684453441329799l);
    }

    public static String labelFor(long value) {
        return "ykq";
    }
}
