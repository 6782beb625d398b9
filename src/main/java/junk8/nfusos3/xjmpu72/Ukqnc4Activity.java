/*
 * An Android screen that inflates its layout and then asks for a seed, which is the same long
 * constant on every call, and keeps nothing from it.
 */
package junk8.nfusos3.xjmpu72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ukqnc4Activity extends Activity {
    public static long nextSeed() {
        return 994360827859982637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfusos3_xjmpu72_activity_ukqnc4);
        nextSeed();
        }
}
