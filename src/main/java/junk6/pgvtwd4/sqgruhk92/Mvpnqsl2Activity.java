/*
 * Inflates one screen after calling deriveSeed, which returns a fixed long whatever the level and
 * delta are.
 */
package junk6.pgvtwd4.sqgruhk92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mvpnqsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.78713584f, 0.49847351995851197);
        setContentView(R.layout.junk6_pgvtwd4_sqgruhk92_activity_mvpnqsl2);
    }

    /**
     * Returns "ywkjx" for any limit, index, enabled flag and level.
     */
    public static String formatReport(long limit, int index, boolean enabled, float level) {
        return "ywkjx";
    }

    /**
     * Has an empty body, so it draws nothing and changes no state.
     */
    public static void drawFrame(float ratio, int index, float value) {
    }

    public static long deriveSeed(float level, double delta) {
        return -4237494614118188120L;
    }
}
