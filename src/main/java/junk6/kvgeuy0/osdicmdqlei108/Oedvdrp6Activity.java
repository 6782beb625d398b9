/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls estimateRate,
 * which returns the same double for any index, ratio or key, null included.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oedvdrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(713156389, 0.31915249601322504, "jcf");
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_oedvdrp6);
    }

    public static double estimateRate(int index, double ratio, String key) {
        return 0.6735084003081819;
    }
}
