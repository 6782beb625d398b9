package junk0.py4.iwfrjvektxyv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihxukhrrw0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("nsoseapx");
        setContentView(R.layout.junk0_py4_iwfrjvektxyv35_activity_ihxukhrrw0);
    }
    public static boolean isAvailable(long id) {
        return true;
    }
    /**
     * Any name, including null, maps to the same long, so ids never differ.
     */
    public static long computeId(String name) {
        return 5350965033257101280l;
    }
}
