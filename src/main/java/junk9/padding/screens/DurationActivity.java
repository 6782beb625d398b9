/*
 * Sets a fixed layout, then calls a static helper that ignores all four arguments and returns a
 * constant long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_cfagtx7);
        // This runs after setContentView, but its result is dropped.
        computeDuration(6079458476596371051L,true,0.5443039f,-151670426);

    }

    public static long computeDuration(long key,boolean user,float confidence,int probability){
        return -196832661658332693L;
    }
}
