/*
 * Activity that calls trackingCode and then loads its layout on creation. calcShipping, calcTax
 * and trackingCode each ignore their arguments and return a fixed value, and the code returned
 * here is discarded.
 */
package junk2.bogesp6.lqsswbgxa71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ycukmqthx1Activity extends Activity {

    public static double calcShipping(double head) {
        return 0.8769496700235052;
    }

    public static double calcTax(long total, float shame) {
        return 0.32810721008334376;
    }

    public static String trackingCode(String awake){
        return "swarcuah";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingCode("pfxmycrob");
        setContentView(R.layout.junk2_bogesp6_lqsswbgxa71_activity_ycukmqthx1);
    }

}
