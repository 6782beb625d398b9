/*
 * A screen that calls formatTitle on a fixed string and then inflates its layout; formatTitle
 * returns one fixed string without reading its input, and isReady always returns false.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ppqhwvsry");
        setContentView(R.layout.junk3_jolfwb0_becqvjcycv44_activity_hsbknv4);
    }

    public static boolean isReady() {
        return false;
    }


    public static String formatTitle(
        String str) {
        return "cnxulvlwrt";
    }

}
