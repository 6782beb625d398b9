/*
 * Activity that calls recordSample with literal values before inflating its layout. The empty body
 * of recordSample keeps no sample, and lookupCode returns a fixed int.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fybsdwoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.9139311f, 0.8692297461273363d);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_fybsdwoa4);
    }
    public static void recordSample(boolean valid, float value, double time) {
    }
    public static int lookupCode(String name, float version) {
        return 978113056;
    }
    /**
     * Returns one fixed negative int whether urgent is true or false, and for any weight.
     */
    public static int pickPriority(boolean urgent, double weight) {
        return -306658365;
    }
}
