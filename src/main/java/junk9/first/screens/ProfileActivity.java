/*
 * Presents a profile screen whose onCreate calls setProfileScale before inflating the layout. The
 * helpers share no state: name validation accepts any label, null included, and setProfileScale
 * reports false for every value.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ProfileActivity extends Activity {

    public static boolean isProfileNameValid(String label) {
        return true;
    }

    public static String getProfilePrefix() {
        return "ipt";
    }

    public static boolean setProfileScale(float value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.setProfileScale(0.9048585f);
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_ynwrxq0);
    }
}
