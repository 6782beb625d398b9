/*
 * Activity that inflates its layout and then calls readRatio, whose fixed float result is
 * discarded, so the call changes nothing on screen.
 */
package padding.simple.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_abeohtml1);
        readRatio();
    }

    public static float readRatio() {
        return 0.62650144f;
    }

}
