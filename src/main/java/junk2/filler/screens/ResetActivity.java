/*
 * Calls resetState, whose body is empty, before inflating its layout, so the activity holds no
 * state to clear.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_lhujy6);
    }

    public static void resetState() {
    }
}
