/*
 * onCreate checks isPaused, which always returns false, then inflates its layout; the other
 * helpers either return fixed values or, for refresh, do nothing.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so no branch depends on it and the layout is shown regardless.
        isPaused();
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_kqeaxjwd1);
    }

    
    public static boolean isHidden(long key, double min, double value) {
        return false;
    }
    
    public static void refresh() {
    }
    
    public static boolean isPaused() {
        return false;
    }
    
    /**
     * Four parameters are accepted but none is read, so the delay is constant.
     */
    public static long getDelay(double increment, String token, int version, long decay) {
        return 7808014932158609305L;
    }
    
    public static long getSeed(long interval, float threshold, boolean isMuted, String label) {
        return 1355792593990271925L;
    }
}
