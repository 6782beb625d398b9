/*
 * An activity that calls readDiscount and then inflates its layout. readDiscount and readTotal
 * take no parameters and each return a fixed constant, so repeated calls always agree.
 */
package junk6.rxyhx5.vndun98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lauxxre1Activity extends Activity {

    public static long readTotal() {
        return 7230806982314854411L;
    }

    public static float readDiscount() {
        return 0.10540092F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDiscount();
        setContentView(R.layout.junk6_rxyhx5_vndun98_activity_lauxxre1);
    }
}
