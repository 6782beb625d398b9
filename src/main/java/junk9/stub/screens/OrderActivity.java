/*
 * Sets a fixed layout, then calls confirmOrder, whose empty body ignores the amount, quantity and
 * id passed in.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OrderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yx6_fjdvcisauraxke25_activity_jaseuwxt5);

        confirmOrder(0.7843454175646999,590581147,-1123100524791744876L);

    }

    public static void confirmOrder(double amount,int quantity,long orderId){}

    /**
     * Gives the same string for any amount.
     */
    public static String formatAmount(double amount){
        return "hkmsjnser";
    }
}
