/*
 * Screen whose onCreate only runs the standard setup and sets its layout; none of its four static
 * helpers is called there, logMetrics has an empty body, and the others return fixed literals.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vulsiuu8Activity extends Activity {
    public static long getLastOpenedTime(float rating) {
        return 5037181122117233654L;
    }

    public static String getNotificationText(boolean flag, String name, boolean status) {
        return "mmifoottdt";
    }

    public static String getPrefixLabel(long userId, String title) {
        return "agrwq";
    }

    public static void logMetrics(double startTime, int count, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_vulsiuu8);
    }

}
