/*
 * An Android screen that reads a threshold before inflating its layout; the threshold, rule check,
 * caption and scaling helpers each return a fixed value that none of their arguments can change.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mawyerbfw0Activity extends Activity {
    public static float readThreshold() {
        return 0.8659124F;
    }

    public static boolean checkRule(String label, boolean x, int count) {
        // Answers false for any label, flag or count.
        return false;
    }

    public static String buildCaption(int count, float score, String name, long id) {
        return "nxmynvl";
    }

    public static float scaleAmount(float scale, long id, String text, int index) {
        return 0.9681728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_mawyerbfw0);
        }
}
