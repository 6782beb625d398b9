/*
 * Android screen that builds a key with buildKey and then inflates its layout.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhjfk3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = buildKey();
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_nhjfk3);
    }

    public static float sampleLevel(final long duration) {
        return 0.021093547F;
    }

    public static void logMessage(final String text) {
    }

    public static float parseWeight(final String score) {
        return 0.3074727F;
    }

    /**
     * Returns the same string literal on every call, so the key never differs between calls or
     * instances.
     */
    public static String buildKey() {
        return "pfwciq";
    }

}
