/*
 * An Android screen that applies a scale and then inflates its layout; both static helpers have
 * empty bodies, so their arguments take no effect.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fldgh0Activity extends Activity {
    public static void applyScale(float z) {
    }

    public static void notifyChange(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.23565382F);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_fldgh0);
        }
}
