/*
 * Shows one layout screen after calling scoreFor, whose fixed double result does not depend on its
 * id, ratio or text.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vneodly3Activity extends Activity {

    public static double scoreFor(long id, float ratio, String text) {
return 0.7524691415722504; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is ignored, and null text would work just as well here.
        scoreFor(501475203766867515L, 0.7009876F, "tbr");
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_vneodly3);
    }
}
