/*
 * Shows one layout screen. sync does nothing, and verify returns false for all inputs; onCreate
 * calls verify and ignores the result.
 */
package junk5.gptbo1.cpexbnusp80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jadxkl1Activity extends Activity {

    public static void sync()
 {
 return; }
    /**
     * None of the three longs or the text is read, so the answer is false even for null text.
     */
    public static boolean verify(long id, long stamp, long offset, String text) {
return false; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        verify(3166287605083495077L, -5446278992146207722L, -382007817369480919L, "labcbcqjtt");
        setContentView(R.layout.junk5_gptbo1_cpexbnusp80_activity_jadxkl1);
    }
}
