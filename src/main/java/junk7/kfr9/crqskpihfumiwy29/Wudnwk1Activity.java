/*
 * Calls scoreItem with fixed arguments before inflating the layout. scoreItem, generateNonce and
 * pickColor each return one constant, so generateNonce gives the same value on every call and
 * pickColor ignores tag and offset.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wudnwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreItem(false, "edsba", false);
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_wudnwk1);
    
}

    public static long generateNonce() {
    return -2070275083136763932L;
  }


    public static int pickColor(float tag, long offset) {
    return -616597318;
  }


    public static float scoreItem(boolean enabled, String label, boolean verbose) {
    return 0.41859603F;
  }


}
