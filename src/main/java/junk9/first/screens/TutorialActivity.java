/*
 * Inflates the tutorial layout in onCreate, then asks getStartCode for its fixed int.
 * clearAlphaStart has an empty body, so calling it before or after changes nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TutorialActivity extends Activity {

    public static void clearAlphaStart() {
    }

    public static int getStartCode() {
        return 1966924946;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_eaqgkjjti6);
        TutorialActivity.getStartCode();
    }
}
