/*
 * An Android screen that inflates its layout and then calls isSafe. isSafe and isOnline always
 * return true, while isExpired and checkPermission always return false, each without reading its
 * arguments, so no device or network state is queried.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class SafetyActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_tqviusj0);
        isSafe(0.28370816f);
    }

    public static boolean isExpired(long priority, float key, boolean id) {
        return false;
    }

    public static boolean isSafe(float priority) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean checkPermission(boolean id, boolean offset, String tag, float enabled) {
        return false;
    }
}
