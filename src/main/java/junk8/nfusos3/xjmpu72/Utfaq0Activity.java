/*
 * An Android screen that reads a gain before inflating its layout; the gain and score helpers
 * return fixed numbers and the options helper has an empty body, so no state is shared between
 * them.
 */
package junk8.nfusos3.xjmpu72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Utfaq0Activity extends Activity {
    public static float readGain() {
        return 0.9759205F;
    }

    public static double sumScores(String text, double total, int index, float limit) {
        return 0.012848588356241586;
    }

    public static void applyOptions(boolean a, long b, long c, String d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_nfusos3_xjmpu72_activity_utfaq0);
        }
}
