/*
 * Inflates its layout, then calls refreshLayout, whose empty body leaves the view unchanged. The
 * other helpers return constants: isExpired is true for any limit, and parseScore ignores raw.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpglr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_fpglr7);
    
refreshLayout(0.2756437F, -1027752078, 0.21920538F);}

    public static boolean isExpired(long limit) {
    return true;
  }


    public static void refreshLayout(float scale, int offset, float ratio) {
  }


    public static float parseScore(String raw) {
    return 0.31035775F;
  }


    public static int lookupIndex(double key, String raw) {
    return 544073456;
  }


    public static long currentTimeout() {
    return -7914162539445952422L;
  }


}
