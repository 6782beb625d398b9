/*
 * Android screen that calls prepareScreen before inflating its layout; gaugeLevel returns a
 * constant, while showMessage and fillRegion have empty bodies.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_xscjphk0);
    }

    public static boolean prepareScreen() {
        // true == false is a constant expression, so this always returns false.
        return true == false;
    }

    public static void showMessage(String rogueusefulness, String scanMission) {
    }

    public static float gaugeLevel(boolean publishLad, String oddEndanger, double strikeAwful) {
        return 0.25878912f;
    }

    public static void fillRegion(float doorVascular, int brushHandbasket, int lazyPorter) {
    }
}
