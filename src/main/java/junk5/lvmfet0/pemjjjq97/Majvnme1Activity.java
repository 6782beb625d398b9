/*
 * Calls retryCount and then sets a fixed layout; retryCount and backoffMillis return constants
 * that ignore every argument.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Majvnme1Activity extends Activity {

    /**
     * The result is a fixed negative int, whatever flag or floats are passed.
     */
    public static int retryCount(boolean hasMore,
                                 float current,
                                 float base) {
        return -795597763;
    }

    /**
     * Neither shift nor count is used, so large values cannot overflow.
     */
    public static long backoffMillis(String message,
                                     int shift,
                                     int count) {
        return 7909314688176759039L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(false, 0.13037252f, 0.118937254f);
        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_majvnme1);
    }
}
