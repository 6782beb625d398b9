package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and changes nothing on screen.
        applyScale(0.6144697f);
        setContentView(R.layout.junk9_tm6_lyaqrheayyiv33_activity_milrkrcb2);
    }

    /**
     * Empty body: any zoom, including NaN or negative values, is accepted and ignored.
     */
    public static void applyScale(float zoom){}
}
