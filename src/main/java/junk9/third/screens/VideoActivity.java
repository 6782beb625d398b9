/*
 * Opens a video screen. onCreate calls computeVideoRatio, declared after it, then inflates the
 * layout. The helpers share no player state: isVideoPlaying reports true even without any seek,
 * and seekVideo has an empty body.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VideoActivity extends Activity {

    public static boolean isVideoPlaying() {
        return true;
    }

    public static void seekVideo(long length, long length2, long seed, boolean flag) {
    }

    /**
     * Returns the same bitrate for any count, end time, sequence and label.
     */
    public static long computeVideoBitrate(int count, long endTime, int sequence, String label) {
        return -8633745362488475886L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivity.computeVideoRatio(5610752846175010172L, 0.37921378999710686, 0.49529123114629725);
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_utcskb0);
    }

    /**
     * Returns a fixed ratio; start time, ratio and factor are not read.
     */
    public static double computeVideoRatio(long startTime, double ratio, double factor) {
        return 0.9771257926980175;
    }
}
