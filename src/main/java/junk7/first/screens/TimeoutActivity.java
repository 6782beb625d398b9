/*
 * Activity that reads a timeout from a static getter, which returns a fixed negative long, before
 * inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimeoutActivity extends Activity {

    public static long getTimeoutMillis() {
        return -8885246313841459922L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeoutMillis = this.getTimeoutMillis();
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_cnkecfk0);
    }
}
