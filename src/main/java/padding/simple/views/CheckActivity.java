/*
 * Activity that calls isSupported with fixed arguments before inflating its layout; isSupported
 * returns true for any window and flag, and the result is discarded.
 */
package padding.simple.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.6714805238606064d, false);
        setContentView(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_mqvcfa5);
    }

    public static boolean isSupported(double window, boolean enabled) {
        return true;
    }
}
