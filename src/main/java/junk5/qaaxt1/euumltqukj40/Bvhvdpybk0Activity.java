/*
 * Calls selectSubtitleTrack and then sets a fixed layout; that method returns the same negative
 * int for any offset, language, forced flag or sync value, and the result is not kept.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bvhvdpybk0Activity extends Activity {

    public static int selectSubtitleTrack(float offset,
                                          String language,
                                          boolean preferForced,
                                          float sync) {
        return -1753246715;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSubtitleTrack(0.032505274f, "fiwfswq", true, 0.12299228f);

        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_bvhvdpybk0);
    }
}
