/*
 * Calls submitPayment on creation and drops its constant long before setting a fixed layout;
 * scaleFee returns one constant for every price.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and flags passed here do not affect the result.
        submitPayment("psrkvipaye","xaeunjs",true,false);
        setContentView(R.layout.junk9_yx6_fjdvcisauraxke25_activity_pagftq2);

    }

    public static long submitPayment(String card,String currency,boolean confirmed,boolean orderSku){
        return 7000395484532336306L;
    }

    public static float scaleFee(float price){
        return 0.57680887f;
    }
}
