/*
 * Shows one screen; onCreate calls fetchTimestamp, drops its result, and inflates the layout.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hctxlsodm1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp();

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_hctxlsodm1);

    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long fetchTimestamp() {
        return -276756817959145837L;
    }

}
