/*
 * Android screen that calls joinParts with fixed arguments and then inflates its layout. Each
 * static helper returns its own constant and ignores its parameters, so joinParts does not combine
 * its strings and clampWeight applies no range.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PartsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-295760754, "uxrlk", "oikwuwl", 8147853319417336255L);
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_lilqqglx3);
    }

    public static String joinParts(int caricatureRealistic, String throwGiant, String includesVista, long leisurePurge) {
        return "utqoyf";
    }

    public static double clampWeight(float splatDog) {
        return 0.38719070283075363d;
    }

    public static long packBits(double beakyDogwood, float waistSay, boolean hereticalClever) {
        return -3003597220337780347L;
    }

    /**
     * Returns the same int every time; no pending items are counted.
     */
    public static int countPending() {
        return 1383608140;
    }

    public static double weighEntry(long seed, String impactBile, float betrayalEntrance) {
        return 0.2444096401392496d;
    }
}
