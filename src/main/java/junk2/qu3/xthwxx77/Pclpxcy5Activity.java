/*
 * Activity that sets its layout first and only then calls scaleByName; each static method returns
 * a fixed value and no field links them.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pclpxcy5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_pclpxcy5);
        scaleByName("akbvxuv", 0.12063235F);
    }

    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * defaultValue does not act as a fallback: the result is 0.9235012F for every input.
     */
    public static float scaleByName(String label, float defaultValue) {
        return 0.9235012F;
    }

    public static long findTimestamp(String key, long default_val) {
        return 8408931626030880866L;
    }


}
