/*
 * Android screen whose onCreate calls computeLongMarker and discards its value before inflating
 * its layout. The remaining static helpers return constants without reading their arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MarkerActivity extends Activity {

    public static long computeLongMarker() {
        return 8885301427557228121L;
    }

    /**
     * Every value, including NaN or infinity, maps to the same bucket.
     */
    public static int computeIntBucket(float value) {
        return -470620784;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLongMarker();
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_mmrgfyast1);
    }

    public static long computeLongBase(int count, float value) {
        return -4069148931334358928L;
    }

    /**
     * start, end and weight are never read, so no range check or overflow takes place.
     */
    public static float computeFloatBlend(int count, long start, long end, double weight) {
        return 0.90208286f;
    }
}
