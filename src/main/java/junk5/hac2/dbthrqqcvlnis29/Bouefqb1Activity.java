/*
 * Shows one layout screen, then calls titleFor, which returns a fixed string for any arguments and
 * is not used.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bouefqb1Activity extends Activity {

    public static String titleFor(String text, float ratio, int count) {
return "acwtmkes"; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_bouefqb1);
        // This runs after the layout is set and its returned string is dropped, so the screen is
        // unaffected.
        titleFor("fyrergn", 0.16915F, 349302056);
    }
}
