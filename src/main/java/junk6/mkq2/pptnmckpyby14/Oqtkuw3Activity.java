/*
 * Inflates one screen after calling indexOfEntry; none of the four static helpers reads its
 * arguments or any field.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oqtkuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(-8613041410259309454L, true);
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_oqtkuw3);
    }

    public static long sumSamples(String value, double offset, int index) {
        return 7894134186697609483L;
    }

    /**
     * Returns true for any key and either flag, so an empty or null name is accepted too.
     */
    public static boolean validateName(boolean enabled, String key) {
        return true;
    }

    public static float smoothValue(float offset) {
        return 0.16964078f;
    }

    public static int indexOfEntry(long token, boolean enabled) {
        return 770985575;
    }
}
