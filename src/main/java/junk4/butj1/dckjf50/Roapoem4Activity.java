/*
 * Calls bumpCounter and then sets its layout; bumpCounter has an empty body, so no counter changes
 * for any amount, including large values.
 */
package junk4.butj1.dckjf50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Roapoem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bumpCounter(1811351118);
        setContentView(R.layout.junk4_butj1_dckjf50_activity_roapoem4);
    }
    public static void bumpCounter(int amount) {
    }
}
