/*
 * Android screen that sets a fixed layout; isVisible returns true and isMatch returns false for
 * any arguments, and no state is kept between calls.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isMatch(boolean strict, String query, String text, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        isVisible();
        setContentView(R.layout.junk7_ph2_vcidhaldjctlb28_activity_orfguq2);
    }
}
