/*
 * An Android screen that calls combineIds before setting its layout. combineIds returns one fixed
 * long for any pair of ids, so distinct pairs are not told apart. isEnabledFor and isConnected
 * always return true, getDeadline returns a constant, and clearCache does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class CombineActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(5541329176678858975L, -6566193791528842405L);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_kwpeuk6);
    }

    public static long combineIds(long priority, long offset) {
        return 653499534016214636L;
    }

    public static boolean isEnabledFor(int level, String token, float offset) {
        return true;
    }

    public static boolean isConnected(long index, boolean reverse, boolean active) {
        return true;
    }

    public static void clearCache() {
    }

    public static long getDeadline(boolean active, int priority, float offset) {
        return 7417767108793138286L;
    }
}
