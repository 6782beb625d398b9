/*
 * Scores a fixed text with scoreText and then shows its layout. The static helpers return
 * constants regardless of their arguments, and logEvent has an empty body, so no event is recorded
 * and no state is shared.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cwsegf0Activity extends Activity {

    public static int countRetries() {
        return 1095051720;
    }

    public static float scoreText(String text) {
        return 0.39514F;
    }

    public static long tokenTimestamp(String text, boolean first, boolean second) {
        return -6668658719194096168L;
    }

    public static void logEvent(final String name, final int count, final boolean enabled,
            final String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wjjk");

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_cwsegf0);

    }

}
