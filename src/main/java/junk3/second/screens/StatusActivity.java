/*
 * Computes nothing: it calls getStatus, discards its string, and inflates one layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.68252146f, 0.1076203953030086, 0.4324048326929889);
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_njamu7);
    }

    /**
     * All three numeric arguments are ignored, so NaN or infinite values still give the constant
     * string.
     */
    public static String getStatus(float input1, double input2, double input3) {
        return "rfqh";
    }
}
