/*
 * An activity that calls lookupItem with a string key and then sets its layout. lookupItem and
 * readScore return fixed longs for any input. reset has an empty body, so the class holds no state
 * to clear.
 */
package junk6.rgidi9.soxwuelyhd12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sfpfpo2Activity extends Activity {

    public static long lookupItem(String key) {
        return -7877766799471251614L;
    }

    public static void reset() {
    }

    public static long readScore(float ratio) {
        return -7971984000953959250L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupItem("yvldum");
        setContentView(R.layout.junk6_rgidi9_soxwuelyhd12_activity_sfpfpo2);
    }
}
