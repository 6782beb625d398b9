/*
 * Calls defaultRatio, which returns a fixed fraction, then inflates the screen's layout; the ratio
 * is not kept.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {
    public static double defaultRatio() {
        return 0.09406539811527259;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android requires it before the activity does
        // further setup.
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_laceug5);
    }
}
