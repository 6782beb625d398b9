/*
 * Shows one layout screen. Each static helper returns a fixed long, float or double without
 * reading its parameters, and onCreate calls timeFor and discards its value before setting the
 * content view.
 */
package junk5.gptbo1.cpexbnusp80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mondsqny4Activity extends Activity {

    public static long timeFor(boolean enabled, boolean flag, float ratio) {
return 9128514389677311249L; }
    public static float levelFor(long id, String text, float ratio) {
return 0.13462406F; }
    public static float gainFor(long id, boolean enabled, int count) {
return 0.62846780F; }
    public static double limit() {
return 0.6202251152977009; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Both flags are false here, but any flags or ratio yield the same long, and it is not
        // stored.
        timeFor(false, false, 0.83663756F);
        setContentView(R.layout.junk5_gptbo1_cpexbnusp80_activity_mondsqny4);
    }
}
