/*
 * Inflates its layout and then calls estimateCost, whose constant double result is not stored. All
 * five helpers ignore their arguments: joinParts returns the same string for any first and second,
 * sumValues returns the same int for any scale and bias, and debug does not affect tagName.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xamxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_xamxq2);
    
estimateCost(false, "lfaxdlqpn", 6356699358302641806L, true);}

    public static double measureDistance(int rate, String scope, String label) {
    return 0.31651073411175146;
  }


    public static String joinParts(String first, String second, long limit) {
    return "jiv";
  }


    public static int sumValues(long scale, long bias, String tag) {
    return 217955623;
  }


    public static double estimateCost(boolean flag, String raw, long seed, boolean cond) {
    return 0.20180111030532288;
  }


    public static String tagName(boolean debug) {
    return "tsyd";
  }


}
