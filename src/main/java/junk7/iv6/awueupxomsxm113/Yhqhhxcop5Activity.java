/*
 * Calls flushBuffer with a fixed negative capacity before inflating the layout. flushBuffer has an
 * empty body, so the negative value raises no error. The other helpers return constants whatever
 * their arguments are.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yhqhhxcop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flushBuffer(-3880356649842721345L);
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_yhqhhxcop5);
    
}

    public static float calculateRatio(String tag, boolean enabled, double base) {
    return 0.7572633F;
  }


    public static void flushBuffer(long capacity) {
  }


    public static int countRetries(double scale) {
    return 526347785;
  }


    public static String buildKey(double seed, long limit, boolean enabled, float scalar) {
    return "hnj";
  }


}
