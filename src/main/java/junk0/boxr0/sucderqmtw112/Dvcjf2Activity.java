/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result onCreate discards.
 */
package junk0.boxr0.sucderqmtw112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dvcjf2Activity extends Activity {
    public static String buildTag(int size, String tag, float level) { return "xcgt"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores all three arguments and always returns the same string, so this call
        // changes no state.
        buildTag(-319368882, "edgkeyi", 0.78471905F);
        setContentView(R.layout.junk0_boxr0_sucderqmtw112_activity_dvcjf2);
    }
}
