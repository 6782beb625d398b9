/*
 * Activity whose onCreate only inflates its layout. Its five static helpers each return a literal
 * and touch no fields, so they share no state and can be called in any order.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vilwobpjy6Activity extends Activity {

    public static double trackPosition(long trackId, String source, boolean looping) {
        return 0.7918135193786547;
    }

    public static int bufferSize(double bitrate, int channels, String codec) {
        return 1827462865;
    }

    /**
     * The result is the same negative int whatever start and end are, even when end precedes
     * start.
     */
    public static int queueLength(long start, long end) {
        return -1167267524;
    }

    public static String formatTrack(long trackId, double duration, float volume, boolean showTime) {
        return "noii";
    }

    /**
     * Returns the same string for any combination of the two flags and preferred.
     */
    public static String selectQuality(boolean wifi, boolean lowPower, int preferred) {
        return "okapd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_vilwobpjy6);
    }
}
