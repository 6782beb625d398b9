/*
 * Calls buildCaption and then shows a fixed layout. The static helpers return constants or do
 * nothing and share no state, so the order of calls does not matter.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gosdmvpbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption();

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_gosdmvpbl1);
    }

    public static float readVolume() {
        float result = 0.90162814F;
        return result;
    }

    public static boolean isMuted(double threshold, float gain) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty; offset, volume, tone and unit are never read, so nothing is played or
     * stored.
     */
    public static void playClip(long offset, float volume, String tone, long unit) {
    }

    public static String buildCaption() {
        String result = "pfucfme";
        return result;
    }
}
