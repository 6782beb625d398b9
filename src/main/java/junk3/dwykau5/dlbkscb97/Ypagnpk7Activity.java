/*
 * Calls getDelay and discards the double before inflating its layout; buildMessage returns one
 * fixed string for any h and b.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ypagnpk7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_ypagnpk7);
    }

    public static String buildMessage(float h, long b) {

        return "bxjvdliav";
    }

    /**
     * Returns a constant, so the call in onCreate changes nothing.
     */
    public static double getDelay() {

        return 0.48624390127973294d;
    }

}
