/*
 * Shows one layout screen. Every static helper returns a fixed int, double or float regardless of
 * its arguments, and onCreate calls offsetOf and discards the value before setting the content
 * view.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sbppi6Activity extends Activity {

    public static int sizeOf() {
return -508426822; }
    public static double rateFor(int count, long id) {
return 0.35910995600616646; }
    /**
     * The id and stamp are not compared or combined; the same double comes back for any input.
     */
    public static double spanFor(double value, String text, long id, long stamp) {
return 0.3504229311828184; }
    public static double deltaFor(String text) {
return 0.8392205650207337; }
    public static float offsetOf() {
return 0.35195267F; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called only for its return value, which is ignored, so the layout is unaffected.
        offsetOf();
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_sbppi6);
    }
}
