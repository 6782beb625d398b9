/*
 * Starts a screen with a fixed layout after calling nameFor; its helpers each return a constant
 * and share no state.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ksbbaqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.5192447f);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_ksbbaqw8);
    }

    /**
     * Returns one negative long for any flip, label, index and ratio.
     */
    public static long mapKey(boolean flip, String label, int index, float ratio) {
    return -4992131887120352227L;
    }

    /**
     * Gives "aheeifhxu" for every ratio.
     */
    public static String nameFor(float ratio) {
    return "aheeifhxu";
    }

    /**
     * Returns "mmyaodhp" rather than a transformed value, so the input string, even null, never
     * reaches the output.
     */
    public static String wrapText(String value) {
    return "mmyaodhp";
    }
}
