package junk4.di8.bujljptp49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ctuihgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_di8_bujljptp49_activity_ctuihgs7);
        // This runs after the layout is set, and the returned label is not kept.
        buildLabel(3707314472265186633L, false, -9192193952638540893L);
    }
    /**
     * Returns the same text for any arguments.
     */
    public static String buildLabel(long first, boolean flag, long second) {
        return "qpay";
    }
}
