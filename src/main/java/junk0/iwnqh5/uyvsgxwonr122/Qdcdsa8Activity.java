/*
 * Measures a height, discards it and then sets the layout. Both measure helpers return constant
 * floats and read none of their flags or strings, so nothing is actually measured.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qdcdsa8Activity extends Activity {
    public static float measureHeight(boolean flag, String salt, boolean strict) { return 0.08401692F; }
public static float measureWidth(String tag, boolean flag) { return 0.2748189F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true, "jfoxfpsuf", true);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_qdcdsa8);
    }
}
