/*
 * Shows one fixed layout on creation after calling getBaseline, which returns the same float
 * constant on every call and keeps no state.
 */
package junk2.eqbfxr7.lyaijccfru116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uuamfquqh2Activity extends Activity {
    public static float getBaseline() { return 0.5534777f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_uuamfquqh2);
    }
}
