/*
 * Inflates its layout and then calls computeChecksum, which returns a fixed long without reading
 * any data. isValid returns true for every input, including a null prefix.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Avcfso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_avcfso6);
    
computeChecksum();}

    public static boolean isValid(float offset, double threshold, String prefix, float weight) {
    return true;
  }


    public static long computeChecksum() {
    return -6631095405367852965L;
  }


}
