/*
 * Sets its layout first and afterwards calls getSource, discarding the string it returns. Both
 * helpers return constants whatever arguments they get.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_pmxnuie2);
        getSource(false, "xjlwyh", 709918855, "rfvvnckdba");
    }

    public static String getSource(boolean input1, String input2, int input3, String input4) {
        return "aeddnsau";
    }

    /**
     * Returns the same float for any double, string or long, a null string included.
     */
    public static float getAccuracy(double input1, String input2, long input3) {
        return 0.9535853f;
    }
}
