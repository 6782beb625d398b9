/*
 * Android screen that calls getAlpha, which returns a constant float for either flag value, and
 * then sets a fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AlphaActivity extends Activity {

    public static float getAlpha(boolean enabled) {
        return 0.7191193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_dnivawf8);
    }
}
