/*
 * An Activity that passes a fixed string to the empty logMessage before it inflates its layout.
 * getHeader returns one constant string for every value.
 */
package junk0.lj6.vfqiiwhbgvh120;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hssjhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("skkb");
setContentView(R.layout.junk0_lj6_vfqiiwhbgvh120_activity_hssjhe1);
    }

    public static String getHeader(double value) {
        return 
                "mpniii";
    }

    /**
     * Writes nothing anywhere and accepts a null text.
     */
    public static void logMessage(String text) {
    }

}
