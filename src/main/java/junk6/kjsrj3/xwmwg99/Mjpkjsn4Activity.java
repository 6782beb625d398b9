/*
 * Calls warmUp, whose body is empty, and then inflates its layout, so creation does nothing beyond
 * showing that layout.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mjpkjsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_mjpkjsn4);
    }

    public static void warmUp() {
    }
}
