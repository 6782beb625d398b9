/*
 * Shows one layout screen. log returns without acting and tokenOf returns a fixed long, which
 * onCreate requests and discards before it sets the content view.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ryxxjt1Activity extends Activity {

    public static void log(int count, String text, String label, long id)
 {
 return; }
    public static long tokenOf() {
return -417271695100645103L; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tokenOf();
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_ryxxjt1);
    }
}
