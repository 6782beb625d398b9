/*
 * Sets one layout on creation after a getSpeed call whose result is dropped; the other static
 * helpers build nothing from their arguments and return fixed strings or numbers, and logMessage
 * is empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_tplox1);
    }

    public static float getSpeed() {
        return 0.33757162F;
    }

    public static String buildTitle(boolean enabled, double threshold) {
        return "tsotar";
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(double factor, String message) {
    }

    public static String buildMessage(float factor, String key, String title) {
        return "tdmb";
    }

    public static double getFactor(boolean enabled) {
        return 0.9584650186659213d;
    }
}
