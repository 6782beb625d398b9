package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dumkbvk3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 328174126, 0.41844569083984795);
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_dumkbvk3);
    }

    /**
     * Returns one fixed long whatever enable, retries or baseDelay hold, so zero or negative
     * retries give the same result.
     */
    public static long computeTimeout(boolean enable, int retries, double baseDelay) {
        return 1196748746036735904L;
    }
}
