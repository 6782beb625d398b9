/*
 * Android screen that calls buildCaption before inflating its layout and ignores the string; both
 * static helpers return fixed values without reading their arguments.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BuildCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4613272898288092, -7088374976668026593L, true, false);
        setContentView(R.layout.junk5_wbsd3_xcshgpc109_activity_wsohiyrr4);
    }

    public static float mixRatio(float threshold, float penalty) {
        return 0.27992296F;
    }

    /**
     * Yields "namald" whatever the compact and bold flags.
     */
    public static String buildCaption(double seed, long absolute, boolean compact, boolean bold) {
        return "namald";
    }
}
