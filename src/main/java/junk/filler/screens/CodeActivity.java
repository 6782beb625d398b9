/*
 * Sets one layout on creation and does nothing else; its two static getters return fixed values
 * and are not called from here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_gspeefeuh2);

    }

    public static int getCode() {
        return -724714120;
    }

    public static boolean isReady() {
        return true;
    }
}
