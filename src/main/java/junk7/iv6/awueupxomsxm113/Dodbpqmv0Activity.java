/*
 * Shows a fixed layout and then calls checkBounds. Each static helper returns a constant whatever
 * its arguments are, and none of them touches fields or calls the others.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dodbpqmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_dodbpqmv0);
    
// Runs after the layout is set rather than before it. checkBounds returns true for any bounds, and
// the result is not stored.
checkBounds(true, 0.7654746F, 0.9615924F, -1393960082);}

    public static long computeOffset(double ratio, int index) {
    return -2398970936577217197L;
  }


    public static String describeState(long token, double ratio, long expiry, double threshold) {
    return "gwymmq";
  }


    public static boolean isReady(long seed, double limit, int retries) {
    return true;
  }


    public static boolean checkBounds(boolean flag, float low, float high, int steps) {
    return true;
  }


}
