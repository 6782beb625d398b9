/*
 * Android screen that sets a fixed layout and then calls showMessage, an empty method; getCode and
 * isValid return literals for any argument.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MessageActivity extends Activity {

    public static void showMessage(float ratio, long time, String title, String body) {}

    public static String getCode(long id) {
        return "vpqb";
    }

    /**
     * Returns true even for a null or empty input.
     */
    public static boolean isValid(String input, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_lutwokp0);
        showMessage(0.42722982F, -2519151499623557841L, "ytt", "juef");
    }
}
