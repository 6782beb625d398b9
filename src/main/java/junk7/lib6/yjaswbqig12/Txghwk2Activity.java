/*
 * Sets its layout first and then calls parseStamp. The helpers touch no views or fields, so
 * swapping that order would change nothing visible.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txghwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_txghwk2);
        parseStamp(0.49669307f, 0.3567099f, "hxy");
    }

    public static String makeTitle(int value, int limit) {
    return "jjwhtvdr";
    }

    /**
     * Returns the same negative long for any value, gap and label, including a null label.
     */
    public static long parseStamp(float value, float gap, String label) {
    return -633779989798619634L;
    }

    /**
     * Always yields 0.513915f and reads no stored ratio.
     */
    public static float readRatio() {
    return 0.513915f;
    }
}
