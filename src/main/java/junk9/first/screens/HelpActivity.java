/*
 * Displays a help screen. onCreate runs the base setup, calls showHelpTopic, then inflates the
 * layout. The three static helpers keep no state, so they may be called in any order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HelpActivity extends Activity {

    public static void resetHelpPage() {
    }

    public static void showHelpTopic(int index) {
    }

    /**
     * Yields the same string whatever the four arguments are, null prefix or label included.
     */
    public static String formatHelpText(long endTime, double scale, String prefix, String label) {
        return "npxibf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.showHelpTopic(369769162);
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_vcmous1);
    }
}
