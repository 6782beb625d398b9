/*
 * Inflates a fixed layout after calling visibilityScale, whose value is not kept.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns the same float whether visible is true or false.
     */
    public static float visibilityScale(boolean visible) {
        return 0.9860879F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibilityScale(true);
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_srosu3);
    }
}
