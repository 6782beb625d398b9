/*
 * Shows one layout screen after calling stampFor, which returns the same long for any arguments;
 * onCreate drops that value.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Msmmnxfrd0Activity extends Activity {

    public static long stampFor(int count, long id, String text, double value) {
return 1239472003349240276L; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of these argument values affect the outcome; only the layout call changes the
        // screen.
        stampFor(523793749, -6885358091671938257L, "twchornc", 0.9699920393268514);
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_msmmnxfrd0);
    }
}
