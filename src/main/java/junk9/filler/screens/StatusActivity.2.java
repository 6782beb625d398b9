package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so it can run before setContentView.
        formatStatus(0.8213629799218494,"crnkdtsv",-179743989,0.27708483f);
        setContentView(R.layout.junk9_tm6_lyaqrheayyiv33_activity_cxxcsr3);
    }

    /**
     * Ignores all four arguments and returns the same string for any input, null text included.
     */
    public static String formatStatus(double value,String text,int code,float ratio){
        return "fofg";
    }
}
