/*
 * Calls resolveCode with a fixed tag and expected value before inflating the layout. resolveCode
 * returns one constant no matter what expected is, and the other two helpers also return
 * constants.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qlbbvbjnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode("ernv", 1590188409);
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_qlbbvbjnw6);
    
}

    public static int resolveCode(String tag, int expected) {
    return 461404514;
  }


    public static String formatHeader() {
    return "ckcvewqckh";
  }


    public static double computeWeight(float offset, int index, String prefix) {
    return 0.10159555517849672;
  }


}
