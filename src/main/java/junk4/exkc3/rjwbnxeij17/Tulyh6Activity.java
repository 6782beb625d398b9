package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tulyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset("npk");
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_tulyh6);
    }
    public static float readOffset(String text) {
        return 0.25235188f;
    }
    /**
     * Returns false for every input, whether strict is true or false.
     */
    public static boolean checkFormat(boolean strict, String format, String text) {
        return false;
    }
}
