/*
 * Calls storeRecord with literal arguments, drops its long result, then inflates a layout. Each of
 * the four static helpers returns one constant and touches no fields or storage.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EighteenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because storeRecord only returns a constant, so this call has no
        // effect on what the screen shows.
        storeRecord(false, false, 0.9055765409616515, "yjrn");
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_ndmjk4);
    }

    static public int hashValue(double value) { return 117429936; }

    /**
     * Every id, including zero and negative ones, maps to the same long.
     */
    static public long expandId(long id) { return 7120438219460097850L; }

    static public long storeRecord(boolean first, boolean second, double value, String name) { return -3764562107046519806L; }

    static public int quantize(double value) { return -425634024; }
}
