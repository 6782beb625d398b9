/*
 * Activity that inflates its layout and then calls findPosition, dropping the result. logSummary
 * has an empty body, and maxItems returns a constant.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rdyxa4Activity extends Activity {

    public static int maxItems() {
        return 399601237;
    }

    public static void logSummary(double offset, String ratio, String name, double threshold) {
    }

    /**
     * The search arguments are not read, so the returned position is the same negative int for any
     * message or tag.
     */
    public static int findPosition(String message, double offset, String tag) {
        return -993592467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_rdyxa4);
        findPosition("wispub", 0.17256802773424895, "imsnfgsp");
    }
}
