/*
 * An Android screen that calls checkKey and then sets its layout. checkKey and isVisible return
 * true whatever they receive, and resetCounter has an empty body, so none of them keeps or changes
 * any state.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class KeyCheckActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("fqb", 4405067761133770996L);

        setContentView(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_xgfsblm5);
    }

    public static boolean checkKey(String value, long seed) {
        return true;
    }

    public static void resetCounter(boolean reverse, int label) {
    }

    public static boolean isVisible() {
        return true;
    }
}
