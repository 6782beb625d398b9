/*
 * Calls loadGreeting before inflating its layout. loadGreeting returns a fixed string, and
 * buildFooter returns another fixed string whatever key, tag, label or seed it gets.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yaiap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadGreeting();
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_yaiap0);
    
}

    public static String loadGreeting() {
    return "yujfbpirem";
  }


    public static String buildFooter(double key, long tag, String label, int seed) {
    return "vuivgc";
  }


}
