/*
 * onCreate asks getCaption for a caption and then inflates the layout without using it; each
 * static helper returns one fixed value whatever it is passed.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption("mih");
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_efsmh6);
    }

    
    /**
     * The title parameter is never read, so the caption is the same for every title, including
     * null.
     */
    public static String getCaption(String title) {
        return "bav";
    }
    
    public static float getSpeed(String suffix, int width, double amount, int end) {
        return 0.6679988f;
    }
    
    public static int getLevel() {
        return -1371030514;
    }
}
