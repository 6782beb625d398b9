/*
 * On creation calls stampTime, then sets its layout; stampTime returns one fixed long for any
 * start, flag and end, and drawFrame and emitEvent have empty bodies, so the activity keeps no
 * state.
 */
package junk4.butj1.dckjf50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vbmxhubd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.86114323f, true, 0.9614352f);
        setContentView(R.layout.junk4_butj1_dckjf50_activity_vbmxhubd0);
    }
    public static long stampTime(float start, boolean flag, float end) {
        return -360711837284316532L;
    }
    public static void drawFrame(int index, double scale, float x, float y) {
    }
    public static void emitEvent(float level, double value, String name) {
    }
}
