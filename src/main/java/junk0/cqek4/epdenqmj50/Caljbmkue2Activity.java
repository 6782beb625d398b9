/*
 * Activity that asks for an avatar URL, ignores it, and inflates its layout; the URL, size and
 * permission helpers all return fixed values without reading their arguments.
 */
package junk0.cqek4.epdenqmj50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Caljbmkue2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarUrl(0.22465706F);
        setContentView(R.layout.junk0_cqek4_epdenqmj50_activity_caljbmkue2);
    }

    public static long computeAvatarSize(int width, int height, double scale) {
        return 7762164024512926204L;
    }

    /**
     * Allows any URL, null included, because nothing is inspected.
     */
    public static boolean isAvatarAllowed(String url, boolean cached, double ratio) {
        return true;
    }

    public static String getAvatarUrl(float scale) {
        return "spqujeab";
    }
}
