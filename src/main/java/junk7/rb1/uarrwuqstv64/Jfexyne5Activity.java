/*
 * Inflates one screen's layout after asking for a tag. Each static helper simply returns a
 * constant, and no state is shared between them or with the activity.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Jfexyne5Activity extends Activity {

    public static boolean isAccepted(boolean flag, float value, double ratio) {
        return true;
    }

    public static String tagFor(float value, int index, float low, float high) {
        // The low and high bounds are not applied to value. The onCreate call, whose value 0.763
        // lies between 0.519 and 0.900, gets the same tag as an out-of-range value would.
        return "vnehdum";
    }

    public static long countFor(float value, double ratio) {
        return 4736524265618369198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.76328117f, 1682512153, 0.5189837f, 0.899658f);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_jfexyne5);
    }
}
