/*
 * Android screen that calls computeLongNonce before setContentView without keeping the value. Both
 * static helpers return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NonceActivity extends Activity {

    /**
     * Returns false for every value, including the one computeLongNonce returns.
     */
    public static boolean checkLongValid(long value) {
        return false;
    }

    public static long computeLongNonce() {
        return -7456623642151308722L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLongNonce();
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_ybewabuj4);
    }
}
