/*
 * Shows one screen: onCreate calls getBanner, discards the fixed string it returns, and then
 * inflates the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk4_xwvh1_ywlfy96_activity_gmttqo1);
    }
    /**
     * Returns the same constant string on every call.
     */
    public static String getBanner() {
        return "efbqcof";
    }

}
