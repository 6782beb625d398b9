/*
 * Shows one layout screen. Each static helper returns a fixed string, boolean, int or long
 * independent of its input, and onCreate calls only tagFor and ignores its result.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Idbvv0Activity extends Activity {

    public static String tagFor(float ratio) {
return "rostqkcel"; }
    /**
     * Returns true even when text is null or enabled is false.
     */
    public static boolean accepts(boolean enabled, String text) {
return true; }
    /**
     * Same as accepts: true for any ratio, value or count, including zero.
     */
    public static boolean allows(float ratio, double value, int count) {
return true; }
    public static int slotFor(int count) {
return -2090977679; }
    public static long seedOf() {
return -1718904726020922068L; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tagFor(0.16067314F);
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_idbvv0);
    }
}
