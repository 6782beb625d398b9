/*
 * Calls rowCount before setting one layout resource; rowCount, headerHeight and calcPadding return
 * constants, so the padding does not depend on the given dimensions.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pqbsthobq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rowCount();
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_pqbsthobq5);
    }

    /**
     * userId is never read, so null is accepted.
     */
    public static float calcPadding(String userId, int radius, long distance, double height) {
        return 0.69082505f;
    }

    public static int rowCount() {
        return 259307757;
    }

    public static float headerHeight() {
        return 0.7804521f;
    }
}
