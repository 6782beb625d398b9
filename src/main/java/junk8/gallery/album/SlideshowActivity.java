/*
 * Shows a fixed layout once created, after calling slideCount, which always returns the same
 * positive int.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SlideshowActivity extends Activity {
    public static int slideCount() {
        return 288084584;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android expects the base setup before the content view
        // is set.
        super.onCreate(savedInstanceState);
        slideCount();
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_manumlvey8);
    }
}
