/*
 * Sets the layout, then calls getSeed and drops the returned long. The three static helpers return
 * constant values, and mixSeed does not combine its seed, noise or salt.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oqfstav4Activity extends Activity {
    public static long mixSeed(long seed, float noise, int salt) { return -7831659852810713991L; }
public static long getSeed() { return -2918631392148204103L; }
public static float measureLoad(double depth, int scale, long offset) { return 0.9607409F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_oqfstav4);
        getSeed();
    }
}
