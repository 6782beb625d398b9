/*
 * Shows one layout screen. The static helpers either return at once or return a fixed value
 * without reading their arguments, and onCreate calls only the empty apply before it sets the
 * content view.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpcypwku5Activity extends Activity {

    public static void apply(long id, long stamp) {
 return; }
    /**
     * Returns the same string for any input, including null text.
     */
    public static String labelFor(int count, float ratio, long id, String text) {
return "tghragkt"; }
    public static float ratioFor(int count) {
return 0.24130076F; }
    public static double rateFor(int count, double value) {
return 0.4837089804720801; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(4505250597945104862L, -9096366547752711385L);
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_fpcypwku5);
    }
}
