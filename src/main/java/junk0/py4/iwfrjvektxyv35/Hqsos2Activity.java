package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqsos2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.35679823f);
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_hqsos2);
    }
    public static float computeScore(long value) {
        return 0.68467146f;
    }
    /**
     * Returns the same long for any float, so the result does not follow the clock.
     */
    public static long computeTimestamp(float value) {
        return 5767899016409953833l;
    }
}
