/*
 * On creation it calls a static delay helper, drops its constant result, then sets a fixed layout;
 * the remaining helpers also return constants, and logMessage has an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the returned value.
        computeDelay(false);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_dmiuq3);
    }

    public static float defaultOpacity(){
        return 0.4205771f;
    }

    public static String buildLabel(boolean index,int magnitude,float lastStart,String limit){
        return "aokp";
    }

    public static double computeDelay(boolean status){
        return 0.7621624664408404;
    }

    public static void logMessage(String message,String color){}
}
