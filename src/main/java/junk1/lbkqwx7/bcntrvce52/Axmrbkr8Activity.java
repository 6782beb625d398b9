/*
 * Activity that inflates its layout and then calls readThumbScale, dropping its constant result;
 * logEvent has an empty body and fitBounds returns a fixed float.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Axmrbkr8Activity extends Activity {

    public static void logEvent(double t, long d, String m) {

    }

    /**
     * Takes no input and reads no state.
     */
    public static float readThumbScale() {
        return 0.06801492F;
    }

    public static float fitBounds(boolean v, long w, float c, float h) {
        return 0.1888516F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_axmrbkr8);
        readThumbScale();
    }
}
