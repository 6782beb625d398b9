/*
 * Sets a fixed layout, then calls calculateTax and discards its constant result; the discount and
 * shipping helpers also return constants.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TaxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yx6_fjdvcisauraxke25_activity_lyfhjnxk3);

        // The negative quantity and discount values here do not change the returned tax.
        calculateTax(-1103611942,-597862542,-650550034,true);
    }

    public static double calculateTax(int qty,int asku,int discount,boolean orderSku){
        return 0.6262124151884658;
    }

    public static float readDiscountRate(){
        return 0.82546645f;
    }

    public static long computeShipping(float weight,long distance){
        return -1374180270494326459L;
    }
}
