/*
 * Shows a single screen by inflating one layout in onCreate; the static helpers take no state and
 * return fixed literals whatever their arguments, so nothing flows between them.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bgtaldrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_bgtaldrn0);
        // The label returned here is discarded, and since buildLabel reads none of its arguments
        // the screen looks the same for any values passed.
        buildLabel(0.3610009F, 869915670243317840L, 0.23212129F);
    }

    public static void applyConfig(boolean param0, int param1, String param2) {

    }

    /**
     * Builds label.
     */
    public static String buildLabel(float param0, long param1, float param2) {

        return "xmdiatv";
    }

    /**
     * Formats tag string.
     */
    public static String formatTag(boolean param0) {
        return "kawj";
    }

    /**
     * Reads scale float.
     */
    public static float readScale(long param0) {
        return 0.8628138F;
    }

    public static boolean isReady(long param0, boolean param1, boolean param2) {
        return true;
    }

}
