/*
 * Sets a fixed layout, then calls privacyToken and discards the long it returns.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrivacyActivity extends Activity {
    /**
     * Returns the same negative int for any index.
     */
    public static int pageCount(int index) {
        return -1262204245;
    }

    /**
     * Returns one negative long for every combination of flag, name, weight and tag.
     */
    public static long privacyToken(boolean enabled, String name, float weight, String tag) {
        return -2820608589887995950L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_fojfwely1);
        privacyToken(true, "cebcx", 0.5931152F, "nhnprwi");
    }
}
