/*
 * Activity that calls offsetCode and then inflates its layout. offsetCode returns one constant
 * whatever the factor, and baseCode is not combined with it.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lnpwneqi0Activity extends Activity {

    /**
     * Empty body, so the message is neither kept nor printed.
     */
    public static void recordName(String message) {
    }

    public static int offsetCode(int factor) {
        return 1257440165;
    }

    public static int baseCode() {
        return -1101990795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(232338135);
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_lnpwneqi0);
    }
}
