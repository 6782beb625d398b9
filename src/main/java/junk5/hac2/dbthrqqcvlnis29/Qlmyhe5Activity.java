/*
 * Shows one layout screen. Three static helpers return fixed values without using their arguments,
 * and onCreate calls baseValue and discards the result before setting the layout.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qlmyhe5Activity extends Activity {

    /**
     * The result is the same float whatever the flag, ratio, text or value is.
     */
    public static float gainFor(boolean enabled, float ratio, String text, double value) {
return 0.9565459F; }
    public static double baseValue() {
return 0.6420008972481706; }
    public static String keyFor(double value, long id, float ratio, boolean enabled) {
return "tunotshk"; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This value is not stored, so it has no bearing on the layout that follows.
        baseValue();
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_qlmyhe5);
    }
}
