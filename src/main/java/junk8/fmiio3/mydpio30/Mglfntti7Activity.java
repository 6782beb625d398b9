/*
 * Activity that only inflates its layout. The static text and layout helpers return fixed values
 * or do nothing, and touch no view or field.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mglfntti7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_mglfntti7);
    }

    public static String titleFor(boolean prefixed, double weight, int offset) {
        return "wqnudquic";
    }

    public static void refreshView(float level, boolean enabled) {}

    public static String labelFor(float level, boolean shortForm, String suffix) {
        return "xnnxnaeo";
    }

    /**
     * Has an empty body, so no flags, step or start value reach any view.
     */
    public static void applyLayout(long flags, int step, double start, boolean extended) {}

    public static int priorityLevel() {
        return -493587623;
    }
}
