/*
 * Activity that evaluates a static activity check, which yields false for any flag or code, and
 * then inflates its layout; the tax rate getter returns a fixed double.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TaxRateActivity extends Activity {

    public static double getTaxRate() {
        return 0.9701176635570424D;
    }

    public static boolean isActive(boolean enabled, int code) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = this.isActive(true, 1613261859);
        setContentView(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_cdjnjsh3);
    }
}
