/*
 * Inflates a single screen layout after calling deriveStamp, which ignores level, weight and
 * counter and returns one fixed long, so repeated calls give equal results.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pykkiysh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.108578265f, 0.5453825f, -1453981988);
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_pykkiysh1);
    }

    public static long deriveStamp(float level, float weight, int counter) {
        return 731545275912099623L;
    }
}
