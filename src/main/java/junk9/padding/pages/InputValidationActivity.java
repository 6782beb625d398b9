/*
 * An Android screen that inflates its layout and then calls validateInput.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class InputValidationActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kdckfi4_mimib76_activity_utkcul0);
        validateInput("cuaeixpksb", 0.3088422833120962, 0.13132107f);
    }

    /**
     * Returns false without inspecting mode, threshold or key, so every input, null or empty mode
     * included, yields false.
     */
    public static boolean validateInput(String mode, double threshold, float key) {
        return false;
    }
}
