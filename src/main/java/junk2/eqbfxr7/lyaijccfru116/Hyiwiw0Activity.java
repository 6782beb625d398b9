/*
 * Shows one fixed layout on creation after calling warmUp. Because warmUp's body is empty, the
 * layout is the only effect.
 */
package junk2.eqbfxr7.lyaijccfru116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hyiwiw0Activity extends Activity {
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_hyiwiw0);
    }
}
