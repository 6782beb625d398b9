/*
 * Sets one layout on creation, then calls a helper and discards its constant result; both static
 * methods ignore their arguments and return fixed values.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxek1_bqhba105_activity_iqqxk0);

        // The return value is ignored, and isEnabledFor always returns true.
        isEnabledFor(-7160817600376329598L, -662065806, 0.5183723336321102d);
    }

    public static float computeLevel(int count, int limit, String name) {
        return 0.69496924F;
    }

    public static boolean isEnabledFor(long id, int limit, double threshold) {
        return true;
    }
}
