/*
 * Activity that inflates its layout and then calls stampTime, which returns one fixed long for any
 * seconds value; onCreate drops that result.
 */
package junk3.vmrdxt2.qibos33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hejjxwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmrdxt2_qibos33_activity_hejjxwr3);
        stampTime(0.3740726564212352d);
    }
    public static long stampTime(double seconds) {
        return 7685897044136351968l;
    }
}
