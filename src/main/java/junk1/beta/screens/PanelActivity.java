/*
 * Activity that calls readPanelDelay with a literal long, drops the result, and then sets its
 * content view. readPanelDelay returns a fixed negative long regardless of input, readPanelRatio
 * returns a fixed float, and setPanelExpanded has an empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPanelDelay(-4963496350756241795L);
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_bqmteene6);
    }


    public static void setPanelExpanded(boolean b) {
    }

    public static float readPanelRatio() {
        float call_ = 0.5624792F;
        return call_;
    }

    public static long readPanelDelay(long l) {
        long call_ = -2991008427081242689L;
        return (call_);
    }

}
