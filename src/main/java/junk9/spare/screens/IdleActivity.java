/*
 * An Android screen whose onCreate calls the superclass and inflates its layout. getWeight,
 * computeInterval and computeChecksum each return a fixed value without reading their inputs, so
 * the checksum is identical for any count and seed string. recordSample stores nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class IdleActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_djntnrh3);
    }

    public static double getWeight() {
        return 0.060571386621698586d;
    }

    public static long computeInterval(float ratio, float ratio1) {
        return 5849523571997187170L;
    }

    public static long computeChecksum(double count, String seed) {
        return -2461007450495019491L;
    }

    public static void recordSample(double priority, float ratio) {
    }
}
