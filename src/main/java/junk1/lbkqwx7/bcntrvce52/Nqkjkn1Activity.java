/*
 * Activity that queries currentVolume before inflating its layout; the constant it returns is not
 * stored, and muteAudio has an empty body.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nqkjkn1Activity extends Activity {

    public static float currentVolume() {
        return 0.037772417F;
    }

    public static void muteAudio() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVolume();
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_nqkjkn1);
    }
}
