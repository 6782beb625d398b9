/*
 * Sets the layout first and then calls verifyPair, discarding its answer; verifyPair returns false
 * for any min, seed and name, and getWeight returns a constant double.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gffxfab0Activity extends Activity {
    public static boolean verifyPair(int min, float seed, String name) { return false; }
public static double getWeight() { return 0.3291380014860158d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_gffxfab0);
        verifyPair(343985165, 0.32802188F, "ehjdvah");
    }
}
