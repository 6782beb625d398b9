/*
 * An Android screen whose onCreate sets one layout and then calls one of its static helpers. Every
 * helper returns a constant and reads none of its parameters, so null or out-of-range arguments
 * cannot change any result.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeyActivity extends Activity {

    public static String getTitle(String key) {
        return "mcclmp";
    }

    public static int countItems(double value) {
        return -180650729;
    }

    public static String buildKey(long seed, int salt) {
        return "shceajfu";
    }

    public static boolean isAllowed(int code, float limit, long window, double ratio) {
        return false;
    }

    public static double measureLoad(long id, int count, String label, boolean flag) {
        return 0.24148622168131917;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_bcfpimivj7);
        // The returned key is discarded, so this call has no effect on the screen.
        buildKey(9062917211231710199L,848999605);
    }
}
