/*
 * Activity that refreshes invoices through an empty method and then inflates its layout; the
 * invoice total is a fixed float, so subtotal, quantity and tax never change it.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cwferu6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInvoices();
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_cwferu6);
    }

    public static void refreshInvoices() {

    }

    public static float computeInvoiceTotal(double subtotal, int quantity, double tax) {
        return 0.23820859F;
    }
}
