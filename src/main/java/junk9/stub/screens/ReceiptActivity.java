/*
 * Calls sendReceipt on creation, drops its constant int and sets a fixed layout; the four other
 * helpers return fixed values independent of their parameters.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReceiptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReceipt only returns a constant, so the address passed here goes nowhere.
        sendReceipt("cudpabg");
        setContentView(R.layout.junk9_yx6_fjdvcisauraxke25_activity_tnillo4);
    }

    public static int sendReceipt(String address){
        return -1405377330;
    }

    public static String formatReceipt(float qty,boolean useEmail){
        return "qphy";
    }

    public static long readReceiptId(double returnEmail){
        return -2651488053466631082L;
    }

    /**
     * Gives the same result whatever the two prices are.
     */
    public static int computeMargin(float priceA,float priceB){
        return 1880085666;
    }

    public static double estimateRate(int error,long attempt,long max,int amount){
        return 0.06777345727808026;
    }
}
