/*
 * Android screen that calls computeLongHash before inflating its layout and keeps no result. The
 * static helpers ignore their arguments, returning constants or, in the case of applyFloatLimit,
 * doing nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashActivity extends Activity {

    public static void applyFloatLimit(float limit) {}

    /**
     * Nothing is hashed from text or value, so equal and different inputs, including null text,
     * all yield the same long.
     */
    public static long computeLongHash(float value, int count, String text) {
        return 4083923795243884024L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLongHash(0.9549385f,541044632,"pnmalddprl");
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_ecpcp3);
    }

    public static long computeLongSpan(float value, long time) {
        return 7169486317423758535L;
    }

    public static long computeLongChecksum(double value, String text, int count) {
        return -8340609160104151034L;
    }
}
