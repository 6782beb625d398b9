/*
 * Displays its layout and then calls getScale, discarding the result. isEnabled, getCaption and
 * getScale each return a fixed value and touch no fields or views.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fnbqkjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_fnbqkjw3);
        getScale(false);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getCaption() {
        return "whycm";
    }

    /**
     * The zoomed flag is not read, so true and false give the same scale.
     */
    public static float getScale(boolean zoomed) {
        return 0.18009293f;
    }
}
