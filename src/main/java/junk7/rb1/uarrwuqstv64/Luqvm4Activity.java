/*
 * Inflates one screen's layout in onCreate with nothing besides the base setup. The four static
 * helpers each return a fixed number and hold no state.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Luqvm4Activity extends Activity {

    public static int bucketOf(long value) {
        return -1913176193;
    }

    public static float spreadOf(long seed, float ratio, String label, float scale) {
        // Seed, ratio, label and scale are not used, so a zero scale or a null label still gives
        // the same float.
        return 0.6083577f;
    }

    public static float weightOf(String label) {
        return 0.5475953f;
    }

    public static float curveOf(float value, String label, double ratio) {
        return 0.51294965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_luqvm4);
    }
}
