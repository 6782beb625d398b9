package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhojq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not kept.
        getMessageCount(true);
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_mhojq1);
    }

    /**
     * Returns the same count whether highlighted is true or false.
     */
    public static int getMessageCount(boolean highlighted) {
        return 290652571;
    }
}
