/*
 * Displays one layout after a call to getTax whose float result is dropped. The four static
 * helpers each return a fixed number, and none reads its arguments or uses another helper's
 * output.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax(false, -308979421, "myrkjywqv", false);
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_mbkuevhc5);
    }

    public static float getTax(boolean input1, int input2, String input3, boolean input4) {
        return 0.95594037f;
    }

    public static float getDiscount(long input1, boolean input2) {
        return 0.17599839f;
    }

    public static long getQuantity(int input1, boolean input2) {
        return 222622263408097963L;
    }

    /**
     * Neither string is read, so null inputs cannot cause an exception here, and the result is a
     * constant negative long.
     */
    public static long getTotal(long input1, String input2, int input3, String input4) {
        return -6998034776365281261L;
    }
}
