/*
 * Android screen that calls getStamp and then sets a fixed layout; getStamp and getKind each
 * return a literal and read none of their parameters.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StampActivity extends Activity {

    public static long getStamp(boolean enabled) {
        return -2525590796133975598L;
    }

    public static int getKind(String label, float ratio) {
        int result;
        result = 1527836525;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        getStamp(true);
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_jpvlelg6);
    }
}
