/*
 * Calls pickSlot before inflating a fixed layout. The helpers return constants or do nothing and
 * keep no state.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bwwnmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickSlot(-997088816, -3930331802561176509L);

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_bwwnmu3);
    }

    /**
     * Returns the same negative int for any length and baseline, including the negative length
     * passed here.
     */
    public static int pickSlot(int length, long baseline) {
        int result = -565827426;
        return result;
    }

    public static boolean isVisible(String label, float distance) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so any frame count or velocity leaves nothing changed.
     */
    public static void showFrame(int frames, float velocity) {
    }
}
