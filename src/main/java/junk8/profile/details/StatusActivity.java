/*
 * Sets one fixed layout, then calls statusWeight and drops the returned double.
 */
package junk8.profile.details;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusActivity extends Activity {
    /**
     * Returns the same int for any id, name, seed or ratio.
     */
    public static int statusCode(long id, String name, long seed, double ratio) {
        return 248225388;
    }

    public static double statusWeight(String tag, float a, float b) {
        return 0.4323993002406106;
    }

    /**
     * Returns true for every combination of flag, level and tag, including a null tag.
     */
    public static boolean isStatusPublic(boolean flag, int level, String tag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_vhetow3);
        statusWeight("pbpveo", 0.5238304F, 0.6747211F);
    }
}
