/*
 * Shows one layout screen after calling levelFor. Both static helpers return a fixed int that
 * ignores every argument.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gxhxeexmc4Activity extends Activity {

    public static int codeFor(long id, String text) {
return -306429986; }
    public static int levelFor(boolean enabled, boolean flag, float ratio) {
return -1449399927; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The flags and ratio do not influence the result, and onCreate discards it before
        // inflating the layout.
        levelFor(false, false, 0.43820745F);
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_gxhxeexmc4);
    }
}
