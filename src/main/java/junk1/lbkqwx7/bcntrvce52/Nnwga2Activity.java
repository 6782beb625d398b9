/*
 * Activity that calls lastUpdateStamp, discarding its fixed long, and then sets its layout.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nnwga2Activity extends Activity {

    /**
     * None of the four arguments affects the result, which is one negative constant.
     */
    public static int statusCode(long errors, int attempts, boolean locked, boolean fallback) {
        return -240588986;
    }

    public static long lastUpdateStamp() {
        return -5652665109149852602L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateStamp();
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_nnwga2);
    }
}
