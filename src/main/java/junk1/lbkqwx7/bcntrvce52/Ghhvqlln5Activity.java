/*
 * Activity that sets its layout and then calls isValidCode, whose answer is ignored; isValidCode
 * yields false for every input, and drawOverlay and saveDraft have empty bodies.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ghhvqlln5Activity extends Activity {

    /**
     * Fixed value, not read from any setting.
     */
    public static int maxRetries() {
        return 1808697930;
    }

    public static boolean isValidCode(String c, double b, boolean d) {
        return false;
    }

    public static void drawOverlay(float r, double s, boolean a, float b) {

    }

    public static void saveDraft(String p, int k, String v) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_ghhvqlln5);
        isValidCode("leemay", 0.21324299240299027, true);
    }
}
