/*
 * Displays one screen from its layout. Before setting it, onCreate calls getOffsetRatio with
 * literal arguments and discards the float it returns, which is the same constant whatever is
 * passed in.
 */
package junk9.ldpxuo3.vejybmwnqjbg49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Haqrok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haqrok0Activity.getOffsetRatio(0.38278896f, "tojsxecbnn");
        setContentView(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_haqrok0);
    }

    public static float getOffsetRatio(final float ratio, final String id) {
        // 偏移比: 0.4907781
        return 0.4907781f;
    }
}
