/*
 * Activity that calls setZoomLevel with a fixed float before inflating its layout; setZoomLevel
 * has an empty body, so the call changes no state.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gktfo6Activity extends Activity {

    public static void setZoomLevel(float z) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomLevel(0.6424754F);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_gktfo6);
    }
}
