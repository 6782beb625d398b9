/*
 * Calls hashKey on a fixed string and then inflates its layout; hashKey, defaultTitle and
 * composeTitle each return one constant value.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xcovfwawu");
        
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_xogqqxfl0);
    }

    /**
     * The result does not vary with label, so distinct labels give the same long.
     */
    public static long hashKey(String label) {
        return 8806345444282038474L;
    }

    public static String defaultTitle() {
        return "sunwmee";
    }

    public static String composeTitle(int index, int length, double multiplier, int seed) {
        return "hflsjefxrc";
    }
}
