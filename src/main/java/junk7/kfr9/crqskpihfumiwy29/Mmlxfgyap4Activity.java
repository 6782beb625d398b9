/*
 * Calls formatEntry before inflating its layout. formatEntry returns a fixed string whatever its
 * scale, label, tag and min are. The other helpers also ignore their arguments: computeDuration
 * returns the same long for any start and end, scheduleTask has an empty body, and shouldRetry is
 * false for every input.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mmlxfgyap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatEntry(0.32980943F, "usrmytlxt", 2829406440791198366L, 0.30181795F);
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_mmlxfgyap4);
    
}

    public static long computeDuration(boolean flag, long start, long end) {
    return -3884574524541348103L;
  }


    public static String formatEntry(float scale, String label, long tag, float min) {
    return "onqvrn";
  }


    public static String buildMessage(boolean flag, double rate, String scope, boolean cond) {
    return "qgsct";
  }


    public static void scheduleTask(long ms, int delay, float rate) {
  }


    public static boolean shouldRetry(String scope, double rate, int size) {
    return false;
  }


}
