/*
 * Displays one fixed layout when created; both static helpers ignore any input and return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the layout does not depend on it.
        loadTimestamp();
        setContentView(R.layout.junk9_tm6_lyaqrheayyiv33_activity_drsli0);

    }

    public static long loadTimestamp(){
        return 7909370724033104486L;
    }

    public static String computeChecksum(double index,long seed,int offset,int size){
        return "mfyg";
    }
}
