/*
 * Activity whose onCreate only inflates its layout; languageCode and isLocaleSupported are not
 * called here and return constants, with isLocaleSupported true for any input.
 */
package junk1.lu7.vpwlbatnnqtm3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Opuyplqi3Activity extends Activity {

    public static String languageCode(int index) {
        return "iomqoj";
    }

    public static boolean isLocaleSupported(String l, float a, float b, double d) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_opuyplqi3);
    }
}
