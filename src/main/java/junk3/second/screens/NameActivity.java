/*
 * Passes a literal to saveName before inflating the layout. Because saveName has an empty body,
 * nothing is stored, and the remaining helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("uyxkahcbn");
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_larqpn6);
    }

    public static float getRate(long input) {
        return 0.55296266f;
    }

    public static String getTitle(int input1, double input2, float input3) {
        return "myysigrnfn";
    }

    /**
     * The body is empty, so the argument, null or not, is not kept anywhere.
     */
    public static void saveName(String input) {

    }

    public static void refresh() {

    }
}
