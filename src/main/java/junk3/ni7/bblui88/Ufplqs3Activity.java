/*
 * Shows one screen; onCreate passes three ints to updateTotals, whose body is empty, then inflates
 * the layout, so the call leaves no state behind.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ufplqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufplqs3Activity.updateTotals(1642439310 , 310426845 , 784869456);
        setContentView(R.layout.junk3_ni7_bblui88_activity_ufplqs3);
    }

    public static void updateTotals(int first,int second,int third) {
    }
}
