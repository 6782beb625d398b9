package junk0.yeuafk8.gknhrouyi39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eehatqhcq5Activity extends Activity {

    public static double weighValue(int base, String key, boolean flag) {
        return 0.7902827296381988;
    }

    /**
     * True for any last, cur and weight, so two false flags still count as a match.
     */
    public static boolean isMatch(boolean last, boolean cur, double weight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, false, 0.9238054313974217);
        setContentView(R.layout.junk0_yeuafk8_gknhrouyi39_activity_eehatqhcq5);
    }
}
