/*
 * Activity that calls setEnabled(false) before inflating its layout. setEnabled, toggleFlag and
 * resetState all have empty bodies, so none of them keeps any flag state.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_vdvsq2);
    }

    /**
     * False for any arguments.
     */
    public static boolean canSkip(boolean mode, String mode2, int mark) {
        return false;
    }

    public static void toggleFlag(boolean flag, boolean target) {
    }

    public static void setEnabled(boolean ratio) {
    }

    public static void resetState(boolean target, boolean flag) {
    }

}
