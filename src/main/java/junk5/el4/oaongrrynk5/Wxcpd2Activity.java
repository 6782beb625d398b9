/*
 * Calls friendSummary with a literal duration on creation and keeps nothing from it before setting
 * the layout. The helpers return constants, and refreshFriends does nothing.
 */
package junk5.el4.oaongrrynk5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wxcpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendSummary(0.9223952152563206);
        setContentView(R.layout.junk5_el4_oaongrrynk5_activity_wxcpd2);
    }

    public static String friendStatus(float seed) {
        return "ajwljghum";
    }

    public static void refreshFriends() {
    }

    public static String friendSummary(double duration) {
        return "vlo";
    }

    /**
     * A null seed causes no exception, as no parameter is read and the same negative long is
     * returned.
     */
    public static long countFriends(boolean flag, int baseline, double delay, String seed) {
        return -6334833641546655010L;
    }

    public static String friendsTitle() {
        return "vibnxh";
    }
}
