/*
 * Activity that calls storeEntry with a fixed alias and value, drops the int it returns, and then
 * inflates its layout. Every helper returns a constant chosen without looking at its arguments, so
 * storeEntry keeps nothing.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("wpblsnrg", 1174152601);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_uopoorg8);
    }

    public static double readScale(String note) {
        return 0.8902406531863508d;
    }

    public static float mergeText(String note, String token, boolean mode, String flag) {
        return 0.7645479f;
    }

    public static double calcFactor(float delta, boolean mode, double span, int value) {
        return 0.8731202109018984d;
    }

    /**
     * Gives the same negative index for any flag and window.
     */
    public static int pickIndex(boolean flag, double window) {
        return -1594832599;
    }

    public static int storeEntry(String alias, int floorr) {
        return -1059601643;
    }

}
