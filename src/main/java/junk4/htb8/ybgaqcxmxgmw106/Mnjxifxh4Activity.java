/*
 * Sets its layout at creation after calling proxyWeight, which returns a fixed float independent
 * of its arguments. That result is not kept.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mnjxifxh4Activity extends Activity {

    public static float proxyWeight(boolean unused, String unused2) {
        return 0.653411f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        proxyWeight(false, "fxkmgaso");

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_mnjxifxh4);
    }
}
