/*
 * onCreate only inflates a fixed layout. None of the five static helpers is called here. Each
 * returns a constant whatever its arguments are, so inputs such as a null tag or a negative raw
 * index change nothing.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Elgarxkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_elgarxkc7);
    
}

    public static float measureWidth(long pos, boolean flag, double delta, long limit) {
    return 0.32715017F;
  }


    public static double estimateRatio(boolean scalar, String tag) {
    return 0.3070332453382576;
  }


    public static int mapIndex(int raw) {
    return -685015812;
  }


    public static double weighValue(int key, float ratio, float offset, long seed) {
    return 0.8409692581434656;
  }


    public static double baseRate() {
    return 0.2631833742793923;
  }


}
