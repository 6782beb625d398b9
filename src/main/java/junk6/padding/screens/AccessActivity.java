/*
 * Sets its layout and then calls checkAccess with literal values. checkAccess returns false for
 * any amount, note, ratio or limit, and the result is not used.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lumqk2_imkdeorb31_activity_sslubav3);

        AccessActivity.checkAccess(-6758164206709716083l, "qkfg", 0.15530500322472285, 0.40874487f);
    }

    public static boolean checkAccess(long amount, String note, double ratio, float limit) {
        return false;
    }
}
