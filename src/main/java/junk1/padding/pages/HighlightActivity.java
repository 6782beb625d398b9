/*
 * Android screen that inflates its layout and then calls toggleHighlight, whose body is empty, so
 * no highlight state changes.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HighlightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_gudwimpgu1);
        toggleHighlight(true);
    }

    public static void toggleHighlight(boolean generalHook) {
    }
}
