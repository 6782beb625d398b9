/*
 * Android screen that inflates its layout and only then calls measureWidth, discarding the result;
 * each static helper returns a constant that does not depend on its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MeasureWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_jwryixmlq5);
        // Returns 0.5104871F for any ratio, and the result is not stored.
        measureWidth(0.1804832567208694);
    }

    public static String buildLabel(int code, boolean compact, boolean padded) {
        return "hyodvatkb";
    }

    public static float measureWidth(double ratio) {
        return 0.5104871F;
    }

    public static long computeDelay(int retries, float base, long max) {
        return -1830338746445245679L;
    }
}
