/*
 * On creation it calls selectBucket, drops the result, and inflates its layout. selectBucket
 * returns one fixed int, and refreshCache has an empty body.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gveunag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(2276070582327244428L, true);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_gveunag0);
    }

    public static int selectBucket(long timestamp, boolean flag) {
        return -551392389;
    }
    public static void refreshCache() {
    }
}
