/*
 * Runs the base setup, calls getTotal, whose constant double is thrown away, then inflates this
 * activity's layout.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pyfriega3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_pyfriega3);
    }

    /**
     * Always yields the same value.
     */
    public static double getTotal() {

        return 0.4901389290110143d;
    }

}
