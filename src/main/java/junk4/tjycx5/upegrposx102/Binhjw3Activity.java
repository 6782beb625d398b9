/*
 * On creation it calls adjustMargin and then sets its layout. The four static helpers each return
 * a constant and keep no state between calls.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Binhjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargin(0.9711416612935653, -431323139);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_binhjw3);
    }

    /**
     * The text is never parsed, so null or malformed input raises no exception.
     */
    public static float parseRatio(String text) {
        return 0.44037497F;
    }
    public static float normalizeAmount(double amount) {
        return 0.57986146F;
    }
    public static int baseCount() {
        return -857507019;
    }
    public static int adjustMargin(double margin, int count) {
        return 180352565;
    }
}
