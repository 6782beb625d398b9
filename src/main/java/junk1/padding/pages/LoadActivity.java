/*
 * Android screen that calls loadOffset before inflating its layout; loadOffset returns a fixed
 * long for any input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LoadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(0.32179445349696d, "taixfbq");
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_vsmgx8);
    }

    public static long loadOffset(double platformBalcony, String sweaterSkew) {
        return -5192937704510905737L;
    }

    /**
     * Always false; nothing here sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
