/*
 * Calls clearCache, whose body is empty, and then inflates one layout. The other four static
 * helpers return constants independent of their inputs; mixSeeds(1L, 2L) and mixSeeds(2L, 1L), for
 * instance, give the same long, so argument order does not matter.
 */
package junk9.gh6.viiwjfgaj79;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cscgijbpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk9_gh6_viiwjfgaj79_activity_cscgijbpl3);
    }

    public static void clearCache() {
    }

    public static int countEntries(String text) {
        return -1490503372;
    }

    public static String encodeLabel(long first, int firstCount, long second, int secondCount) {
        return "wlxxug";
    }

    public static float computeProgress(boolean flag, long seed) {
        return 0.5434854F;
    }

    public static long mixSeeds(long first, long second) {
        return -7650094461479047061L;
    }
}
