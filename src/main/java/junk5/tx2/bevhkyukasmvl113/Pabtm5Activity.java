/*
 * Sets its content view from a layout resource and then calls prepareData. Both static helpers
 * here have empty bodies and hold no state.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pabtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_pabtm5);
        prepareData();
    }

    public static void prepareData() {

    }

    public static void logMessage(String state) {

    }
}
