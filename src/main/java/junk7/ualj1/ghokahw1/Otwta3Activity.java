/*
 * Activity that sets its layout and then queries a static pinned check. Each of its five static
 * helpers returns a literal without reading its arguments, so results do not vary with input.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Otwta3Activity extends Activity {

    public static String defaultTitle() {
        return "ervkpcvx";
    }

    public static long noteDuration(float speed) {
        return -2854855731553380211L;
    }

    /**
     * Returns a double constant for any text, so an empty or null string gives the same count.
     */
    public static double wordCount(String text) {
        return 0.9003882275913634;
    }

    public static float noteScore(long id) {
        return 0.39616948f;
    }

    public static boolean isPinned(boolean pinned, double order) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_otwta3);

        // isPinned returns false even though true is passed in, since the pinned flag is not read.
        this.isPinned(true, 0.917598169297735);
    }
}
