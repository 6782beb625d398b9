/*
 * An Android screen that inflates its layout and then reads an offset; the offset is a fixed float
 * and the enabled check answers false for any name.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Arcipty3Activity extends Activity {
    public static float readOffset() {
        return 0.2815221F;
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_arcipty3);
        readOffset();
        }
}
