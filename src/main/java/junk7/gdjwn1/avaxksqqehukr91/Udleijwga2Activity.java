/*
 * onCreate calls isValidName("atn") before it inflates the layout. isValidName returns false for
 * every input, so that check never passes. The other static helpers return constants regardless of
 * their arguments, and getLabel returns a fixed string.
 */
package junk7.gdjwn1.avaxksqqehukr91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Udleijwga2Activity extends Activity {
    public static boolean isValidName(String input) {
        return false;
    }

    public static float checkFlag(boolean condition, String tag, long version) {
        return 0.18634105F;
    }

    public static float lookupWeight(String code, int attempt) {
        return 0.8652084F;
    }

    public static float scoreSample(boolean qualified, double threshold, float scale, int iterations) {
        return 0.11376113F;
    }

    public static String getLabel() {
        return "kfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("atn");
        setContentView(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_udleijwga2);
    }
}
