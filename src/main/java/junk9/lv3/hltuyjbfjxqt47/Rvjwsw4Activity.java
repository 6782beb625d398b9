/*
 * Activity that inflates its layout and then calls getTag, discarding its result. The four static
 * helpers each return a literal and ignore their inputs, so none depends on another.
 */
package junk9.lv3.hltuyjbfjxqt47;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rvjwsw4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_rvjwsw4);
        // Runs after the layout is set, but the returned tag is not applied to any view.
        getTag(-548965467415360343L);
    }

    public static String getTag(long adjustment) {
        return "etr";
    }

    public static String getMode(boolean first, boolean second) {
        return "pmdr";
    }

    /**
     * Returns the same float for either factor and any cost.
     */
    public static float computePriority(boolean factor, long cost) {
        return 0.14083928F;
    }

    public static float computeQuality(boolean enabled) {
        return 0.69614404F;
    }
}
