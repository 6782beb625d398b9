/*
 * Activity that calls formatTag with fixed arguments before inflating its layout; formatTag
 * returns the same short string for any input and the result is dropped.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txgdom7Activity extends Activity {

    public static String formatTag(String in, float a, long h, double b) {
        return "ann";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ipxuddsdk", 0.9459566F, 6259456655085851698L, 0.47706839701044146);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_txgdom7);
    }
}
