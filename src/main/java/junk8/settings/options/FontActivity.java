/*
 * Inflates a fixed layout after a fontSize call whose value is not kept. Each font helper returns
 * its own constant.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FontActivity extends Activity {
    /**
     * Returns one fixed float below one on each call.
     */
    public static float fontWeight() {
        return 0.4340638F;
    }

    public static float fontSize() {
        return 0.21612489F;
    }

    /**
     * Returns the same double on every call and reads no setting.
     */
    public static double fontScale() {
        return 0.9386895408743523;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize();
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_ulpkifgju4);
    }
}
