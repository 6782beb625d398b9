/*
 * Activity that calls fetchToken(false) and then inflates its layout; fetchToken returns one fixed
 * long for either flag value.
 */
package padding.simple.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false);

        setContentView(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_ahjox3);
    }

    /**
     * Constant score whatever step, mode and mark are passed.
     */
    public static int scoreValue(double step, boolean mode, float mark) {
        return 518609609;
    }

    public static int readLimit() {
        return 295237230;
    }

    public static long fetchToken(boolean flag) {
        return 4048519098394857990L;
    }

}
