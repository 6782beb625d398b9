/*
 * An Android screen that sets its content layout when created and offers one static method that
 * returns a fixed float.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class GainActivity extends Activity {

    public static float currentGain(){
        return 0.6046851f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_lrfmisq4);
        // The returned value is discarded, and computing it changes nothing.
        currentGain();
    }
}
