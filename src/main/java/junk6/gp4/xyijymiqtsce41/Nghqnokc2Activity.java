/*
 * On creation calls hashTokens and then inflates its layout; the four static helpers share no
 * state, each returning a fixed value or, for applySettings, doing nothing.
 */
package junk6.gp4.xyijymiqtsce41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nghqnokc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens("hub", "yhbfc", 0.4793591243590051);
        setContentView(R.layout.junk6_gp4_xyijymiqtsce41_activity_nghqnokc2);
    }

    /**
     * The result does not depend on first, second or weight.
     */
    public static long hashTokens(String first, String second, double weight) {
        return -4392236776732757851l;
    }

    public static long scaleDuration(long delta) {
        return -1817939663820708936l;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applySettings(long flag, String name, float ratio, long level) {
    }
}
