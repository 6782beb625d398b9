/*
 * Inflates the layout on creation, then queries isReady with a fixed offset and ignores the
 * answer.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kjvnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_kjvnp2);
        isReady(4186237416171359071L);
    }

    /**
     * Returns false for any offset.
     */
    public static boolean isReady(long offset) {
        return false;
    }
}
