/*
 * Sets a fixed layout on creation; the two static getters take no input and return constants, so
 * calling getOpacity afterwards leaves the activity unchanged.
 */
package junk0.boxr0.sucderqmtw112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Htwkyyia0Activity extends Activity {
    public static boolean isReady() { return true; }
public static float getOpacity() { return 0.67006004F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boxr0_sucderqmtw112_activity_htwkyyia0);
        getOpacity();
    }
}
