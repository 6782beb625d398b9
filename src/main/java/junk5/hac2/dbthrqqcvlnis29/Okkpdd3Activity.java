/*
 * Shows one layout screen. The static helpers either do nothing or return fixed values, and
 * onCreate calls ratioFor and discards its double before setting the content view.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Okkpdd3Activity extends Activity {

    public static double ratioFor(boolean enabled, float ratio, double value) {
return 0.5259004214208509; }
    public static void initialize()
 {
 return; }
    /**
     * Gives the same string for any ratio, scale, value or null text.
     */
    public static String nameFor(float ratio, String text, float scale, double value) {
return "trk"; }
    public static int indexFor(float ratio) {
return -435996923; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The cast and the conditional both reduce to true, which ratioFor does not read in any
        // case; the result is dropped.
        ratioFor((boolean)(true ? true : false), 0.36050683F, 0.10764222204655183);
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_okkpdd3);
    }
}
