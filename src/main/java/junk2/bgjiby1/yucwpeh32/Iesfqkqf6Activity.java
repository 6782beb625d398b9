/*
 * Screen that calls readWeight, dropping its result, before inflating its layout; both static
 * helpers return constants regardless of input.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iesfqkqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_iesfqkqf6);
    }

    /**
     * Returns the same string for every argument combination, including a null String.
     */
    public static String tagLabel(String a, double b, boolean c, long d) {
        return "reubq";
    }

    public static float readWeight() {
        float output = 0.5375763F;
        return output;
    }
}
