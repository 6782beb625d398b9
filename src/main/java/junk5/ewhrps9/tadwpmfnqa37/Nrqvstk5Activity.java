/*
 * Calls mixValues with literal strings, a float and a flag, then sets one layout; mixValues
 * returns a fixed float regardless of those arguments.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nrqvstk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues("sbistjrq", 0.018149376f, "rafyfbwwiw", false);
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_nrqvstk5);
    }

    public static float mixValues(String text, float factor, String text2, boolean b) {
        return 0.8882341f;
    }
}
