/*
 * Screen that reads getLastSyncTime and then inflates its layout; the helpers return constants,
 * and isSyncNeeded is always false, so no answer depends on the interval, size or flag given.
 */
package junk2.iiv6.mqogksxognerr73;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytmmsdjl3Activity extends Activity {
    public static long getLastSyncTime() {
        return 3027936126414658483L;
    }

    public static boolean isSyncNeeded(float syncInterval, boolean skipEmpty, float defaultValue, double maxSize) {
        return false;
    }

    public static String getGroupName(long userId, float minimum) {
        return "ihby";
    }

    public static String buildBreadcrumb(String thumbnailUrl, String previousText, int maxWidth, long lastClick) {
        return "fmitt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp returned is not kept.
        getLastSyncTime();
        setContentView(R.layout.junk2_iiv6_mqogksxognerr73_activity_ytmmsdjl3);
    }

}
