/*
 * Calls countItems before inflating the layout. countItems ignores both arguments and returns one
 * fixed negative int, which onCreate does not store.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Inwtytl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(-8696647525388843979L, 0.1682435136333177);
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_inwtytl1);
    
}

    public static int countItems(long rate, double limit) {
    return -1514157729;
  }


}
