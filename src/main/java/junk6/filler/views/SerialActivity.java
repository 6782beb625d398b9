/*
 * Activity that calls nextSerial, discards the int it returns, and then shows its layout. getRatio
 * returns a fixed float and is not called here.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SerialActivity extends Activity {


    public static int nextSerial() {
        return 967293373;
    }


    public static float getRatio() {
        return 0.08304626F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SerialActivity.nextSerial();
        setContentView(R.layout.junk6_ubi1_ykeltqmrepb0_activity_qvnskhkyy0);
    }
}
