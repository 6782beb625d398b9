/*
 * Sets a fixed layout on creation after calling nextStamp, whose result is dropped; neither helper
 * keeps state.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bybwql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.41791785f, 52445969, true);

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_bybwql2);
    }
    public static long nextStamp(float magnitude, int seed, boolean enabled){return -3978343037802237969L;}
    /**
     * Ignores both floats and the long seed, returning the same value on each call.
     */
    public static float blendValue(float magnitude, float magnitude2, long seed){return 0.73520476f;}

}
