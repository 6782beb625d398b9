/*
 * Shows one screen; onCreate calls clearBuffer before setting the layout.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rtfgr1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_rtfgr1);
    }

    public static String describeState(float max, double score) {
        String value = "swg";
        return value;
    }

    /**
     * Only returns, so calling it before setContentView changes nothing about the screen or any
     * state.
     */
    public static void clearBuffer() {
        return;
    }

}
