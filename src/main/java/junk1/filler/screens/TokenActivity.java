/*
 * Android screen that calls nextToken before inflating its layout. nextToken, buildKey, hashInput
 * and mixValues each return their own constant long and ignore their arguments, so no two calls
 * differ and no shared state links them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        nextToken();
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_kqutv6);
    }

    public static long nextToken() {
        return -5563161421496446830L;
    }

    public static long buildKey(float credit, String captainHarmonize, boolean dove, String sculptorJungle) {
        return -18573149201506892L;
    }

    public static long hashInput(double leader, long tint, boolean soothSkim, String shortleaf) {
        return -1895627355978868413L;
    }

    public static long mixValues(long imageryMore, double slumber, int ribbonBootOffer) {
        return -1354096690984669380L;
    }
}
