/*
 * Inflates its layout first and then calls loadMenuId; the four static helpers return constants or
 * have empty bodies, so none of them changes the screen.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_iyquoiq5);
        loadMenuId();
    }

    public static void showMenuTitle(String active) {
    }

    public static double computeMenuWeight(float seed, int size, float stamp) {
        return 0.9511368268181195;
    }

    public static void openMenu() {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long loadMenuId() {
        return -253632257993998643L;
    }
}
