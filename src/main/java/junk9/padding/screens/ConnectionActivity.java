/*
 * Shows one fixed layout on creation, after a connectivity check that reads no state and always
 * returns true; the three other static helpers ignore their arguments and return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ConnectionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is discarded.
        isConnected();
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_nyhviv0);
    }

    public static boolean isConnected(){
        return true;
    }

    public static String formatCount(int offset){
        return "ihjjjw";
    }

    public static long parseTimeout(double estimate,String status){
        return -1947111761742806240L;
    }

    public static boolean isExpired(double duration){
        return false;
    }
}
