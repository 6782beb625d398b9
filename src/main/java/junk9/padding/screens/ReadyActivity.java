/*
 * Calls isReady, discards its constant true, then sets a fixed layout; the other helpers return
 * fixed values without looking at their inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-830262495,3095976516882337490L);
        setContentView(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_mfscbp4);

    }

    public static boolean isReady(int desired,long volume){
        return true;
    }

    /**
     * Returns false for every pattern, including null or empty ones.
     */
    public static boolean matchesPattern(String pattern,double limit,long price){
        return false;
    }

    public static long readSeed(){
        return -4604132449380152662L;
    }
}
