/*
 * Shows one screen from its layout resource; onCreate first calls isReady, which always returns
 * true, and carries on without checking the answer.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rbngxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_rbngxr2);
    }

    public static boolean isReady() {
        return true;
    }
}
